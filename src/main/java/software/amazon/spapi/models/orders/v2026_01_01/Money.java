/*
 * Gson model for an amount in a currency, nested by other models for subtotals, breakdown values
 * and customs values. Gson reads amount from either a JSON number or a numeric string, as the
 * test's quoted 19.99 shows, and writes it back as a number. Fields absent from the JSON stay null
 * and are not written. equals and hashCode use both fields, so the equality of every model holding
 * a Money depends on them.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An amount in its currency; the amount is a BigDecimal so Gson reads it without rounding, and
 * both fields stay null when the JSON omits them.
 */
@Schema(description = "An amount of money, including units in the form of currency.")
public class Money {
    @SerializedName("currencyCode")
    private String currencyCode = null;

    /**
     * Unlike a double, 19.99 is held exactly, as unscaled 1999 with scale 2.
     */
    @SerializedName("amount")
    private BigDecimal amount = null;

    /**
     * Three-letter ISO 4217 currency code.
     *
     * @return Money
     **/
    public Money currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    @Schema(description = "Three-letter ISO 4217 currency code.")
    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * The monetary value in the currency given by currencyCode.
     *
     * @return Money
     **/
    public Money amount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    @Schema(description = "The monetary value in the currency given by currencyCode.")
    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // amount uses BigDecimal.equals, which counts scale: USD 2.5 and USD 2.50 are unequal.
        // hashCode agrees, since BigDecimal's hash also depends on scale.
        Money money = (Money) o;
        return Objects.equals(this.currencyCode, money.currencyCode) &&
                Objects.equals(this.amount, money.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currencyCode, amount);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Money {\n");

        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
