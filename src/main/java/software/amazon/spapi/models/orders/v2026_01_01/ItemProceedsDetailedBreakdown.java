/*
 * Gson model for one named part of a proceeds subtotal: a free-text subtype paired with a Money
 * value. Gson sets both fields through their @SerializedName keys and skips nulls when writing.
 * The chained setters return this for building in code. equals, hashCode and toString compare or
 * print the two fields, handing the value to Money.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Gson model for one finer part of a proceeds subtotal; both fields start null and stay null when
 * the JSON omits them.
 */
@Schema(description = "Granular breakdown of one part of an item's proceeds subtotal.")
public class ItemProceedsDetailedBreakdown {
    /**
     * Kept as a plain String, as ItemProceedsBreakdown.type is, so any category label deserializes.
     */
    @SerializedName("subtype")
    private String subtype = null;

    /**
     * Nested Money. The test reads its amount from the JSON number 2.49 and expects a Money equal
     * to one built from BigDecimal 2.49, so the scale the JSON gives is kept.
     */
    @SerializedName("value")
    private Money value = null;

    /**
     * Category label of this part of the subtotal.
     *
     * @return ItemProceedsDetailedBreakdown
     **/
    public ItemProceedsDetailedBreakdown subtype(String subtype) {
        this.subtype = subtype;
        return this;
    }

    @Schema(description = "Category label of this part of the subtotal.")
    public String getSubtype() {
        return this.subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    /**
     * @return ItemProceedsDetailedBreakdown
     **/
    public ItemProceedsDetailedBreakdown value(Money value) {
        this.value = value;
        return this;
    }

    @Schema(description = "")
    public Money getValue() {
        return this.value;
    }

    public void setValue(Money value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemProceedsDetailedBreakdown itemProceedsDetailedBreakdown = (ItemProceedsDetailedBreakdown) o;
        return Objects.equals(this.subtype, itemProceedsDetailedBreakdown.subtype) &&
                Objects.equals(this.value, itemProceedsDetailedBreakdown.value);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal breakdowns hash alike in
        // sets and maps. Changing a field after insertion changes the hash.
        return Objects.hash(subtype, value);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ItemProceedsDetailedBreakdown {\n");

        sb.append("    subtype: ").append(toIndentedString(subtype)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
