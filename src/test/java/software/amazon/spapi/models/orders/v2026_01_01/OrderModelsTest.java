/*
 * JUnit tests that feed JSON text to the order models through one shared Gson. They check the
 * getters, equality, the toString layout, and list and null handling. Most tests go through read,
 * which also proves that writing a model back to JSON and reading it again gives an equal object,
 * so each such test checks equals as well as parsing. The remaining tests build models in code or
 * call Gson directly, to look at cases a round trip would hide: unknown enum names becoming null,
 * and absent fields being left out of the output.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OrderModelsTest {
    /**
     * One default Gson for every test: it has no custom adapters, omits nulls on write and reads
     * unknown enum names as null. The last two tests rely on those defaults.
     */
    private static final Gson GSON = new Gson();

    /**
     * Parses json, then serializes the result and parses that again. The assertion fails if any
     * field is lost or changed on the way out; for example, a quoted 19.99 must come back as the
     * same BigDecimal after being written as a bare number.
     */
    private static <T> T read(String json, Class<T> type) {
        T model = GSON.fromJson(json, type);
        assertEquals(model, GSON.fromJson(GSON.toJson(model), type));
        return model;
    }

    @Test
    public void itemProceedsBreakdownReadsAndWritesJson() {
        // subtotal's amount is a JSON string and the detail's amount is a JSON number. Both must
        // parse to BigDecimal for the assertions below to hold.
        ItemProceedsBreakdown breakdown = read("""
                {"type": "ITEM", "subtotal": {"currencyCode": "USD", "amount": "19.99"},
                 "detailedBreakdowns": [{"subtype": "TAX", "value": {"currencyCode": "USD", "amount": 2.49}}]}
                """, ItemProceedsBreakdown.class);
        assertEquals("ITEM", breakdown.getType());
        assertEquals("USD", breakdown.getSubtotal().getCurrencyCode());
        assertEquals(new BigDecimal("19.99"), breakdown.getSubtotal().getAmount());
        ItemProceedsDetailedBreakdown detail = breakdown.getDetailedBreakdowns().get(0);
        assertEquals("TAX", detail.getSubtype());
        assertEquals(new Money().currencyCode("USD").amount(new BigDecimal("2.49")), detail.getValue());
    }

    @Test
    public void itemShippingReadsAndWritesJson() {
        ItemShipping shipping = read("""
                {"scheduledDeliveryWindow": {"start": "2026-01-05T08:00:00Z", "end": "2026-01-05T12:00:00Z"},
                 "shippingConstraints": {"signatureConfirmation": "MANDATORY"},
                 "internationalShipping": {"countryOfOrigin": "DE", "customsValue": {"currencyCode": "EUR", "amount": 42}}}
                """, ItemShipping.class);
        assertEquals("2026-01-05T08:00:00Z", shipping.getScheduledDeliveryWindow().getStart());
        assertEquals("2026-01-05T12:00:00Z", shipping.getScheduledDeliveryWindow().getEnd());
        assertEquals(ConstraintType.MANDATORY, shipping.getShippingConstraints().getSignatureConfirmation());
        assertEquals("DE", shipping.getInternationalShipping().getCountryOfOrigin());
        assertEquals(new Money().currencyCode("EUR").amount(new BigDecimal("42")),
                shipping.getInternationalShipping().getCustomsValue());
    }

    @Test
    public void itemShippingConstraintsReadsAndWritesJson() {
        ItemShippingConstraints constraints = read("""
                {"palletDelivery": "OPTIONAL", "cashOnDelivery": "MANDATORY", "signatureConfirmation": "OPTIONAL",
                 "recipientIdentityVerification": "MANDATORY", "recipientAgeVerification": "OPTIONAL"}
                """, ItemShippingConstraints.class);
        // Comparing against a model built with the chained setters covers all five constraint
        // fields in one equals call.
        assertEquals(new ItemShippingConstraints()
                .palletDelivery(ConstraintType.OPTIONAL)
                .cashOnDelivery(ConstraintType.MANDATORY)
                .signatureConfirmation(ConstraintType.OPTIONAL)
                .recipientIdentityVerification(ConstraintType.MANDATORY)
                .recipientAgeVerification(ConstraintType.OPTIONAL), constraints);
    }

    @Test
    public void itemSubstitutionOptionReadsAndWritesJson() {
        ItemSubstitutionOption option = read("""
                {"asin": "B000TEST01", "quantityOrdered": 2, "sellerSku": "SKU-1", "title": "Oat milk",
                 "measurement": {"unit": "LITERS", "value": 1.5}}
                """, ItemSubstitutionOption.class);
        assertEquals("B000TEST01", option.getAsin());
        // quantityOrdered comes back as an Integer, so the expected value is boxed for
        // assertEquals to compare objects.
        assertEquals(Integer.valueOf(2), option.getQuantityOrdered());
        assertEquals("SKU-1", option.getSellerSku());
        assertEquals("Oat milk", option.getTitle());
        assertEquals("LITERS", option.getMeasurement().getUnit());
        assertEquals(new BigDecimal("1.5"), option.getMeasurement().getValue());
    }

    @Test
    public void orderFulfillmentReadsAndWritesJson() {
        OrderFulfillment fulfillment = read("""
                {"fulfillmentStatus": "SHIPPED", "fulfilledBy": "MERCHANT", "fulfillmentServiceLevel": "STANDARD",
                 "shipByWindow": {"start": "2026-01-02T08:00:00Z", "end": "2026-01-03T18:00:00Z"},
                 "deliverByWindow": {"start": "2026-01-05T08:00:00Z", "end": "2026-01-07T20:00:00Z"}}
                """, OrderFulfillment.class);
        assertEquals(FulfillmentStatus.SHIPPED, fulfillment.getFulfillmentStatus());
        assertEquals("MERCHANT", fulfillment.getFulfilledBy());
        assertEquals("STANDARD", fulfillment.getFulfillmentServiceLevel());
        assertEquals(new DateTimeRange().start("2026-01-02T08:00:00Z").end("2026-01-03T18:00:00Z"),
                fulfillment.getShipByWindow());
        assertEquals(new DateTimeRange().start("2026-01-05T08:00:00Z").end("2026-01-07T20:00:00Z"),
                fulfillment.getDeliverByWindow());
    }

    @Test
    public void detailedBreakdownsListIsCreatedOnFirstAddAndHandedInListIsAppendedTo() {
        ItemProceedsDetailedBreakdown detail = new ItemProceedsDetailedBreakdown().subtype("TAX");
        ItemProceedsBreakdown fresh = new ItemProceedsBreakdown();
        assertNull(fresh.getDetailedBreakdowns());
        // The first add on a null list creates the list. The second add returns the same list
        // object, which now holds two entries.
        List<ItemProceedsDetailedBreakdown> created = fresh.addDetailedBreakdownsItem(detail).getDetailedBreakdowns();
        assertSame(created, fresh.addDetailedBreakdownsItem(detail).getDetailedBreakdowns());
        assertEquals(2, created.size());

        List<ItemProceedsDetailedBreakdown> handedIn = new ArrayList<>();
        // A list passed in through detailedBreakdowns is kept by reference, so adding through the
        // model grows the caller's list.
        new ItemProceedsBreakdown().detailedBreakdowns(handedIn).addDetailedBreakdownsItem(detail);
        assertEquals(List.of(detail), handedIn);

        // A null list and an empty one make two breakdowns unequal.
        assertNotEquals(new ItemProceedsBreakdown(), new ItemProceedsBreakdown().detailedBreakdowns(new ArrayList<>()));
    }

    @Test
    public void toStringNestsChildLinesFourSpacesUnderTheirField() {
        String text = new ItemShipping()
                .scheduledDeliveryWindow(new DateTimeRange().start("2026-01-05T08:00:00Z"))
                .toString();
        // toIndentedString shifts each nested line four spaces, so the child's fields sit eight
        // spaces in and its closing brace four.
        assertEquals("class ItemShipping {\n"
                + "    scheduledDeliveryWindow: class DateTimeRange {\n"
                + "        start: 2026-01-05T08:00:00Z\n"
                + "        end: null\n"
                + "    }\n"
                + "    shippingConstraints: null\n"
                + "    internationalShipping: null\n"
                + "}", text);
    }

    @Test
    public void undocumentedStringValuesSurviveWhileEnumsKeepOnlyTheirOwn() {
        // Calls Gson directly instead of read. LOST is not a FulfillmentStatus constant, so it
        // reads as null, while the String fields keep PARTNER and DRONE as given.
        OrderFulfillment fulfillment = GSON.fromJson(
                "{\"fulfillmentStatus\": \"LOST\", \"fulfilledBy\": \"PARTNER\", \"fulfillmentServiceLevel\": \"DRONE\"}",
                OrderFulfillment.class);
        assertNull(fulfillment.getFulfillmentStatus());
        assertEquals("PARTNER", fulfillment.getFulfilledBy());
        assertEquals("DRONE", fulfillment.getFulfillmentServiceLevel());
        assertEquals("BOTTLE_DEPOSIT", GSON.fromJson("{\"type\": \"BOTTLE_DEPOSIT\"}", ItemProceedsBreakdown.class).getType());
    }

    @Test
    public void constraintMissingFromJsonStaysNullAndIsNotWrittenBack() {
        // Only one of the five constraints is present. Gson leaves the others null and, since null
        // serialization is off by default, writes nothing for them.
        ItemShippingConstraints constraints = GSON.fromJson("{\"cashOnDelivery\": \"OPTIONAL\"}", ItemShippingConstraints.class);
        assertNull(constraints.getPalletDelivery());
        assertNull(constraints.getRecipientAgeVerification());
        assertEquals("{\"cashOnDelivery\":\"OPTIONAL\"}", GSON.toJson(constraints));
    }
}
