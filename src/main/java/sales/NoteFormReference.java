package sales;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 15 NoteFormViewModel.load.
 * 19 NoteFormViewModel.save.
 */
public final class NoteFormReference extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public NoteFormReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((sales.NoteFormViewModel) this.K).load();
                return Unit.INSTANCE;
            case 19:
                ((sales.NoteFormViewModel) this.K).save();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
