/*
 * Holds the values taken from a reference document: the document itself, an optional customer,
 * optional delivery address and location fields, a list of items and a count of skipped services.
 * equals and hashCode both cover all seven fields. Two prefills match only when every field
 * matches, and two null optional fields count as equal.
 */
package app.guide;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeUtils;
import text.TextUtils2;

public final class DocumentPrefill {
    public final GuideReferenceDocument document;
    public final PrefillCustomer customer;
    public final String deliveryAddress;
    public final String deliveryUbigeoId;
    public final String deliveryUbigeoLabel;
    public final ArrayList items;
    /**
     * A plain int count, compared with == in equals and hashed last.
     */
    public final int skippedServices;

    /**
     * equals and hashCode dereference document and items directly, so both are expected non-null;
     * customer and the three delivery strings may be null.
     */
    public DocumentPrefill(GuideReferenceDocument document, PrefillCustomer customer, String deliveryAddress, String deliveryUbigeoId, String deliveryUbigeoLabel, ArrayList items, int skippedServices) {
        this.document = document;
        this.customer = customer;
        this.deliveryAddress = deliveryAddress;
        this.deliveryUbigeoId = deliveryUbigeoId;
        this.deliveryUbigeoLabel = deliveryUbigeoLabel;
        this.items = items;
        this.skippedServices = skippedServices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocumentPrefill)) return false;
        DocumentPrefill documentPrefill = (DocumentPrefill) obj;
        return this.document.equals(documentPrefill.document) && Intrinsics.areEqual(this.customer, documentPrefill.customer) && Intrinsics.areEqual(this.deliveryAddress, documentPrefill.deliveryAddress) && Intrinsics.areEqual(this.deliveryUbigeoId, documentPrefill.deliveryUbigeoId) && Intrinsics.areEqual(this.deliveryUbigeoLabel, documentPrefill.deliveryUbigeoLabel) && this.items.equals(documentPrefill.items) && this.skippedServices == documentPrefill.skippedServices;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps, and each nullable
     * field adds 0 when null. For example, a prefill with no customer and no address adds 0 for
     * both before items and skippedServices are mixed in.
     */
    public final int hashCode() {
        int result = this.document.hashCode() * 31;
        PrefillCustomer customer = this.customer;
        int withCustomer = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        String deliveryAddress = this.deliveryAddress;
        int withAddress = (withCustomer + (deliveryAddress == null ? 0 : deliveryAddress.hashCode())) * 31;
        String deliveryUbigeoId = this.deliveryUbigeoId;
        int withUbigeoId = (withAddress + (deliveryUbigeoId == null ? 0 : deliveryUbigeoId.hashCode())) * 31;
        String deliveryUbigeoLabel = this.deliveryUbigeoLabel;
        return Integer.hashCode(this.skippedServices) + ComposeUtils.mixCollection(this.items, (withUbigeoId + (deliveryUbigeoLabel != null ? deliveryUbigeoLabel.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentPrefill(document=");
        sb.append(this.document);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", deliveryAddress=");
        sb.append(this.deliveryAddress);
        sb.append(", deliveryUbigeoId=");
        sb.append(this.deliveryUbigeoId);
        sb.append(", deliveryUbigeoLabel=");
        sb.append(this.deliveryUbigeoLabel);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", skippedServices=");
        return TextUtils2.finishWithInt(this.skippedServices, ")", sb);
    }
}
