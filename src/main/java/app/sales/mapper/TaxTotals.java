/*
 * Holds document-level tax totals: amounts per affectation group, discounts, IGV, taxes, value and
 * total, plus the value, gross, base and factor of a global discount and the amount, base and
 * factor of a global charge. The constructor passes nine of the seventeen values to j_2.f and
 * stores the other eight as given. equals, hashCode and toString cover all seventeen fields in
 * declaration order.
 */
package app.sales.mapper;

import java.math.BigDecimal;

import W.w;
import f5.j_2;

public final class TaxTotals {

    /**
     * A single static instance, created when the class loads.
     */
    public static final Companion Companion = new Companion();
    public final BigDecimal descuentos;
    public final BigDecimal exoneradas;
    public final BigDecimal exportacion;
    public final BigDecimal globalCharge;
    public final BigDecimal globalChargeBase;
    /**
     * Factors are stored separately from their bases and amounts, and nothing here checks that an
     * amount equals its base times its factor.
     */
    public final BigDecimal globalChargeFactor;
    public final BigDecimal globalDiscountBase;
    public final BigDecimal globalDiscountFactor;
    public final BigDecimal globalDiscountGross;
    public final BigDecimal globalDiscountValue;
    /**
     * The five affectation-group amounts, gravadas through exportacion, sit side by side; of
     * these, only gratuitas and exportacion go through j_2.f.
     */
    public final BigDecimal gravadas;
    public final BigDecimal gratuitas;
    public final BigDecimal igv;
    public final BigDecimal impuestos;
    public final BigDecimal inafectas;
    public final BigDecimal total;
    public final BigDecimal valor;

    // Builds an all-zero instance; the result is not kept.
    static {
        // In the zero instance both factor fields get scale 5 and every other field scale 2, so
        // they read 0.00000 and 0.00 respectively.
        BigDecimal zero = BigDecimal.ZERO;
        // This one instance fills the first ten arguments. BigDecimal is immutable, so no field
        // can change another through the shared value.
        BigDecimal zeroScale2 = zero.setScale(2);
        new TaxTotals(zeroScale2, zeroScale2, zeroScale2, zeroScale2, zeroScale2, zeroScale2, zeroScale2, zeroScale2, zeroScale2, zeroScale2,
                zero.setScale(2), zero.setScale(2), zero.setScale(2), zero.setScale(5), zero.setScale(2),
                zero.setScale(2), zero.setScale(5));
    }

