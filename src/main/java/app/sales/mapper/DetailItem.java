/*
 * Immutable value holder for one line of a sales document: a description, a unit type id and six
 * decimal amounts. The constructor checks all eight arguments for null, so equals, hashCode and
 * toString read every field without null guards. Equality and hashing cover all eight fields, so
 * two lines built from the same data compare equal inside lists such as DocumentDetail.items.
 */
package app.sales.mapper;

import java.math.BigDecimal;

import runtime.Intrinsics;
import l.HashCombiner;
import compose.ComposeUtils;

public final class DetailItem {
    public final String description;
    public final String unitTypeId;
    public final BigDecimal quantity;
    public final BigDecimal unitValue;
    public final BigDecimal unitPrice;
    public final BigDecimal totalBase;
    public final BigDecimal totalValue;
    public final BigDecimal total;

    /**
     * Values are stored exactly as given. Nothing here checks that total, totalValue or totalBase
     * agree with quantity and unitPrice, so any such rule must be kept by the code that builds the
     * item.
     */
    public DetailItem(String description, String unitTypeId, BigDecimal quantity, BigDecimal unitValue, BigDecimal unitPrice, BigDecimal totalBase, BigDecimal totalValue, BigDecimal total) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(unitTypeId, "unitTypeId");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(unitValue, "unitValue");
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        Intrinsics.checkNotNullParameter(totalBase, "totalBase");
        Intrinsics.checkNotNullParameter(totalValue, "totalValue");
        Intrinsics.checkNotNullParameter(total, "total");
        this.description = description;
        this.unitTypeId = unitTypeId;
        this.quantity = quantity;
        this.unitValue = unitValue;
        this.unitPrice = unitPrice;
        this.totalBase = totalBase;
        this.totalValue = totalValue;
        this.total = total;
    }

    /**
     * Compares the fields one by one in declaration order and stops at the first mismatch; an
     * object of any other class is never equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailItem)) {
            return false;
        }
        DetailItem detailItem = (DetailItem) other;
        return Intrinsics.areEqual(this.description, detailItem.description) && Intrinsics.areEqual(this.unitTypeId, detailItem.unitTypeId) && Intrinsics.areEqual(this.quantity, detailItem.quantity) && Intrinsics.areEqual(this.unitValue, detailItem.unitValue) && Intrinsics.areEqual(this.unitPrice, detailItem.unitPrice) && Intrinsics.areEqual(this.totalBase, detailItem.totalBase) && Intrinsics.areEqual(this.totalValue, detailItem.totalValue) && Intrinsics.areEqual(this.total, detailItem.total);
    }

    /**
     * Folds the fields in declaration order, description first and total last, passing 31 at each
     * step. BigDecimal.hashCode depends on scale, so amounts of 2.0 and 2.00 give different
     * hashes.
     */
    @Override
    public int hashCode() {
        return this.total.hashCode() + ComposeUtils.combine(this.totalValue, ComposeUtils.combine(this.totalBase, ComposeUtils.combine(this.unitPrice, ComposeUtils.combine(this.unitValue, ComposeUtils.combine(this.quantity, HashCombiner.combine(this.description.hashCode() * 31, 31, this.unitTypeId), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "DetailItem(description=" + this.description + ", unitTypeId=" + this.unitTypeId + ", quantity=" + this.quantity + ", unitValue=" + this.unitValue + ", unitPrice=" + this.unitPrice + ", totalBase=" + this.totalBase + ", totalValue=" + this.totalValue + ", total=" + this.total + ")";
    }
}
