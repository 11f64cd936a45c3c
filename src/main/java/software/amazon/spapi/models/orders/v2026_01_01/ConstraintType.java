package software.amazon.spapi.models.orders.v2026_01_01;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * How binding a shipping constraint that is present is; an absent constraint is null, never one of
 * these values. Constants are spelled as the JSON values, so a plain Gson maps them by name.
 */
@Schema(description = "How strictly a shipping constraint must be observed.  **Possible values**: `MANDATORY`, `OPTIONAL`.")
public enum ConstraintType {
    /**
     * Plain Gson reads any other JSON string as null, the same as an absent constraint.
     */
    MANDATORY,
    OPTIONAL
}
