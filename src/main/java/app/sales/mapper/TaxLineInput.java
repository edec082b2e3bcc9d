/*
 * Carries the inputs for one line before tax calculation: quantity, price, tax affectation and
 * discount percentage, with equality and hashing over all four.
 */
package app.sales.mapper;

import java.math.BigDecimal;

import W.w;
import f5.j_2;

public final class TaxLineInput {
    public final TaxAffectation afectacion;
    public final BigDecimal discountPercent;
    public final BigDecimal price;
    public final BigDecimal quantity;

    /**
     * afectacion and discountPercent are passed to j_2.f, while quantity and price are stored
     * without that call.
     */
    public TaxLineInput(BigDecimal quantity, BigDecimal price, TaxAffectation taxAffectation, BigDecimal discountPercent) {
        j_2.f(taxAffectation, "afectacion");
        j_2.f(discountPercent, "discountPercent");
        this.quantity = quantity;
        this.price = price;
        this.afectacion = taxAffectation;
        this.discountPercent = discountPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxLineInput)) {
            return false;
        }
        TaxLineInput taxLineInput = (TaxLineInput) obj;
        if (!j_2.a(this.quantity, taxLineInput.quantity)) {
            return false;
        }
        if (!j_2.a(this.price, taxLineInput.price)) {
            return false;
        }
        // afectacion is compared by identity; the BigDecimal fields go through j_2.a in
        // declaration order.
        if (this.afectacion != taxLineInput.afectacion) {
            return false;
        }
        return j_2.a(this.discountPercent, taxLineInput.discountPercent);
    }

    public final int hashCode() {
        // quantity, afectacion and discountPercent are hashed with direct hashCode() calls, so a
        // null in any of them throws NullPointerException.
        return this.discountPercent.hashCode() + ((this.afectacion.hashCode() + w.e(this.price, this.quantity.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "TaxLineInput(quantity=" + this.quantity + ", price=" + this.price + ", afectacion=" + this.afectacion + ", discountPercent=" + this.discountPercent + ")";
    }
}
