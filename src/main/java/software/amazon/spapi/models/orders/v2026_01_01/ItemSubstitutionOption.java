/*
 * Describes one substitute product offered for an order item: an asin, a quantity, a seller SKU, a
 * title and a Measurement, each mapped to JSON through Gson's SerializedName annotations. Fields
 * are filled by chained calls that return this or by void setters, and both do the same plain
 * assignment with no checks. equals, hashCode and toString read all five fields, so a change to
 * any of them changes how two options compare and print.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Alternative product that can be substituted for an original order item when it becomes unavailable during fulfillment.")
public class ItemSubstitutionOption {
    @SerializedName("asin")
    private String asin = null;

    @SerializedName("quantityOrdered")
    private Integer quantityOrdered = null;

    @SerializedName("sellerSku")
    private String sellerSku = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("measurement")
    private Measurement measurement = null;

    /**
     * Amazon Standard Identification Number of the substitute product.
     *
     * @return ItemSubstitutionOption
     **/
    public ItemSubstitutionOption asin(String asin) {
        // Stores the string as given; null, empty or malformed values are not rejected.
        this.asin = asin;
        return this;
    }

    @Schema(description = "Amazon Standard Identification Number of the substitute product.")
    public String getAsin() {
        return this.asin;
    }

    public void setAsin(String asin) {
        this.asin = asin;
    }

    /**
     * Number of units of the substitute item to be selected if substitution occurs.
     *
     * @return ItemSubstitutionOption
     **/
    public ItemSubstitutionOption quantityOrdered(Integer quantityOrdered) {
        // Passing null clears the quantity, since the field is a boxed Integer.
        this.quantityOrdered = quantityOrdered;
        return this;
    }

    @Schema(description = "Number of units of the substitute item to be selected if substitution occurs.")
    public Integer getQuantityOrdered() {
        return this.quantityOrdered;
    }

    public void setQuantityOrdered(Integer quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    /**
     * The item's seller stock keeping unit (SKU).
     *
     * @return ItemSubstitutionOption
     **/
    public ItemSubstitutionOption sellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
        return this;
    }

    @Schema(description = "The item's seller stock keeping unit (SKU).")
    public String getSellerSku() {
        return this.sellerSku;
    }

    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    /**
     * Product name or title of the substitute item as displayed to customers.
     *
     * @return ItemSubstitutionOption
     **/
    public ItemSubstitutionOption title(String title) {
        this.title = title;
        return this;
    }

    @Schema(description = "Product name or title of the substitute item as displayed to customers.")
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return ItemSubstitutionOption
     **/
    public ItemSubstitutionOption measurement(Measurement measurement) {
        this.measurement = measurement;
        return this;
    }

    @Schema(description = "")
    public Measurement getMeasurement() {
        return this.measurement;
    }

    public void setMeasurement(Measurement measurement) {
        this.measurement = measurement;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Rejects null and any object whose runtime class differs, so a subclass instance is
            // never equal.
            return false;
        }
        ItemSubstitutionOption itemSubstitutionOption = (ItemSubstitutionOption) o;
        // Integer and String fields compare by value through Objects.equals. Two quantities of 3
        // therefore match even when they are separate Integer objects.
        return Objects.equals(this.asin, itemSubstitutionOption.asin) &&
                Objects.equals(this.quantityOrdered, itemSubstitutionOption.quantityOrdered) &&
                Objects.equals(this.sellerSku, itemSubstitutionOption.sellerSku) &&
                Objects.equals(this.title, itemSubstitutionOption.title) &&
                Objects.equals(this.measurement, itemSubstitutionOption.measurement);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so options that are equal there also hash the same,
        // provided Measurement's own equals and hashCode agree.
        return Objects.hash(asin, quantityOrdered, sellerSku, title, measurement);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ItemSubstitutionOption {\n");

        sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
        // The quantity prints as its number, or as null when unset, through toIndentedString.
        sb.append("    quantityOrdered: ").append(toIndentedString(quantityOrdered)).append("\n");
        sb.append("    sellerSku: ").append(toIndentedString(sellerSku)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    measurement: ").append(toIndentedString(measurement)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each later line of a nested value, such as the Measurement, by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
