package notes;

/**
 * Another name of {@link app.carrier.ActionDispatch}, the bound parameterless view model actions told
 * apart by kind. The vehicle delete screen uses kinds 20-26 on a {@link NoteViewModel} (a
 * VehicleEditViewModel): 20 load, 21 save, 22 askDelete, 23 delete, 24 dismissDelete, 25 deactivate,
 * 26 dismissDelete.
 */
public final class ViewModelAction extends app.carrier.ActionDispatch {

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
