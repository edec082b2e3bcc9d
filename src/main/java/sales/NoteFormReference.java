/*
 * Each instance calls one method, chosen by kind, on the view model and returns Unit; any kind
 * other than 15 or 19 throws when invoked.
 */
package sales;

import kotlin.Unit;

/**
 * Bound references to the sale note form's view model (app.sales.ui2.SaleNotesViewModel), told
 * apart by kind:
 * 15 load.
 * 19 save.
 */
public final class NoteFormReference extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public NoteFormReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach the superclass in a different order from this constructor's own:
        // flags goes second and receiver fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((app.sales.ui2.SaleNotesViewModel) this.K).load();
                return Unit.INSTANCE;
            case 19:
                ((app.sales.ui2.SaleNotesViewModel) this.K).save();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
