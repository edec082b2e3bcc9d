/*
 * Immutable full view of one document: its DocumentSummary, the detail lines, the payments, and
 * customer and payment-condition text. Only paymentCondition is checked for null in the
 * constructor. customerAddress, customerDistrictId and totalInWords are treated as nullable by
 * hashCode, and equals compares them null-tolerantly. The lists are kept by reference, so later
 * changes to them change this object's equality and hash.
 */
package app.sales.mapper;

import java.util.ArrayList;

import runtime.Intrinsics;
import l.HashCombiner;
import compose.ComposeUtils;

public final class DocumentDetail {
    public final DocumentSummary summary;
    public final ArrayList<DetailItem> items;
    /**
     * payments is a raw ArrayList, so its element types are not checked at compile time, and
     * equality relies on each element's own equals.
     */
    public final ArrayList payments;
    public final String customerAddress;
    public final String customerDistrictId;
    public final String customerIdentityType;
    public final String paymentCondition;
    public final String totalInWords;

    public DocumentDetail(DocumentSummary summary, ArrayList items, ArrayList payments, String customerAddress, String customerDistrictId, String customerIdentityType, String paymentCondition, String totalInWords) {
        Intrinsics.checkNotNullParameter(paymentCondition, "paymentCondition");
        this.summary = summary;
        this.items = items;
        this.payments = payments;
        this.customerAddress = customerAddress;
        this.customerDistrictId = customerDistrictId;
        this.customerIdentityType = customerIdentityType;
        this.paymentCondition = paymentCondition;
        this.totalInWords = totalInWords;
    }

    /**
     * summary, items, payments and customerIdentityType are compared with their own equals, and
     * the other four fields null-tolerantly, in the same order that hashCode folds them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentDetail)) {
            return false;
        }
        DocumentDetail documentDetail = (DocumentDetail) other;
        return this.summary.equals(documentDetail.summary) && this.items.equals(documentDetail.items) && this.payments.equals(documentDetail.payments) && Intrinsics.areEqual(this.customerAddress, documentDetail.customerAddress) && Intrinsics.areEqual(this.customerDistrictId, documentDetail.customerDistrictId) && this.customerIdentityType.equals(documentDetail.customerIdentityType) && Intrinsics.areEqual(this.paymentCondition, documentDetail.paymentCondition) && Intrinsics.areEqual(this.totalInWords, documentDetail.totalInWords);
    }

    /**
     * Builds the hash in field order: summary times 31, then each list folded element by element,
     * then the strings. A null address, district id or totalInWords counts as 0 instead of its
     * hash.
     */
    @Override
    public int hashCode() {
        int hashCode = this.summary.hashCode() * 31;
        int withItems = ComposeUtils.incrementalHash(this.items, hashCode, 31);
        int withPayments = ComposeUtils.incrementalHash(this.payments, withItems, 31);
        String customerAddress = this.customerAddress;
        int withAddress = (withPayments + (customerAddress == null ? 0 : customerAddress.hashCode())) * 31;
        String customerDistrictId = this.customerDistrictId;
        int combine = HashCombiner.combine(HashCombiner.combine((withAddress + (customerDistrictId == null ? 0 : customerDistrictId.hashCode())) * 31, 31, this.customerIdentityType), 31, this.paymentCondition);
        String totalInWords = this.totalInWords;
        return combine + (totalInWords != null ? totalInWords.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order. The lists print through their own toString, so each
     * DetailItem appears in its DetailItem(...) form.
     */
    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("DocumentDetail(summary=").append(this.summary).append(", items=").append(this.items).append(", payments=").append(this.payments).append(", customerAddress=").append(this.customerAddress).append(", customerDistrictId=").append(this.customerDistrictId).append(", customerIdentityType=").append(this.customerIdentityType).append(", paymentCondition=").append(this.paymentCondition).append(", totalInWords=");
        return ComposeUtils.appendEnd(append, this.totalInWords, ")");
    }
}
