package notes;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 20 NoteViewModel.load.
 * 21 NoteViewModel.save.
 * 22 NoteViewModel.askDelete.
 * 23 NoteViewModel.delete.
 * 24 NoteViewModel.dismissDelete.
 * 25 NoteViewModel.deactivate.
 * 26 NoteViewModel.dismissDelete.
 */
public final class ViewModelAction extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                ((notes.NoteViewModel) this.K).load();
                return Unit.INSTANCE;
            case 21:
                ((notes.NoteViewModel) this.K).save();
                return Unit.INSTANCE;
            case 22:
                ((notes.NoteViewModel) this.K).askDelete();
                return Unit.INSTANCE;
            case 23:
                ((notes.NoteViewModel) this.K).delete();
                return Unit.INSTANCE;
            case 24:
                ((notes.NoteViewModel) this.K).dismissDelete();
                return Unit.INSTANCE;
            case 25:
                ((notes.NoteViewModel) this.K).deactivate();
                return Unit.INSTANCE;
            case 26:
                ((notes.NoteViewModel) this.K).dismissDelete();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
