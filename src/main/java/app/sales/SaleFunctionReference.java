/*
 * Routes a one-argument call to a view model method chosen by kind; kind 17 casts this.K to
 * SaleViewModel and passes the argument, cast to CatalogItem, to chooseCandidate.
 */
package app.sales;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 17 SaleViewModel.chooseCandidate.
 */
public final class SaleFunctionReference extends f5.h_2 implements callbacks.Callback1 {
    public final int kind;

    public SaleFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any kind but 17 throws IllegalStateException naming it, and an argument that is not a
        // CatalogItem fails the cast.
        switch (this.kind) {
            case 17:
                ((app.sales.ui3.SaleViewModel) this.K).chooseCandidate((app.sales.mapper.CatalogItem) p0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
