/*
 * Routes a no-argument call to a view model method chosen by kind; kind 13 casts this.K to
 * SaleViewModel and calls load.
 */
package app.sales.common;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 13 SaleViewModel.load.
 */
public final class FunctionReferenceAdapter extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A handled kind returns Unit; any other kind throws IllegalStateException naming the
        // kind.
        switch (this.kind) {
            case 13:
                ((app.sales.ui3.SaleViewModel) this.K).load();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
