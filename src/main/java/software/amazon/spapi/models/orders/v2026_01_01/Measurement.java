/*
 * Gson model pairing an unvalidated unit label with a BigDecimal quantity. Gson fills both fields
 * by their JSON names and leaves absent ones null. The chained setters and the plain setters write
 * the same fields, and equals, hashCode and toString each use both of them.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A quantity with its unit; the unit is a plain String, so any unit the JSON names deserializes.
 */
@Schema(description = "A quantity expressed in a unit of measure.")
public class Measurement {
    @SerializedName("unit")
    private String unit = null;

    /**
     * BigDecimal keeps the decimal text exactly, so 1.5 reads back as 1.5 with scale 1, and equals
     * then treats 1.5 and 1.50 as different values.
     */
    @SerializedName("value")
    private BigDecimal value = null;

    /**
     * The unit of measure of the value.
     *
     * @return Measurement
     **/
    public Measurement unit(String unit) {
        this.unit = unit;
        return this;
    }

    @Schema(description = "The unit of measure of the value.")
    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The quantity, in the unit given by unit.
     *
     * @return Measurement
     **/
    public Measurement value(BigDecimal value) {
        this.value = value;
        return this;
    }

    @Schema(description = "The quantity, in the unit given by unit.")
    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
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
        // Both fields go through Objects.equals, so two measurements whose unit and value are both
        // null are equal.
        Measurement measurement = (Measurement) o;
        return Objects.equals(this.unit, measurement.unit) &&
                Objects.equals(this.value, measurement.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unit, value);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Measurement {\n");

        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Prints null as the word null. A unit string containing a newline gets each later line
     * indented four spaces.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
