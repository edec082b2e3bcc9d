/*
 * Holds the computed figures for one sale line: quantity and affectation, unit value and price,
 * the discount factor, base and amount, the IGV base, value, IGV, tax and line totals, and raw
 * counterparts for value, IGV and total. Only afectacion is passed to j_2.f; the BigDecimal fields
 * are stored as given. equals, hashCode and toString cover all fifteen fields.
 */
package app.sales.mapper;

import java.math.BigDecimal;

import W.w;
import f5.j_2;

public final class TaxLine {
    public final TaxAffectation afectacion;
    public final BigDecimal discountAmount;
    public final BigDecimal discountBase;
    public final BigDecimal discountFactor;
    public final BigDecimal quantity;
    public final BigDecimal rawIgv;
    public final BigDecimal rawTotal;
    /**
     * The raw fields are stored beside totalValue, totalIgv and total as independent values, and
     * nothing in this class derives one set from the other.
     */
    public final BigDecimal rawTotalValue;
    public final BigDecimal total;
    public final BigDecimal totalBaseIgv;
    public final BigDecimal totalIgv;
    public final BigDecimal totalTaxes;
    public final BigDecimal totalValue;
    public final BigDecimal unitPrice;
    public final BigDecimal unitValue;

    /**
     * Parameter order differs from the field declarations: quantity and afectacion come first and
     * the three raw values last, the same order equals and toString use. Every other parameter is
     * a BigDecimal, so passing arguments in the wrong order still compiles.
     */
    public TaxLine(BigDecimal quantity, TaxAffectation afectacion, BigDecimal unitValue, BigDecimal unitPrice, 
                 BigDecimal discountFactor, BigDecimal discountBase, BigDecimal discountAmount, BigDecimal totalBaseIgv, 
                 BigDecimal totalValue, BigDecimal totalIgv, BigDecimal totalTaxes, BigDecimal total, 
                 BigDecimal rawTotalValue, BigDecimal rawIgv, BigDecimal rawTotal) {
        j_2.f(afectacion, "afectacion");
        this.quantity = quantity;
        this.afectacion = afectacion;
        this.unitValue = unitValue;
        this.unitPrice = unitPrice;
        this.discountFactor = discountFactor;
        this.discountBase = discountBase;
        this.discountAmount = discountAmount;
        this.totalBaseIgv = totalBaseIgv;
        this.totalValue = totalValue;
        this.totalIgv = totalIgv;
        this.totalTaxes = totalTaxes;
        this.total = total;
        this.rawTotalValue = rawTotalValue;
        this.rawIgv = rawIgv;
        this.rawTotal = rawTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxLine)) {
            return false;
        }
        TaxLine taxLine = (TaxLine) obj;
        if (!j_2.a(this.quantity, taxLine.quantity)) {
            return false;
        }
        // afectacion is compared by identity with !=; every BigDecimal field goes through j_2.a.
        if (this.afectacion != taxLine.afectacion) {
            return false;
        }
        if (!j_2.a(this.unitValue, taxLine.unitValue)) {
            return false;
        }
        if (!j_2.a(this.unitPrice, taxLine.unitPrice)) {
            return false;
        }
        if (!j_2.a(this.discountFactor, taxLine.discountFactor)) {
            return false;
        }
        // The last ten fields share one condition, and || stops at the first mismatch, so later
        // fields are not examined.
        if (!j_2.a(this.discountBase, taxLine.discountBase) ||
            !j_2.a(this.discountAmount, taxLine.discountAmount) ||
            !j_2.a(this.totalBaseIgv, taxLine.totalBaseIgv) ||
            !j_2.a(this.totalValue, taxLine.totalValue) ||
            !j_2.a(this.totalIgv, taxLine.totalIgv) ||
            !j_2.a(this.totalTaxes, taxLine.totalTaxes) ||
            !j_2.a(this.total, taxLine.total) ||
            !j_2.a(this.rawTotalValue, taxLine.rawTotalValue) ||
            !j_2.a(this.rawIgv, taxLine.rawIgv) ||
            !j_2.a(this.rawTotal, taxLine.rawTotal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // quantity, afectacion and rawTotal are hashed with direct hashCode() calls, so a null in
        // any of them throws NullPointerException here.
        return this.rawTotal.hashCode() + w.e(this.rawIgv, w.e(this.rawTotalValue, w.e(this.total, w.e(this.totalTaxes, w.e(this.totalIgv, w.e(this.totalValue, w.e(this.totalBaseIgv, w.e(this.discountAmount, w.e(this.discountBase, w.e(this.discountFactor, w.e(this.unitPrice, w.e(this.unitValue, (this.afectacion.hashCode() + (this.quantity.hashCode() * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "TaxLine(quantity=" + this.quantity + ", afectacion=" + this.afectacion + ", unitValue=" + this.unitValue + ", unitPrice=" + this.unitPrice + ", discountFactor=" + this.discountFactor + ", discountBase=" + this.discountBase + ", discountAmount=" + this.discountAmount + ", totalBaseIgv=" + this.totalBaseIgv + ", totalValue=" + this.totalValue + ", totalIgv=" + this.totalIgv + ", totalTaxes=" + this.totalTaxes + ", total=" + this.total + ", rawTotalValue=" + this.rawTotalValue + ", rawIgv=" + this.rawIgv + ", rawTotal=" + this.rawTotal + ")";
    }
}
