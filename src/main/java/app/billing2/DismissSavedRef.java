/*
 * Dispatches a no-argument call on a bound view model receiver: caseIndex picks one of seven
 * actions, cases 0 to 2 on a PurchaseDetailViewModel and the rest on a PurchaseSearchViewModel,
 * and every branch returns Unit.a.
 */
package app.billing2;

import core.Unit;

import flow.MutableStateFlow;

import functions.Action;

import internal.BoundFunctionReference;

public final class DismissSavedRef extends f5.h_2 implements e5.Function0 {
    public final int caseIndex;

    public DismissSavedRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // Arguments are reordered for the superclass, which takes flags second and receiver
        // fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // The receiver's type must match the group its caseIndex belongs to, or the cast throws
        // ClassCastException. Any caseIndex above 5 or below 0 takes the default refresh.
        switch (caseIndex) {
            case 0:
                {
                    // Closes the pay sheet and clears the pay error.
                    MutableStateFlow state = ((PurchaseDetailViewModel) receiver).state;
                    Object value;
                    // Mask 3567 sets every keep bit except 16 and 512, so only showPaySheet and
                    // payError take the passed false and null. The loop rereads the state and
                    // rebuilds the copy each time the call returns false.
                    while (!state.i(value = state.getValue(),
                            PurchaseDetailState.copy((PurchaseDetailState) value, false, null, null, null, false, null, null, false, false, null, null,
                            null, 3567))) {}
                    return Unit.a;
                }
            case 1:
                ((PurchaseDetailViewModel) receiver).dismissSaved();
                return Unit.a;
            case 2:
                ((PurchaseDetailViewModel) receiver).dismissSaved();
                return Unit.a;
            case 3:
                {
                    PurchaseSearchViewModel purchaseSearchViewModel = (PurchaseSearchViewModel) receiver;
                    purchaseSearchViewModel.querySource.reload(true);
                    purchaseSearchViewModel.refresh();
                    return Unit.a;
                }
            case 4:
                ((PurchaseSearchViewModel) receiver).querySource.reload(true);
                return Unit.a;
            case 5:
                ((PurchaseSearchViewModel) receiver).querySource.retry();
                return Unit.a;
            default:
                ((PurchaseSearchViewModel) receiver).refresh();
                return Unit.a;
        }
    }
}
