/*
 * Holds one proceeds category for an order item: a type string, a subtotal amount and an optional
 * list of finer breakdown entries, each mapped to a JSON key through Gson's SerializedName. Fields
 * can be set through chaining methods that return the same instance or through void setters, and
 * both do a plain assignment with no checks. equals, hashCode and toString read the same three
 * fields in the same order.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

@Schema(description = "Detailed proceeds breakdown for a specific order item.")
public class ItemProceedsBreakdown {
    @SerializedName("type")
    private String type = null;

    @SerializedName("subtotal")
    private Money subtotal = null;

    @SerializedName("detailedBreakdowns")
    private List<ItemProceedsDetailedBreakdown> detailedBreakdowns = null;

    /**
     * Category classification of the proceeds breakdown.
     * <p> **Possible values**:
     * `ITEM`,
     * `SHIPPING`,
     * `GIFT_WRAP`,
     * `COD_FEE`,
     * `OTHER`,
     * `TAX`,
     * `DISCOUNT`
     *
     * @return ItemProceedsBreakdown
     **/
    public ItemProceedsBreakdown type(String type) {
        this.type = type;
        return this;
    }

    @Schema(description = "Category classification of the proceeds breakdown.   **Possible values**: `ITEM`, `SHIPPING`, `GIFT_WRAP`, `COD_FEE`, `OTHER`, `TAX`, `DISCOUNT`")
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return ItemProceedsBreakdown
     **/
    public ItemProceedsBreakdown subtotal(Money subtotal) {
        this.subtotal = subtotal;
        return this;
    }

    @Schema(description = "")
    public Money getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(Money subtotal) {
        this.subtotal = subtotal;
    }

    /**
     * @return ItemProceedsBreakdown
     **/
    public ItemProceedsBreakdown detailedBreakdowns(java.util.List<ItemProceedsDetailedBreakdown> detailedBreakdowns) {
        // Stores the caller's list by reference rather than a copy, so later changes made through
        // either side show up in both places.
        this.detailedBreakdowns = detailedBreakdowns;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be appended without calling a setter first.
     * If a list was set earlier, that same list receives the item and must support add.
     */
    public ItemProceedsBreakdown addDetailedBreakdownsItem(ItemProceedsDetailedBreakdown detailedBreakdownsItem) {
        if (this.detailedBreakdowns == null) {
            this.detailedBreakdowns = new java.util.ArrayList<ItemProceedsDetailedBreakdown>();
        }
        this.detailedBreakdowns.add(detailedBreakdownsItem);
        return this;
    }

    @Schema(description = "Further granular breakdown of the subtotal.")
    public java.util.List<ItemProceedsDetailedBreakdown> getDetailedBreakdowns() {
        return this.detailedBreakdowns;
    }

    public void setDetailedBreakdowns(java.util.List<ItemProceedsDetailedBreakdown> detailedBreakdowns) {
        this.detailedBreakdowns = detailedBreakdowns;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemProceedsBreakdown itemProceedsBreakdown = (ItemProceedsBreakdown) o;
        // The list field compares element by element in order, so the same entries in a different
        // order are not equal.
        return Objects.equals(this.type, itemProceedsBreakdown.type) &&
                Objects.equals(this.subtotal, itemProceedsBreakdown.subtotal) &&
                Objects.equals(this.detailedBreakdowns, itemProceedsBreakdown.detailedBreakdowns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, subtotal, detailedBreakdowns);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ItemProceedsBreakdown {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    subtotal: ").append(toIndentedString(subtotal)).append("\n");
        sb.append("    detailedBreakdowns: ").append(toIndentedString(detailedBreakdowns)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value by four spaces, so it lines up
        // under its field label. For example, a nested value printing as "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }

}
