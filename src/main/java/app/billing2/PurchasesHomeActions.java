/*
 * Holds the callbacks and the optional navigation controller that the purchases home screen passes
 * to its scaffold, chips and purchase callbacks, with value equality over those four fields. The
 * three callbacks are required at construction, while navController may be null, which hashCode
 * maps to 0. onEmptyAction is derived from onNewPurchase and is left out of equals, hashCode and
 * toString.
 */
package app.billing2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q2.D_2;

/**
 * Acciones de la pantalla de inicio de compras, agrupadas.
 */
public final class PurchasesHomeActions implements PurchaseSearchState {
    public final Function0 onNewPurchase;
    public final Function1 onOpenPurchase;
    public final Function0 onSuppliers;
    public final D_2 navController;
    /** {@link #onNewPurchase} under the name the empty purchase list offers it by (its button starts a purchase). */
    public final e5.Function0 onEmptyAction;

    public PurchasesHomeActions(Function0 onNewPurchase, Function0 onSuppliers, Function1 onOpenPurchase, D_2 navController) {
        // Only the three callbacks are checked here; navController is accepted as null, and
        // HomeContent passes it on as it is.
        Intrinsics.checkNotNullParameter(onNewPurchase, "onNewPurchase");
        Intrinsics.checkNotNullParameter(onOpenPurchase, "onOpenPurchase");
        Intrinsics.checkNotNullParameter(onSuppliers, "onSuppliers");
        this.onNewPurchase = onNewPurchase;
        this.onOpenPurchase = onOpenPurchase;
        this.onSuppliers = onSuppliers;
        this.navController = navController;
        this.onEmptyAction = e5.Function0.of(onNewPurchase);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchasesHomeActions)) return false;
        PurchasesHomeActions o = (PurchasesHomeActions) other;
        // Callbacks are compared with their own equals, so two instances built from equal lambdas
        // and the same controller are equal.
        if (!Intrinsics.areEqual(this.onNewPurchase, o.onNewPurchase)) return false;
        if (!Intrinsics.areEqual(this.onOpenPurchase, o.onOpenPurchase)) return false;
        if (!Intrinsics.areEqual(this.onSuppliers, o.onSuppliers)) return false;
        // areEqual also handles a null navController on either side, matching the 0 that hashCode
        // uses for it.
        return Intrinsics.areEqual(this.navController, o.navController);
    }

    @Override
    public final int hashCode() {
        // The seed is onNewPurchase's hash times 31; onOpenPurchase and onSuppliers are folded in
        // next, and a null navController adds 0, so it stays consistent with equals.
        int result = this.onNewPurchase.hashCode() * 31;
        result = A.e_2.e((this.onOpenPurchase.hashCode() + result) * 31, 31, this.onSuppliers);
        D_2 navigationController = this.navController;
        return result + (navigationController == null ? 0 : navigationController.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchasesHomeActions(onNewPurchase=" + this.onNewPurchase + ", onOpenPurchase=" + this.onOpenPurchase + ", onSuppliers=" + this.onSuppliers + ", navController=" + this.navController + ")";
    }
}
