/*
 * Bundles the nine navigation callbacks of the inventory hub into one value. Eight take no
 * arguments; onStock takes two, and FilterClickAction calls it with the selected warehouse id and
 * a StockFilter. The constructor rejects a null for any callback, and equals, hashCode and
 * toString cover all nine fields.
 */
package app.inventory2;

import common.ChainBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryHubActions {
    public final Function0 onBack;
    /**
     * Called with a Long warehouse id, possibly null, and a StockFilter, as FilterClickAction
     * does.
     */
    public final Function2 onStock;
    public final Function0 onInput;
    public final Function0 onOutput;
    public final Function0 onTransfer;
    public final Function0 onCount;
    public final Function0 onProducts;
    public final Function0 onCategories;
    public final Function0 onBrands;

    public InventoryHubActions(Function0 onBack, Function2 onStock, Function0 onInput, Function0 onOutput, Function0 onTransfer, Function0 onCount, Function0 onProducts, Function0 onCategories, Function0 onBrands) {
        // Each check throws at construction and names the null parameter, so every field is
        // non-null afterwards, and hashCode calls hashCode on the callbacks without null checks.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onStock, "onStock");
        Intrinsics.checkNotNullParameter(onInput, "onInput");
        Intrinsics.checkNotNullParameter(onOutput, "onOutput");
        Intrinsics.checkNotNullParameter(onTransfer, "onTransfer");
        Intrinsics.checkNotNullParameter(onCount, "onCount");
        Intrinsics.checkNotNullParameter(onProducts, "onProducts");
        Intrinsics.checkNotNullParameter(onCategories, "onCategories");
        Intrinsics.checkNotNullParameter(onBrands, "onBrands");
        this.onBack = onBack;
        this.onStock = onStock;
        this.onInput = onInput;
        this.onOutput = onOutput;
        this.onTransfer = onTransfer;
        this.onCount = onCount;
        this.onProducts = onProducts;
        this.onCategories = onCategories;
        this.onBrands = onBrands;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryHubActions)) {
            return false;
        }
        InventoryHubActions inventoryHubActions = (InventoryHubActions) obj;
        if (!Intrinsics.areEqual(this.onBack, inventoryHubActions.onBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onStock, inventoryHubActions.onStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onInput, inventoryHubActions.onInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOutput, inventoryHubActions.onOutput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTransfer, inventoryHubActions.onTransfer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCount, inventoryHubActions.onCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onProducts, inventoryHubActions.onProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCategories, inventoryHubActions.onCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBrands, inventoryHubActions.onBrands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from onBack times 31 and adds onStock, then folds onInput through onCategories
        // with ChainBuilder.mixHash in field order, and adds onBrands last without a further
        // factor. The field order matches equals.
        int i = this.onBack.hashCode() * 31;
        int hash = ChainBuilder.mixHash(ChainBuilder.mixHash(ChainBuilder.mixHash(ChainBuilder.mixHash(ChainBuilder.mixHash(ChainBuilder.mixHash((this.onStock.hashCode() + i) * 31, 31, this.onInput), 31, this.onOutput), 31, this.onTransfer), 31, this.onCount), 31, this.onProducts), 31, this.onCategories);
        return this.onBrands.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "InventoryHubActions(onBack=" + this.onBack + ", onStock=" + this.onStock + ", onInput=" + this.onInput + ", onOutput=" + this.onOutput + ", onTransfer=" + this.onTransfer + ", onCount=" + this.onCount + ", onProducts=" + this.onProducts + ", onCategories=" + this.onCategories + ", onBrands=" + this.onBrands + ")";
    }
}
