/*
 * Carries every value a printed receipt needs as public final fields, set once by a single
 * constructor. The constructor first resolves the defaults mask into currencySymbol and payments.
 * It then null-checks the five required values and assigns every field, clearing the seven
 * optional ones whose mask bits are set. equals, hashCode and toString each walk all 25 fields in
 * declaration order, so adding a field means touching the constructor and all three methods.
 */
package app.printer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Datos de un comprobante listo para imprimir.
 *
 * El último parámetro del constructor es una máscara de valores por defecto:
 * cada bit marcado deja su campo en null, o en "S/" y lista vacía para
 * currencySymbol y payments.
 */
public final class TicketData {
    public final String companyName;

    public final String companyRuc;

    public final String companyAddress;

    public final String companyPhone;

    public final String title;

    public final String number;

    public final String issuedAt;

    public final String customerName;

    public final String customerDocument;
    public final String customerAddress;

    /**
     * Never null: it holds either the caller's symbol or "S/" when bit 0x400 is set.
     */
    public final String currencySymbol;

    /**
     * Not null-checked, so it may be null; hashCode maps a null list to 0, and equals treats two
     * null lists as equal.
     */
    public final List<TicketItem> items;

    public final BigDecimal taxed;

    public final BigDecimal exonerated;

    public final BigDecimal unaffected;

    public final BigDecimal igv;

    /**
     * The only amount the constructor requires; taxed, exonerated, unaffected and igv may all be
     * null.
     */
    public final BigDecimal total;

    public final String totalInWords;

    public final String paymentCondition;

    /**
     * Holds either the caller's list, stored by reference so later changes to it show here, or an
     * empty list when bit 0x80000 is set.
     */
    public final List<String> payments;

    public final String seller;

    public final String hash;

    public final String qrText;

    public final String footer;

    public final boolean isSunatDocument;

