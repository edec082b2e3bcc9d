/*
 * Holds one stored purchase as an immutable value: the id, document label and number, issue and
 * due dates as strings, supplier name and number, and currency. It also holds the taxed,
 * exonerated, unaffected, IGV and grand totals, state id and label, a paid flag, the payments and
 * items lists and an optional print URL. Equality covers every field; hashCode and toString follow
 * constructor order, and only dateOfDue and printUrl are handled as possibly null in both.
 */
package app.model.purchase;

import java.math.BigDecimal;
import java.util.ArrayList;

import l.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Purchase {
    /**
     * One shared PurchaseCompanion instance, created when the class is loaded.
     */
    public static final PurchaseCompanion Companion = new PurchaseCompanion();
    public final String currencyId;
    public final String dateOfDue;
    public final String dateOfIssue;
    public final String documentLabel;
    public final boolean isPaid;
    /**
     * Both raw lists are kept as the constructor received them, not copied, so later changes by
     * the caller show up here and alter equals and hashCode.
     */
    public final ArrayList items;
    public final ArrayList payments;
    public final String printUrl;
    public final long purchaseId;
    public final String stateId;
    public final String stateLabel;
    public final String supplierName;
    public final String supplierNumber;
    public final BigDecimal total;
    public final BigDecimal totalExonerated;
    public final BigDecimal totalIgv;
    public final BigDecimal totalTaxed;
    public final BigDecimal totalUnaffected;
    public final String number;

    public Purchase(long id, String documentLabel, String number, String dateOfIssue, String dateOfDue, String supplierName, String supplierNumber, String currencyId, BigDecimal totalTaxed, BigDecimal totalExonerated, BigDecimal totalUnaffected, BigDecimal totalIgv, BigDecimal total, String stateId, String stateLabel, boolean isPaid, ArrayList payments, ArrayList items, String printUrl) {
        // Only the five BigDecimal totals are checked for null; strings and lists are stored as
        // given.
        Intrinsics.checkNotNullParameter(totalTaxed, "totalTaxed");
        Intrinsics.checkNotNullParameter(totalExonerated, "totalExonerated");
        Intrinsics.checkNotNullParameter(totalUnaffected, "totalUnaffected");
        Intrinsics.checkNotNullParameter(totalIgv, "totalIgv");
        Intrinsics.checkNotNullParameter(total, "total");
        this.purchaseId = id;
        this.documentLabel = documentLabel;
        this.number = number;
        this.dateOfIssue = dateOfIssue;
        this.dateOfDue = dateOfDue;
        this.supplierName = supplierName;
        this.supplierNumber = supplierNumber;
        this.currencyId = currencyId;
        this.totalTaxed = totalTaxed;
        this.totalExonerated = totalExonerated;
        this.totalUnaffected = totalUnaffected;
        this.totalIgv = totalIgv;
        this.total = total;
        this.stateId = stateId;
        this.stateLabel = stateLabel;
        this.isPaid = isPaid;
        this.payments = payments;
        this.items = items;
        this.printUrl = printUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchase)) {
            return false;
        }
        Purchase purchase = (Purchase) other;
        // dateOfDue, printUrl and the totals go through Intrinsics.areEqual, which accepts null on
        // either side; the other strings and both lists use their own equals. Lists must therefore
        // hold the same elements in the same order, and totals differ when only their scale
        // differs, as 10.0 against 10.00.
        if (this.purchaseId != purchase.purchaseId || !this.documentLabel.equals(purchase.documentLabel) || !this.number.equals(purchase.number) || !this.dateOfIssue.equals(purchase.dateOfIssue) || !Intrinsics.areEqual(this.dateOfDue, purchase.dateOfDue) || !this.supplierName.equals(purchase.supplierName) || !this.supplierNumber.equals(purchase.supplierNumber) || !this.currencyId.equals(purchase.currencyId) || !Intrinsics.areEqual(this.totalTaxed, purchase.totalTaxed) || !Intrinsics.areEqual(this.totalExonerated, purchase.totalExonerated) || !Intrinsics.areEqual(this.totalUnaffected, purchase.totalUnaffected) || !Intrinsics.areEqual(this.totalIgv, purchase.totalIgv) || !Intrinsics.areEqual(this.total, purchase.total) || !this.stateId.equals(purchase.stateId) || !this.stateLabel.equals(purchase.stateLabel) || this.isPaid != purchase.isPaid || !this.payments.equals(purchase.payments) || !this.items.equals(purchase.items) || !Intrinsics.areEqual(this.printUrl, purchase.printUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = z0_2.b(z0_2.b(z0_2.b(Long.hashCode(this.purchaseId) * 31, 31, this.documentLabel), 31, this.number), 31, this.dateOfIssue);
        String str = this.dateOfDue;
        // A null dateOfDue or printUrl contributes 0 to the hash, so two purchases that both lack
        // one still hash alike, just as equals treats two nulls as equal.
        int hashCode2 = z0_2.b(z0_2.b(z0_2.b((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.supplierName), 31, this.supplierNumber), 31, this.currencyId);
        int hashCode3 = W.w.e(this.totalTaxed, hashCode2, 31);
        int hashCode4 = W.w.e(this.totalExonerated, hashCode3, 31);
        int hashCode5 = W.w.e(this.totalUnaffected, hashCode4, 31);
        int hashCode6 = W.w.e(this.totalIgv, hashCode5, 31);
        int hashCode7 = A.e_2.f(z0_2.b(z0_2.b(W.w.e(this.total, hashCode6, 31), 31, this.stateId), 31, this.stateLabel), 31, this.isPaid);
        int hashCode8 = W.w.f(this.payments, hashCode7, 31);
        int hashCode9 = W.w.f(this.items, hashCode8, 31);
        String url = this.printUrl;
        return hashCode9 + (url != null ? url.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order, printing the lists through their own toString.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Purchase(id=");
        builder.append(this.purchaseId);
        builder.append(", documentLabel=");
        builder.append(this.documentLabel);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", dateOfIssue=");
        builder.append(this.dateOfIssue);
        builder.append(", dateOfDue=");
        builder.append(this.dateOfDue);
        builder.append(", supplierName=");
        builder.append(this.supplierName);
        builder.append(", supplierNumber=");
        builder.append(this.supplierNumber);
        builder.append(", currencyId=");
        builder.append(this.currencyId);
        builder.append(", totalTaxed=");
        builder.append(this.totalTaxed);
        builder.append(", totalExonerated=");
        builder.append(this.totalExonerated);
        builder.append(", totalUnaffected=");
        builder.append(this.totalUnaffected);
        builder.append(", totalIgv=");
        builder.append(this.totalIgv);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", stateId=");
        builder.append(this.stateId);
        builder.append(", stateLabel=");
        builder.append(this.stateLabel);
        builder.append(", isPaid=");
        builder.append(this.isPaid);
        builder.append(", payments=");
        builder.append(this.payments);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", printUrl=");
        return W.w.n(builder, this.printUrl, ")");
    }
}
