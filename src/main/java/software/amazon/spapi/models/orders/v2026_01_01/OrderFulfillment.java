/*
 * Describes how an order is being fulfilled: its status, who fulfills it, the shipping service
 * level, and ship-by and deliver-by windows, each mapped to a JSON key through Gson's
 * SerializedName. Two of the fields are plain Strings limited only by documentation, while the
 * windows are DateTimeRange objects held by reference. Values go in through chaining methods or
 * setters. equals, hashCode and toString each cover all five fields in the same order.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Information about how the order is being processed, packed, and shipped to the customer.")
public class OrderFulfillment {
    @SerializedName("fulfillmentStatus")
    private FulfillmentStatus fulfillmentStatus = null;

    @SerializedName("fulfilledBy")
    private String fulfilledBy = null;

    @SerializedName("fulfillmentServiceLevel")
    private String fulfillmentServiceLevel = null;

    @SerializedName("shipByWindow")
    private DateTimeRange shipByWindow = null;

    @SerializedName("deliverByWindow")
    private DateTimeRange deliverByWindow = null;

    /**
     * @return OrderFulfillment
     **/
    public OrderFulfillment fulfillmentStatus(FulfillmentStatus fulfillmentStatus) {
        this.fulfillmentStatus = fulfillmentStatus;
        return this;
    }

    @Schema(required = true, description = "")
    public FulfillmentStatus getFulfillmentStatus() {
        return this.fulfillmentStatus;
    }

    public void setFulfillmentStatus(FulfillmentStatus fulfillmentStatus) {
        this.fulfillmentStatus = fulfillmentStatus;
    }

    /**
     * Specifies whether Amazon or the merchant is responsible for fulfilling this order.
     * <p> **Possible values**:
     * `AMAZON`,
     * `MERCHANT`.
     *
     * @return OrderFulfillment
     **/
    public OrderFulfillment fulfilledBy(String fulfilledBy) {
        this.fulfilledBy = fulfilledBy;
        return this;
    }

    @Schema(description = "Specifies whether Amazon or the merchant is responsible for fulfilling this order.  **Possible values**: `AMAZON`, `MERCHANT`.")
    public String getFulfilledBy() {
        return this.fulfilledBy;
    }

    public void setFulfilledBy(String fulfilledBy) {
        this.fulfilledBy = fulfilledBy;
    }

    /**
     * The category of the shipping speed option selected by the customer at checkout.
     * <p> **Possible values**:
     * `EXPEDITED`,
     * `FREE_ECONOMY`,
     * `NEXT_DAY`,
     * `PRIORITY`,
     * `SAME_DAY`,
     * `SECOND_DAY`,
     * `SCHEDULED`,
     * `STANDARD`.
     *
     * @return OrderFulfillment
     **/
    public OrderFulfillment fulfillmentServiceLevel(String fulfillmentServiceLevel) {
        this.fulfillmentServiceLevel = fulfillmentServiceLevel;
        return this;
    }

    @Schema(description = "The category of the shipping speed option selected by the customer at checkout.  **Possible values**: `EXPEDITED`, `FREE_ECONOMY`, `NEXT_DAY`, `PRIORITY`, `SAME_DAY`, `SECOND_DAY`, `SCHEDULED`, `STANDARD`.")
    public String getFulfillmentServiceLevel() {
        return this.fulfillmentServiceLevel;
    }

    public void setFulfillmentServiceLevel(String fulfillmentServiceLevel) {
        this.fulfillmentServiceLevel = fulfillmentServiceLevel;
    }

    /**
     * @return OrderFulfillment
     **/
    public OrderFulfillment shipByWindow(DateTimeRange shipByWindow) {
        // Stores the DateTimeRange by reference, so later edits to that range object also alter
        // this fulfillment record.
        this.shipByWindow = shipByWindow;
        return this;
    }

    @Schema(description = "")
    public DateTimeRange getShipByWindow() {
        return this.shipByWindow;
    }

    public void setShipByWindow(DateTimeRange shipByWindow) {
        this.shipByWindow = shipByWindow;
    }

    /**
     * @return OrderFulfillment
     **/
    public OrderFulfillment deliverByWindow(DateTimeRange deliverByWindow) {
        this.deliverByWindow = deliverByWindow;
        return this;
    }

    @Schema(description = "")
    public DateTimeRange getDeliverByWindow() {
        return this.deliverByWindow;
    }

    public void setDeliverByWindow(DateTimeRange deliverByWindow) {
        this.deliverByWindow = deliverByWindow;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Rejects null and objects of any other class, subclasses included, before the cast.
            return false;
        }
        OrderFulfillment orderFulfillment = (OrderFulfillment) o;
        // Each of the five fields must match by Objects.equals, with two nulls counting as a
        // match. The chain stops at the first difference.
        return Objects.equals(this.fulfillmentStatus, orderFulfillment.fulfillmentStatus) &&
                Objects.equals(this.fulfilledBy, orderFulfillment.fulfilledBy) &&
                Objects.equals(this.fulfillmentServiceLevel, orderFulfillment.fulfillmentServiceLevel) &&
                Objects.equals(this.shipByWindow, orderFulfillment.shipByWindow) &&
                Objects.equals(this.deliverByWindow, orderFulfillment.deliverByWindow);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal records share a hash code as long as
        // the field types' own equals and hashCode agree.
        return Objects.hash(fulfillmentStatus, fulfilledBy, fulfillmentServiceLevel, shipByWindow, deliverByWindow);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OrderFulfillment {\n");

        // The fulfillment status prints first, matching the field order; an unset status prints as
        // null.
        sb.append("    fulfillmentStatus: ").append(toIndentedString(fulfillmentStatus)).append("\n");
        sb.append("    fulfilledBy: ").append(toIndentedString(fulfilledBy)).append("\n");
        sb.append("    fulfillmentServiceLevel: ").append(toIndentedString(fulfillmentServiceLevel)).append("\n");
        sb.append("    shipByWindow: ").append(toIndentedString(shipByWindow)).append("\n");
        sb.append("    deliverByWindow: ").append(toIndentedString(deliverByWindow)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first of a nested value, such as a DateTimeRange, four
        // spaces to the right so it nests under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