    public TicketData(
            String companyName, String companyRuc, String companyAddress, String companyPhone,
            String title, String number, String issuedAt,
            String customerName, String customerDocument, String customerAddress,
            String currencySymbol,
            List<TicketItem> items,
            BigDecimal taxed, BigDecimal exonerated, BigDecimal unaffected, BigDecimal igv, BigDecimal total,
            String totalInWords,
            String paymentCondition, ArrayList<String> payments,
            String seller,
            String hash, String qrText, String footer,
            boolean isSunatDocument, int defaults) {
        // Bit 0x400 replaces whatever symbol was passed, even a non-null one, with "S/". For
        // example, defaults 0x408 gives symbol "S/" and, through bit 0x8, a null companyPhone,
        // while defaults 0 keeps both as passed.
        String symbol = (defaults & 0x400) != 0 ? "S/" : currencySymbol;
        // The empty list is the starting value, and the caller's payments replace it only when bit
        // 0x80000 is clear, so a null payments argument is accepted whenever that bit is set.
        List paymentList = EmptyList.INSTANCE;
        if ((defaults & 0x80000) == 0) {
            paymentList = payments;
        }
        // These checks run after the defaults are resolved and before any field is set. A null
        // currencySymbol or payments therefore fails only when its default bit is clear.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(issuedAt, "issuedAt");
        Intrinsics.checkNotNullParameter(symbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(paymentList, "payments");
        this.companyName = companyName;
        this.companyRuc = companyRuc;
        this.companyAddress = companyAddress;
        // Bit 0x8 clears companyPhone; the other cleared fields use bits 0x200, 0x2000, 0x4000,
        // 0x100000, 0x200000 and 0x800000, and no other bit is read.
        this.companyPhone = (defaults & 0x8) != 0 ? null : companyPhone;
        this.title = title;
        this.number = number;
        this.issuedAt = issuedAt;
        this.customerName = customerName;
        this.customerDocument = customerDocument;
        this.customerAddress = (defaults & 0x200) != 0 ? null : customerAddress;
        this.currencySymbol = symbol;
        this.items = items;
        this.taxed = taxed;
        // Clearing exonerated or unaffected leaves them null, not zero, so readers must handle
        // null.
        this.exonerated = (defaults & 0x2000) != 0 ? null : exonerated;
        this.unaffected = (defaults & 0x4000) != 0 ? null : unaffected;
        this.igv = igv;
        this.total = total;
        this.totalInWords = totalInWords;
        this.paymentCondition = paymentCondition;
        this.payments = paymentList;
        this.seller = (defaults & 0x100000) != 0 ? null : seller;
        this.hash = (defaults & 0x200000) != 0 ? null : hash;
        this.qrText = qrText;
        this.footer = (defaults & 0x800000) != 0 ? null : footer;
        this.isSunatDocument = isSunatDocument;
    }

    /**
     * Compares fields one by one with null-safe equality and stops at the first difference.
     * BigDecimal equality counts scale, so totals of 10.0 and 10.00 make two otherwise identical
     * tickets unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketData)) return false;
        TicketData that = (TicketData) other;
        if (!Intrinsics.areEqual(this.companyName, that.companyName)) return false;
        if (!Intrinsics.areEqual(this.companyRuc, that.companyRuc)) return false;
        if (!Intrinsics.areEqual(this.companyAddress, that.companyAddress)) return false;
        if (!Intrinsics.areEqual(this.companyPhone, that.companyPhone)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.issuedAt, that.issuedAt)) return false;
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) return false;
        if (!Intrinsics.areEqual(this.customerDocument, that.customerDocument)) return false;
        if (!Intrinsics.areEqual(this.customerAddress, that.customerAddress)) return false;
        if (!Intrinsics.areEqual(this.currencySymbol, that.currencySymbol)) return false;
        // List equality compares elements in order using TicketItem.equals.
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.taxed, that.taxed)) return false;
        if (!Intrinsics.areEqual(this.exonerated, that.exonerated)) return false;
        if (!Intrinsics.areEqual(this.unaffected, that.unaffected)) return false;
        if (!Intrinsics.areEqual(this.igv, that.igv)) return false;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        if (!Intrinsics.areEqual(this.totalInWords, that.totalInWords)) return false;
        if (!Intrinsics.areEqual(this.paymentCondition, that.paymentCondition)) return false;
        // An empty caller list and the default empty list compare equal, since list equality looks
        // only at elements.
        if (!Intrinsics.areEqual(this.payments, that.payments)) return false;
        if (!Intrinsics.areEqual(this.seller, that.seller)) return false;
        if (!Intrinsics.areEqual(this.hash, that.hash)) return false;
        if (!Intrinsics.areEqual(this.qrText, that.qrText)) return false;
        if (!Intrinsics.areEqual(this.footer, that.footer)) return false;
        return this.isSunatDocument == that.isSunatDocument;
    }

    /**
     * Combines field hashes with a multiply-by-31 step in the same order as equals. number,
     * issuedAt, currencySymbol, total and payments are hashed directly because the constructor
     * guarantees they are non-null; any other null field contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = companyName != null ? companyName.hashCode() : 0;
        result = 31 * result + (companyRuc != null ? companyRuc.hashCode() : 0);
        result = 31 * result + (companyAddress != null ? companyAddress.hashCode() : 0);
        result = 31 * result + (companyPhone != null ? companyPhone.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + number.hashCode();
        result = 31 * result + issuedAt.hashCode();
        result = 31 * result + (customerName != null ? customerName.hashCode() : 0);
        result = 31 * result + (customerDocument != null ? customerDocument.hashCode() : 0);
        result = 31 * result + (customerAddress != null ? customerAddress.hashCode() : 0);
        result = 31 * result + currencySymbol.hashCode();
        result = 31 * result + (items != null ? items.hashCode() : 0);
        result = 31 * result + (taxed != null ? taxed.hashCode() : 0);
        result = 31 * result + (exonerated != null ? exonerated.hashCode() : 0);
        result = 31 * result + (unaffected != null ? unaffected.hashCode() : 0);
        result = 31 * result + (igv != null ? igv.hashCode() : 0);
        // BigDecimal hashing also depends on scale, which keeps hashCode consistent with equals
        // for amounts like 10.0 versus 10.00.
        result = 31 * result + total.hashCode();
        result = 31 * result + (totalInWords != null ? totalInWords.hashCode() : 0);
        result = 31 * result + (paymentCondition != null ? paymentCondition.hashCode() : 0);
        result = 31 * result + payments.hashCode();
        result = 31 * result + (seller != null ? seller.hashCode() : 0);
        result = 31 * result + (hash != null ? hash.hashCode() : 0);
        result = 31 * result + (qrText != null ? qrText.hashCode() : 0);
        result = 31 * result + (footer != null ? footer.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isSunatDocument);
        return result;
    }

    /**
     * Prints every field, including hash and qrText, in declaration order; null fields appear as
     * the text null.
     */
    @Override
    public final String toString() {
        return "TicketData(companyName=" + this.companyName + ", companyRuc=" + this.companyRuc + ", companyAddress=" + this.companyAddress + ", companyPhone=" + this.companyPhone + ", title=" + this.title + ", number=" + this.number + ", issuedAt=" + this.issuedAt + ", customerName=" + this.customerName + ", customerDocument=" + this.customerDocument + ", customerAddress=" + this.customerAddress + ", currencySymbol=" + this.currencySymbol + ", items=" + this.items + ", taxed=" + this.taxed + ", exonerated=" + this.exonerated + ", unaffected=" + this.unaffected + ", igv=" + this.igv + ", total=" + this.total + ", totalInWords=" + this.totalInWords + ", paymentCondition=" + this.paymentCondition + ", payments=" + this.payments + ", seller=" + this.seller + ", hash=" + this.hash + ", qrText=" + this.qrText + ", footer=" + this.footer + ", isSunatDocument=" + this.isSunatDocument + ")";
    }
}
