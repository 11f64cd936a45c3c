/*
 * Records up to five shipping requirements for one order item: pallet delivery, cash on delivery,
 * signature confirmation, identity verification and age verification. Each is a ConstraintType
 * value mapped to its JSON key through Gson's SerializedName. Any of them may be null, which
 * leaves that requirement unstated. Callers fill the object by chaining the fluent methods, each
 * returning this, or by calling the setters. equals, hashCode and toString cover all five fields
 * in declaration order.
 */
package software.amazon.spapi.models.orders.v2026_01_01;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Special shipping requirements and restrictions that must be observed when shipping an order item.")
public class ItemShippingConstraints {
    @SerializedName("palletDelivery")
    private ConstraintType palletDelivery = null;

    @SerializedName("cashOnDelivery")
    private ConstraintType cashOnDelivery = null;

    @SerializedName("signatureConfirmation")
    private ConstraintType signatureConfirmation = null;

    @SerializedName("recipientIdentityVerification")
    private ConstraintType recipientIdentityVerification = null;

    @SerializedName("recipientAgeVerification")
    private ConstraintType recipientAgeVerification = null;

    /**
     * @return ItemShippingConstraints
     **/
    public ItemShippingConstraints palletDelivery(ConstraintType palletDelivery) {
        // Returning this lets calls chain. For example, new
        // ItemShippingConstraints().palletDelivery(a).signatureConfirmation(b) sets two fields and
        // leaves the other three null.
        this.palletDelivery = palletDelivery;
        return this;
    }

    @Schema(description = "")
    public ConstraintType getPalletDelivery() {
        return this.palletDelivery;
    }

    public void setPalletDelivery(ConstraintType palletDelivery) {
        this.palletDelivery = palletDelivery;
    }

    /**
     * @return ItemShippingConstraints
     **/
    public ItemShippingConstraints cashOnDelivery(ConstraintType cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
        return this;
    }

    @Schema(description = "")
    public ConstraintType getCashOnDelivery() {
        return this.cashOnDelivery;
    }

    public void setCashOnDelivery(ConstraintType cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    /**
     * @return ItemShippingConstraints
     **/
    public ItemShippingConstraints signatureConfirmation(ConstraintType signatureConfirmation) {
        this.signatureConfirmation = signatureConfirmation;
        return this;
    }

    @Schema(description = "")
    public ConstraintType getSignatureConfirmation() {
        return this.signatureConfirmation;
    }

    public void setSignatureConfirmation(ConstraintType signatureConfirmation) {
        this.signatureConfirmation = signatureConfirmation;
    }

    /**
     * @return ItemShippingConstraints
     **/
    public ItemShippingConstraints recipientIdentityVerification(ConstraintType recipientIdentityVerification) {
        this.recipientIdentityVerification = recipientIdentityVerification;
        return this;
    }

    @Schema(description = "")
    public ConstraintType getRecipientIdentityVerification() {
        return this.recipientIdentityVerification;
    }

    public void setRecipientIdentityVerification(ConstraintType recipientIdentityVerification) {
        this.recipientIdentityVerification = recipientIdentityVerification;
    }

    /**
     * @return ItemShippingConstraints
     **/
    public ItemShippingConstraints recipientAgeVerification(ConstraintType recipientAgeVerification) {
        this.recipientAgeVerification = recipientAgeVerification;
        return this;
    }

    @Schema(description = "")
    public ConstraintType getRecipientAgeVerification() {
        return this.recipientAgeVerification;
    }

    public void setRecipientAgeVerification(ConstraintType recipientAgeVerification) {
        this.recipientAgeVerification = recipientAgeVerification;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check rejects null and subclasses before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemShippingConstraints itemShippingConstraints = (ItemShippingConstraints) o;
        // All five fields must match. The && chain stops at the first mismatch, so a differing
        // palletDelivery returns false without comparing the rest.
        return Objects.equals(this.palletDelivery, itemShippingConstraints.palletDelivery) &&
                Objects.equals(this.cashOnDelivery, itemShippingConstraints.cashOnDelivery) &&
                Objects.equals(this.signatureConfirmation, itemShippingConstraints.signatureConfirmation) &&
                Objects.equals(this.recipientIdentityVerification, itemShippingConstraints.recipientIdentityVerification) &&
                Objects.equals(this.recipientAgeVerification, itemShippingConstraints.recipientAgeVerification);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds the hash from all five fields in order, counting null fields as
        // zero. This stays consistent with equals as long as ConstraintType's own equals and
        // hashCode agree.
        return Objects.hash(palletDelivery, cashOnDelivery, signatureConfirmation, recipientIdentityVerification, recipientAgeVerification);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ItemShippingConstraints {\n");

        // Each field goes on its own labeled line, four spaces in. Nested values pass through
        // toIndentedString so their inner lines get the same indent.
        sb.append("    palletDelivery: ").append(toIndentedString(palletDelivery)).append("\n");
        sb.append("    cashOnDelivery: ").append(toIndentedString(cashOnDelivery)).append("\n");
        sb.append("    signatureConfirmation: ").append(toIndentedString(signatureConfirmation)).append("\n");
        sb.append("    recipientIdentityVerification: ").append(toIndentedString(recipientIdentityVerification)).append("\n");
        sb.append("    recipientAgeVerification: ").append(toIndentedString(recipientAgeVerification)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // For example, a nested value printing as two lines, X and Y, becomes X, a newline, four
        // spaces and then Y, so it sits under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
