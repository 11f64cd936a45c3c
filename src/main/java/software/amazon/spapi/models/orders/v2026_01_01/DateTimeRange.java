package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A window between two date-times, each kept as its ISO 8601 text so a plain Gson reads and writes
 * it unchanged; nothing checks that start comes before end.
 */
@Schema(description = "A range of time, from a start date-time to an end date-time.")
public class DateTimeRange {
    @SerializedName("start")
    private String start = null;

    @SerializedName("end")
    private String end = null;

    /**
     * The start of the window, in ISO 8601 date-time format.
     *
     * @return DateTimeRange
     **/
    public DateTimeRange start(String start) {
        // Returns this so calls chain, as in new DateTimeRange().start(a).end(b).
        this.start = start;
        return this;
    }

    @Schema(description = "The start of the window, in ISO 8601 date-time format.")
    public String getStart() {
        return this.start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    /**
     * The end of the window, in ISO 8601 date-time format.
     *
     * @return DateTimeRange
     **/
    public DateTimeRange end(String end) {
        this.end = end;
        return this;
    }

    @Schema(description = "The end of the window, in ISO 8601 date-time format.")
    public String getEnd() {
        return this.end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a
        // DateTimeRange, even with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DateTimeRange dateTimeRange = (DateTimeRange) o;
        // Compares the raw text, so the same instant written as 08:00:00Z and 08:00:00.000Z gives
        // two unequal ranges.
        return Objects.equals(this.start, dateTimeRange.start) &&
                Objects.equals(this.end, dateTimeRange.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DateTimeRange {\n");

        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    end: ").append(toIndentedString(end)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a nested model's body sits indented under
        // its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
