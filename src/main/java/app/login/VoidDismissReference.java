package app.login;

import kotlin.Unit;

/**
 * Bound references to no-argument members of a screen's view model, told apart by kind:
 * 28 CachedStock.dismissVoid (closes the void confirmation of the document list).
 */
public final class VoidDismissReference extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public VoidDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                ((app.documents.list.CachedStock) this.K).dismissVoid();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
