/*
 * Immutable summary row for one issued sales document, also usable as a search match through its
 * superclass, which receives number, currency and total. The constructor checks most identifying,
 * customer, amount and state fields for null, and leaves customerEmail, customerPhone,
 * exchangeRate and links nullable. The raw stateId is kept as text, and getState maps it to a
 * DocumentState through StateLookup on each call, so unknown codes come back as OTRO. equals and
 * hashCode cover all 23 fields in constructor order, and toString prints them in that same order.
 */
package app.sales.mapper;

import java.math.BigDecimal;
import java.util.Set;

import collections.ArrayUtils;
import runtime.Intrinsics;
import l.HashCombiner;
import chain.ChainBuilder;
import compose.ComposeUtils;

public final class DocumentSummary extends app.sales.data.SearchMatch {
    private static final DocumentSummaryCompanion Companion = new DocumentSummaryCompanion();
    /**
     * Four states, built once when the class loads and shared by every instance. Test getState()
     * against this set, not the raw stateId, because the set holds DocumentState values.
     */
    public static final Set successStates = ArrayUtils.setOf(new DocumentState[]{DocumentState.ACEPTADO, DocumentState.REGISTRADO, DocumentState.ENVIADO, DocumentState.OBSERVADO});
    /**
     * Numeric id, compared with == in equals and hashed through Long.hashCode. It is separate from
     * externalId, which is a checked string.
     */
    public final long id;
    public final String externalId;
    public final String number;
    public final String docType;
    public final String groupId;
    /**
     * dateOfIssue and createdAt are kept as text; RecentDocumentFinder orders its matches by
     * comparing createdAt as a string.
     */
    public final String dateOfIssue;
    public final String createdAt;
    public final String customerName;
    public final String customerNumber;
    public final String customerEmail;
    public final String customerPhone;
    public final String currency;
    /**
     * exchangeRate is the only amount the constructor leaves unchecked for null; the five totals
     * that follow are all required.
     */
    public final BigDecimal exchangeRate;
    public final BigDecimal total;
    public final BigDecimal totalTaxed;
    public final BigDecimal totalExonerated;
    public final BigDecimal totalUnaffected;
    public final BigDecimal totalIgv;
    /**
     * Raw state code as received. getState interprets it, and stateDescription is stored
     * separately, not derived from it.
     */
    public final String stateId;
    public final String stateDescription;
    /**
     * Optional. When present it is compared through DocumentLinks.equals, so separately built but
     * identical link sets still make two summaries equal.
     */
    public final DocumentLinks links;
    /**
     * Two flags stored as given and included in equality; nothing here derives canVoidHint from
     * the state.
     */
    public final boolean canVoidHint;
    public final boolean isDemo;

