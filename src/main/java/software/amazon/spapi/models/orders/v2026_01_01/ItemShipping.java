/*
 * Groups the shipping details of one order item: a scheduled delivery window, its shipping
 * constraints and international shipping data, each a nested model object that Gson maps from the
 * JSON keys in the SerializedName annotations. Each field has a chaining method that returns this
 * and a void setter doing the same assignment, so the two styles can be mixed. equals and hashCode
 * use all three fields, and toString nests the output of each one.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Information related to the shipping and delivery process for an order item.")
public class ItemShipping {
    @SerializedName("scheduledDeliveryWindow")
    private DateTimeRange scheduledDeliveryWindow = null;

    @SerializedName("shippingConstraints")
    private ItemShippingConstraints shippingConstraints = null;

    @SerializedName("internationalShipping")
    private ItemInternationalShipping internationalShipping = null;

    /**
     * @return ItemShipping
     **/
    public ItemShipping scheduledDeliveryWindow(DateTimeRange scheduledDeliveryWindow) {
        // The nested object is held by reference, so changing it afterwards also changes this
        // shipping record and its hash code.
        this.scheduledDeliveryWindow = scheduledDeliveryWindow;
        return this;
    }

    @Schema(description = "")
    public DateTimeRange getScheduledDeliveryWindow() {
        return this.scheduledDeliveryWindow;
    }

    public void setScheduledDeliveryWindow(DateTimeRange scheduledDeliveryWindow) {
        this.scheduledDeliveryWindow = scheduledDeliveryWindow;
    }

    /**
     * @return ItemShipping
     **/
    public ItemShipping shippingConstraints(ItemShippingConstraints shippingConstraints) {
        this.shippingConstraints = shippingConstraints;
        return this;
    }

    @Schema(description = "")
    public ItemShippingConstraints getShippingConstraints() {
        return this.shippingConstraints;
    }

    public void setShippingConstraints(ItemShippingConstraints shippingConstraints) {
        this.shippingConstraints = shippingConstraints;
    }

    /**
     * @return ItemShipping
     **/
    public ItemShipping internationalShipping(ItemInternationalShipping internationalShipping) {
        this.internationalShipping = internationalShipping;
        return this;
    }

    @Schema(description = "")
    public ItemInternationalShipping getInternationalShipping() {
        return this.internationalShipping;
    }

    public void setInternationalShipping(ItemInternationalShipping internationalShipping) {
        this.internationalShipping = internationalShipping;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null or different-class argument is rejected before the cast below, so that cast
        // cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemShipping itemShipping = (ItemShipping) o;
        // Objects.equals treats two null fields as equal, so two freshly created instances compare
        // equal.
        return Objects.equals(this.scheduledDeliveryWindow, itemShipping.scheduledDeliveryWindow) &&
                Objects.equals(this.shippingConstraints, itemShipping.shippingConstraints) &&
                Objects.equals(this.internationalShipping, itemShipping.internationalShipping);
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, in the same order, so it stays consistent
        // with equals as long as the nested types' own equals and hashCode agree.
        return Objects.hash(scheduledDeliveryWindow, shippingConstraints, internationalShipping);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ItemShipping {\n");

        sb.append("    scheduledDeliveryWindow: ").append(toIndentedString(scheduledDeliveryWindow)).append("\n");
        sb.append("    shippingConstraints: ").append(toIndentedString(shippingConstraints)).append("\n");
        sb.append("    internationalShipping: ").append(toIndentedString(internationalShipping)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Null prints as the text null. Otherwise, each newline in the nested toString is followed
        // by four spaces, which indents the nested block one level.
        return o.toString().replace("\n", "\n    ");
    }

}
