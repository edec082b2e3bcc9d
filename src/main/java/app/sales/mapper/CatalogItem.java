/*
 * Represents one sellable catalog entry as an immutable value: id, optional internal code,
 * description, price, unit type, affectation code, IGV flag, currency, optional stock and barcode.
 * Only description, price and currency are passed to j_2.f in the constructor; the rest are stored
 * as given. equals and hashCode use all ten fields, and hashCode counts a null internalId, stock
 * or barcode as 0.
 */
package app.sales.mapper;

import java.math.BigDecimal;

import A.e_2;
import W.w;
import f5.j_2;
import l.z0_2;

public final class CatalogItem {
    /**
     * Kept as a raw string code rather than a TaxAffectation; AfectacionLookup.findByCode can turn
     * it into one.
     */
    public final String afectacion;
    public final String barcode;
    public final String currency;
    public final String description;
    public final long id;
    public final String internalId;
    /**
     * Held as a string, so it is neither parsed nor range-checked here.
     */
    public final String stock;
    public final BigDecimal price;
    public final String unitTypeId;
    public final boolean hasIgv;

    public CatalogItem(long id, String internalId, String description, BigDecimal price, String unitTypeId, String afectacion, boolean hasIgv, String currency, String stock, String barcode) {
        j_2.f(description, "description");
        j_2.f(price, "price");
        j_2.f(currency, "currency");
        this.id = id;
        this.internalId = internalId;
        this.description = description;
        this.price = price;
        this.unitTypeId = unitTypeId;
        this.afectacion = afectacion;
        this.hasIgv = hasIgv;
        this.currency = currency;
        this.stock = stock;
        this.barcode = barcode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CatalogItem) {
            CatalogItem catalogItem = (CatalogItem) obj;
            // id and hasIgv are compared as primitives. The other fields are checked in
            // declaration order, and && stops at the first mismatch.
            return this.id == catalogItem.id && j_2.a(this.internalId, catalogItem.internalId) && j_2.a(this.description, catalogItem.description) && j_2.a(this.price, catalogItem.price) && j_2.a(this.unitTypeId, catalogItem.unitTypeId) && j_2.a(this.afectacion, catalogItem.afectacion) && this.hasIgv == catalogItem.hasIgv && j_2.a(this.currency, catalogItem.currency) && j_2.a(this.stock, catalogItem.stock) && j_2.a(this.barcode, catalogItem.barcode);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.internalId;
        // internalId, stock and barcode are null-checked inline and add 0 when absent; the
        // remaining fields go through the nested helper calls.
        int hashCode2 = z0_2.b((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.description);
        int hashCode3 = z0_2.b(e_2.f(z0_2.b(z0_2.b(w.e(this.price, hashCode2, 31), 31, this.unitTypeId), 31, this.afectacion), 31, this.hasIgv), 31, this.currency);
        String str2 = this.stock;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.barcode;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogItem(id=");
        sb.append(this.id);
        sb.append(", internalId=");
        sb.append(this.internalId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", unitTypeId=");
        sb.append(this.unitTypeId);
        sb.append(", afectacion=");
        sb.append(this.afectacion);
        sb.append(", hasIgv=");
        sb.append(this.hasIgv);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", barcode=");
        return w.n(sb, this.barcode, ")");
    }
}