    /**
     * Arguments follow the field groups: ten amounts, then the four global-discount values, then
     * the three global-charge values. All are BigDecimal, so a swapped pair still compiles.
     */
    public TaxTotals(BigDecimal gravadas, BigDecimal exoneradas, BigDecimal inafectas, BigDecimal gratuitas, BigDecimal exportacion, BigDecimal descuentos, BigDecimal igv, BigDecimal impuestos, BigDecimal valor, BigDecimal total, BigDecimal globalDiscountValue, BigDecimal globalDiscountGross, BigDecimal globalDiscountBase, BigDecimal globalDiscountFactor, BigDecimal globalCharge, BigDecimal globalChargeBase, BigDecimal globalChargeFactor) {
        j_2.f(gratuitas, "gratuitas");
        j_2.f(exportacion, "exportacion");
        j_2.f(globalDiscountValue, "globalDiscountValue");
        j_2.f(globalDiscountGross, "globalDiscountGross");
        j_2.f(globalDiscountBase, "globalDiscountBase");
        j_2.f(globalDiscountFactor, "globalDiscountFactor");
        j_2.f(globalCharge, "globalCharge");
        j_2.f(globalChargeBase, "globalChargeBase");
        j_2.f(globalChargeFactor, "globalChargeFactor");
        this.gravadas = gravadas;
        this.exoneradas = exoneradas;
        this.inafectas = inafectas;
        this.gratuitas = gratuitas;
        this.exportacion = exportacion;
        this.descuentos = descuentos;
        this.igv = igv;
        this.impuestos = impuestos;
        this.valor = valor;
        this.total = total;
        this.globalDiscountValue = globalDiscountValue;
        this.globalDiscountGross = globalDiscountGross;
        this.globalDiscountBase = globalDiscountBase;
        this.globalDiscountFactor = globalDiscountFactor;
        this.globalCharge = globalCharge;
        this.globalChargeBase = globalChargeBase;
        this.globalChargeFactor = globalChargeFactor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxTotals)) {
            return false;
        }
        TaxTotals taxTotals = (TaxTotals) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the last
        // two are merged into one condition with the same effect.
        if (!j_2.a(this.gravadas, taxTotals.gravadas)) {
            return false;
        }
        if (!j_2.a(this.exoneradas, taxTotals.exoneradas)) {
            return false;
        }
        if (!j_2.a(this.inafectas, taxTotals.inafectas)) {
            return false;
        }
        if (!j_2.a(this.gratuitas, taxTotals.gratuitas)) {
            return false;
        }
        if (!j_2.a(this.exportacion, taxTotals.exportacion)) {
            return false;
        }
        if (!j_2.a(this.descuentos, taxTotals.descuentos)) {
            return false;
        }
        if (!j_2.a(this.igv, taxTotals.igv)) {
            return false;
        }
        if (!j_2.a(this.impuestos, taxTotals.impuestos)) {
            return false;
        }
        if (!j_2.a(this.valor, taxTotals.valor)) {
            return false;
        }
        if (!j_2.a(this.total, taxTotals.total)) {
            return false;
        }
        if (!j_2.a(this.globalDiscountValue, taxTotals.globalDiscountValue)) {
            return false;
        }
        if (!j_2.a(this.globalDiscountGross, taxTotals.globalDiscountGross)) {
            return false;
        }
        if (!j_2.a(this.globalDiscountBase, taxTotals.globalDiscountBase)) {
            return false;
        }
        if (!j_2.a(this.globalDiscountFactor, taxTotals.globalDiscountFactor)) {
            return false;
        }
        if (!j_2.a(this.globalCharge, taxTotals.globalCharge)) {
            return false;
        }
        if (!j_2.a(this.globalChargeBase, taxTotals.globalChargeBase) || !j_2.a(this.globalChargeFactor, taxTotals.globalChargeFactor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // gravadas seeds the chain and globalChargeFactor is added last, both through direct
        // hashCode() calls. BigDecimal.hashCode includes the scale, so 0.00 and 0.00000 hash
        // differently.
        return this.globalChargeFactor.hashCode() + w.e(this.globalChargeBase, w.e(this.globalCharge, w.e(this.globalDiscountFactor, w.e(this.globalDiscountBase, w.e(this.globalDiscountGross, w.e(this.globalDiscountValue, w.e(this.total, w.e(this.valor, w.e(this.impuestos, w.e(this.igv, w.e(this.descuentos, w.e(this.exportacion, w.e(this.gratuitas, w.e(this.inafectas, w.e(this.exoneradas, this.gravadas.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field as name=value in declaration order, using each BigDecimal's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaxTotals(gravadas=");
        sb.append(this.gravadas);
        sb.append(", exoneradas=");
        sb.append(this.exoneradas);
        sb.append(", inafectas=");
        sb.append(this.inafectas);
        sb.append(", gratuitas=");
        sb.append(this.gratuitas);
        sb.append(", exportacion=");
        sb.append(this.exportacion);
        sb.append(", descuentos=");
        sb.append(this.descuentos);
        sb.append(", igv=");
        sb.append(this.igv);
        sb.append(", impuestos=");
        sb.append(this.impuestos);
        sb.append(", valor=");
        sb.append(this.valor);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", globalDiscountValue=");
        sb.append(this.globalDiscountValue);
        sb.append(", globalDiscountGross=");
        sb.append(this.globalDiscountGross);
        sb.append(", globalDiscountBase=");
        sb.append(this.globalDiscountBase);
        sb.append(", globalDiscountFactor=");
        sb.append(this.globalDiscountFactor);
        sb.append(", globalCharge=");
        sb.append(this.globalCharge);
        sb.append(", globalChargeBase=");
        sb.append(this.globalChargeBase);
        sb.append(", globalChargeFactor=");
        sb.append(this.globalChargeFactor);
        sb.append(")");
        return sb.toString();
    }
}
