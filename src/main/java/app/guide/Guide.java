/*
 * Holds the full detail of one guide as an immutable value: a summary, free-text and coded
 * transfer and transport fields, a package count, the origin and delivery places, carrier, driver
 * and vehicle, the sender, receiver and customer parties, a reference document, and the lists of
 * related guides and items. Equality, hashing and the text form walk all eighteen fields in
 * declaration order, so two guides match only when every field matches. Nested values are compared
 * through their own equals. summary, relatedGuides and items are dereferenced directly and must
 * not be null; the other fields may be null.
 */
package app.guide;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Guide {
    public final GuideSummary summary;
    public final String observations;
    public final String transferReasonId;
    public final String transferReasonDescription;
    public final String transportModeId;
    public final String transportMode;
    /**
     * Boxed, so "no count" (null) and zero are different values: equals tells them apart, while
     * hashCode adds 0 for both.
     */
    public final Integer packages;
    public final GuidePlace origin;
    public final GuidePlace delivery;
    public final GuideCarrierInfo carrier;
    public final GuideDriverInfo driver;
    public final GuideVehicleInfo vehicle;
    public final GuideParty sender;
    public final GuideParty receiver;
    public final GuideParty customer;
    public final GuideReferenceDocument referenceDocument;
    /**
     * Compared element by element in list order, so the same related guides or items in another
     * order make two guides unequal.
     */
    public final ArrayList relatedGuides;
    public final ArrayList items;

    /**
     * Stores the given references as they are; the lists are kept, not copied, so later changes to
     * them change this guide's equality and hash.
     */
    public Guide(GuideSummary summary, String observations, String transferReasonId, String transferReasonDescription, String transportModeId, String transportMode, Integer packages, GuidePlace origin, GuidePlace delivery, GuideCarrierInfo carrier, GuideDriverInfo driver, GuideVehicleInfo vehicle, GuideParty sender, GuideParty receiver, GuideParty customer, GuideReferenceDocument referenceDocument, ArrayList relatedGuides, ArrayList items) {
        this.summary = summary;
        this.observations = observations;
        this.transferReasonId = transferReasonId;
        this.transferReasonDescription = transferReasonDescription;
        this.transportModeId = transportModeId;
        this.transportMode = transportMode;
        this.packages = packages;
        this.origin = origin;
        this.delivery = delivery;
        this.carrier = carrier;
        this.driver = driver;
        this.vehicle = vehicle;
        this.sender = sender;
        this.receiver = receiver;
        this.customer = customer;
        this.referenceDocument = referenceDocument;
        this.relatedGuides = relatedGuides;
        this.items = items;
    }

    /**
     * Returns false at the first field that differs, in declaration order. summary and the two
     * lists call equals on this side's value, so a null there throws. The other fields go through
     * Intrinsics.areEqual, which treats two nulls as equal and a null against a value as unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guide)) {
            return false;
        }
        Guide guide = (Guide) obj;
        if (!this.summary.equals(guide.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observations, guide.observations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferReasonId, guide.transferReasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferReasonDescription, guide.transferReasonDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportModeId, guide.transportModeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportMode, guide.transportMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packages, guide.packages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, guide.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, guide.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrier, guide.carrier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver, guide.driver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, guide.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, guide.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, guide.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, guide.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceDocument, guide.referenceDocument)) {
            return false;
        }
        if (!this.relatedGuides.equals(guide.relatedGuides)) {
            return false;
        }
        return this.items.equals(guide.items);
    }

    /**
     * Rolling 31-based hash: each step adds one field's hash, or 0 for null, then multiplies by
     * 31. Equal guides therefore always hash alike. For example, packages null and packages 0
     * leave result unchanged at that step.
     */
    public final int hashCode() {
        int result = this.summary.hashCode() * 31;
        result = (result + (this.observations == null ? 0 : this.observations.hashCode())) * 31;
        result = (result + (this.transferReasonId == null ? 0 : this.transferReasonId.hashCode())) * 31;
        result = (result + (this.transferReasonDescription == null ? 0 : this.transferReasonDescription.hashCode())) * 31;
        result = (result + (this.transportModeId == null ? 0 : this.transportModeId.hashCode())) * 31;
        result = (result + (this.transportMode == null ? 0 : this.transportMode.hashCode())) * 31;
        result = (result + (this.packages == null ? 0 : this.packages.hashCode())) * 31;
        result = (result + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
        result = (result + (this.delivery == null ? 0 : this.delivery.hashCode())) * 31;
        result = (result + (this.carrier == null ? 0 : this.carrier.hashCode())) * 31;
        result = (result + (this.driver == null ? 0 : this.driver.hashCode())) * 31;
        result = (result + (this.vehicle == null ? 0 : this.vehicle.hashCode())) * 31;
        result = (result + (this.sender == null ? 0 : this.sender.hashCode())) * 31;
        result = (result + (this.receiver == null ? 0 : this.receiver.hashCode())) * 31;
        result = (result + (this.customer == null ? 0 : this.customer.hashCode())) * 31;
        result = (result + (this.referenceDocument == null ? 0 : this.referenceDocument.hashCode())) * 31;
        int withRelated = W.w.f(this.relatedGuides, result, 31);
        // The items hash is added last with no further multiply, matching how the final field is
        // handled in the other types here.
        return this.items.hashCode() + withRelated;
    }

    public final String toString() {
        // Null fields print as "null" through string concatenation, and nested values print
        // through their own toString.
        return "Guide(summary=" + this.summary + ", observations=" + this.observations + ", transferReasonId=" + this.transferReasonId + ", transferReasonDescription=" + this.transferReasonDescription + ", transportModeId=" + this.transportModeId + ", transportMode=" + this.transportMode + ", packages=" + this.packages + ", origin=" + this.origin + ", delivery=" + this.delivery + ", carrier=" + this.carrier + ", driver=" + this.driver + ", vehicle=" + this.vehicle + ", sender=" + this.sender + ", receiver=" + this.receiver + ", customer=" + this.customer + ", referenceDocument=" + this.referenceDocument + ", relatedGuides=" + this.relatedGuides + ", items=" + this.items + ")";
    }

}