    public DocumentSummary(long id, String externalId, String number, String docType, String groupId, String dateOfIssue, String createdAt, String customerName, String customerNumber, String customerEmail, String customerPhone, String currency, BigDecimal exchangeRate, BigDecimal total, BigDecimal totalTaxed, BigDecimal totalExonerated, BigDecimal totalUnaffected, BigDecimal totalIgv, String stateId, String stateDescription, DocumentLinks links, boolean canVoidHint, boolean isDemo) {
        // Shown by the sale form's dialogs as a found document (SearchMatch): number, currency and total.
        super(number, currency, total);
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(docType, "docType");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(dateOfIssue, "dateOfIssue");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerNumber, "customerNumber");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(totalTaxed, "totalTaxed");
        Intrinsics.checkNotNullParameter(totalExonerated, "totalExonerated");
        Intrinsics.checkNotNullParameter(totalUnaffected, "totalUnaffected");
        Intrinsics.checkNotNullParameter(totalIgv, "totalIgv");
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        Intrinsics.checkNotNullParameter(stateDescription, "stateDescription");
        this.id = id;
        this.externalId = externalId;
        this.number = number;
        this.docType = docType;
        this.groupId = groupId;
        this.dateOfIssue = dateOfIssue;
        this.createdAt = createdAt;
        this.customerName = customerName;
        this.customerNumber = customerNumber;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.total = total;
        this.totalTaxed = totalTaxed;
        this.totalExonerated = totalExonerated;
        this.totalUnaffected = totalUnaffected;
        this.totalIgv = totalIgv;
        this.stateId = stateId;
        this.stateDescription = stateDescription;
        this.links = links;
        this.canVoidHint = canVoidHint;
        this.isDemo = isDemo;
    }

    /**
     * Recomputed on each call rather than cached, so the result always follows stateId; an
     * unrecognised code yields OTRO instead of null.
     */
    public final DocumentState getState() {
        DocumentState.Companion.getClass();
        return StateLookup.findState(this.stateId);
    }

    /**
     * Compares id and the two flags with ==, and the other fields null-tolerantly, stopping at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentSummary)) {
            return false;
        }
        DocumentSummary documentSummary = (DocumentSummary) other;
        return this.id == documentSummary.id && Intrinsics.areEqual(this.externalId, documentSummary.externalId) && Intrinsics.areEqual(this.number, documentSummary.number) && Intrinsics.areEqual(this.docType, documentSummary.docType) && Intrinsics.areEqual(this.groupId, documentSummary.groupId) && Intrinsics.areEqual(this.dateOfIssue, documentSummary.dateOfIssue) && Intrinsics.areEqual(this.createdAt, documentSummary.createdAt) && Intrinsics.areEqual(this.customerName, documentSummary.customerName) && Intrinsics.areEqual(this.customerNumber, documentSummary.customerNumber) && Intrinsics.areEqual(this.customerEmail, documentSummary.customerEmail) && Intrinsics.areEqual(this.customerPhone, documentSummary.customerPhone) && Intrinsics.areEqual(this.currency, documentSummary.currency) && Intrinsics.areEqual(this.exchangeRate, documentSummary.exchangeRate) && Intrinsics.areEqual(this.total, documentSummary.total) && Intrinsics.areEqual(this.totalTaxed, documentSummary.totalTaxed) && Intrinsics.areEqual(this.totalExonerated, documentSummary.totalExonerated) && Intrinsics.areEqual(this.totalUnaffected, documentSummary.totalUnaffected) && Intrinsics.areEqual(this.totalIgv, documentSummary.totalIgv) && Intrinsics.areEqual(this.stateId, documentSummary.stateId) && Intrinsics.areEqual(this.stateDescription, documentSummary.stateDescription) && Intrinsics.areEqual(this.links, documentSummary.links) && this.canVoidHint == documentSummary.canVoidHint && this.isDemo == documentSummary.isDemo;
    }

    @Override
    public int hashCode() {
        // Seeds with Long.hashCode(id) times 31, then folds the eight required strings from
        // externalId to customerNumber in constructor order.
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.externalId), 31, this.number), 31, this.docType), 31, this.groupId), 31, this.dateOfIssue), 31, this.createdAt), 31, this.customerName), 31, this.customerNumber);
        String customerEmail = this.customerEmail;
        // customerEmail and customerPhone are nullable, so each adds 0 when absent instead of its
        // hash, matching the null-tolerant equals.
        int withEmail = (hashCode + (customerEmail == null ? 0 : customerEmail.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        int withCurrency = HashCombiner.combine((withEmail + (customerPhone != null ? customerPhone.hashCode() : 0)) * 31, 31, this.currency);
        // Folds exchangeRate, total, totalTaxed, totalExonerated and totalUnaffected in
        // constructor order; totalIgv follows on the next line, before the two state strings.
        int withAmounts = ComposeUtils.combine(this.totalUnaffected, ComposeUtils.combine(this.totalExonerated, ComposeUtils.combine(this.totalTaxed, ComposeUtils.combine(this.total, ComposeUtils.combine(this.exchangeRate, withCurrency, 31), 31), 31), 31), 31);
        int withStates = HashCombiner.combine(HashCombiner.combine(ComposeUtils.combine(this.totalIgv, withAmounts, 31), 31, this.stateId), 31, this.stateDescription);
        // Optional links contribute 0 when null, matching equals, which tolerates null.
        int withHint = ChainBuilder.combineBoolean(((this.links == null ? 0 : this.links.hashCode()) + withStates) * 31, 31, this.canVoidHint);
        // isDemo is added last through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false, so two summaries that differ only in isDemo hash 6 apart.
        return Boolean.hashCode(this.isDemo) + withHint;
    }

    /**
     * Prints all 23 fields in constructor order and ends with isDemo and a parenthesis through
     * HashCombiner.appendEnd.
     */
    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("DocumentSummary(id=").append(this.id).append(", externalId=").append(this.externalId).append(", number=").append(this.number).append(", docType=").append(this.docType).append(", groupId=").append(this.groupId).append(", dateOfIssue=").append(this.dateOfIssue).append(", createdAt=").append(this.createdAt).append(", customerName=").append(this.customerName).append(", customerNumber=").append(this.customerNumber).append(", customerEmail=").append(this.customerEmail).append(", customerPhone=").append(this.customerPhone).append(", currency=").append(this.currency).append(", exchangeRate=").append(this.exchangeRate).append(", total=").append(this.total).append(", totalTaxed=").append(this.totalTaxed).append(", totalExonerated=").append(this.totalExonerated).append(", totalUnaffected=").append(this.totalUnaffected).append(", totalIgv=").append(this.totalIgv).append(", stateId=").append(this.stateId).append(", stateDescription=").append(this.stateDescription).append(", links=").append(this.links).append(", canVoidHint=").append(this.canVoidHint).append(", isDemo=");
        return HashCombiner.appendEnd(append, this.isDemo, ")");
    }
}
