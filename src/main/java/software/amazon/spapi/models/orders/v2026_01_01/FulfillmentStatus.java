package software.amazon.spapi.models.orders.v2026_01_01;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The states an order's fulfilment passes through. Constants are spelled as the JSON values, so a
 * plain Gson maps them by name and reads any other value as null.
 */
@Schema(description = "The current state of the order's fulfillment.  **Possible values**: `PENDING`, `UNSHIPPED`, `PARTIALLY_SHIPPED`, `SHIPPED`, `DELIVERED`, `CANCELLED`.")
public enum FulfillmentStatus {
    PENDING,
    UNSHIPPED,
    PARTIALLY_SHIPPED,
    SHIPPED,
    DELIVERED,
    CANCELLED
}
