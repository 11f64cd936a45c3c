/*
 * Gson model for the customs data of one item crossing a border. Gson fills the two fields by
 * their @SerializedName keys and writes back only the non-null ones. The chained setters return
 * this so callers can build an instance in one expression, as the tests do. equals, hashCode and
 * toString all read the same two fields. customsValue is a nested Money, so comparing and printing
 * it hand off to Money's own methods.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Customs data for one item that crosses a border; both fields are nullable and stored as given.
 */
@Schema(description = "Information needed to ship an order item across an international border.")
public class ItemInternationalShipping {
    @SerializedName("countryOfOrigin")
    private String countryOfOrigin = null;

    /**
     * Compared through Money.equals, so a customs value of 42 and one of 42.0 in the same currency
     * differ, because BigDecimal equality counts scale.
     */
    @SerializedName("customsValue")
    private Money customsValue = null;

    /**
     * Two-letter ISO 3166-1 code of the country where the item was made.
     *
     * @return ItemInternationalShipping
     **/
    public ItemInternationalShipping countryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
        return this;
    }

    @Schema(description = "Two-letter ISO 3166-1 code of the country where the item was made.")
    public String getCountryOfOrigin() {
        return this.countryOfOrigin;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    /**
     * The value of the item declared to customs.
     *
     * @return ItemInternationalShipping
     **/
    public ItemInternationalShipping customsValue(Money customsValue) {
        this.customsValue = customsValue;
        return this;
    }

    @Schema(description = "The value of the item declared to customs.")
    public Money getCustomsValue() {
        return this.customsValue;
    }

    public void setCustomsValue(Money customsValue) {
        this.customsValue = customsValue;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain ItemInternationalShipping, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemInternationalShipping itemInternationalShipping = (ItemInternationalShipping) o;
        return Objects.equals(this.countryOfOrigin, itemInternationalShipping.countryOfOrigin) &&
                Objects.equals(this.customsValue, itemInternationalShipping.customsValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(countryOfOrigin, customsValue);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ItemInternationalShipping {\n");

        sb.append("    countryOfOrigin: ").append(toIndentedString(countryOfOrigin)).append("\n");
        sb.append("    customsValue: ").append(toIndentedString(customsValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the text null and shifts every line after the first of a nested object's
     * text four spaces right. For example, a Money child's closing brace prints as four spaces
     * then a brace, beneath the customsValue label.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
