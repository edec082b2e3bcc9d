/*
 * Holds five callbacks that are all required to be non-null: onBack takes no arguments, onInput,
 * onOutput and onTransfer take two, and onOpenProduct takes one. The class has no behaviour of its
 * own. equals, hashCode and toString work on the five function objects by value, so two instances
 * built from the same objects compare equal.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class KardexActions {
    public final Function0 onBack;
    public final Function2 onInput;
    public final Function1 onOpenProduct;
    public final Function2 onOutput;
    public final Function2 onTransfer;

    /**
     * The parameters come in the order back, input, output, transfer, openProduct, which is not
     * the order the fields are declared in, so check the positions when adding a callback.
     */
    public KardexActions(Function0 action, Function2 function2, Function2 function22, Function2 function23, Function1 function1) {
        Intrinsics.checkNotNullParameter(action, "onBack");
        Intrinsics.checkNotNullParameter(function2, "onInput");
        Intrinsics.checkNotNullParameter(function22, "onOutput");
        Intrinsics.checkNotNullParameter(function23, "onTransfer");
        Intrinsics.checkNotNullParameter(function1, "onOpenProduct");
        this.onBack = action;
        this.onInput = function2;
        this.onOutput = function22;
        this.onTransfer = function23;
        this.onOpenProduct = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KardexActions)) {
            return false;
        }
        KardexActions kardexActions = (KardexActions) obj;
        return Intrinsics.areEqual(this.onBack, kardexActions.onBack) && Intrinsics.areEqual(this.onInput, kardexActions.onInput) && Intrinsics.areEqual(this.onOutput, kardexActions.onOutput) && Intrinsics.areEqual(this.onTransfer, kardexActions.onTransfer) && Intrinsics.areEqual(this.onOpenProduct, kardexActions.onOpenProduct);
    }

    public final int hashCode() {
        // A 31-multiplier chain in the order back, input, output, transfer, openProduct; for
        // example, hashes of 1, 2, 3, 4 and 5 give 986115.
        return this.onOpenProduct.hashCode() + ((this.onTransfer.hashCode() + ((this.onOutput.hashCode() + ((this.onInput.hashCode() + (this.onBack.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "KardexActions(onBack=" + this.onBack + ", onInput=" + this.onInput + ", onOutput=" + this.onOutput + ", onTransfer=" + this.onTransfer + ", onOpenProduct=" + this.onOpenProduct + ")";
    }
}
