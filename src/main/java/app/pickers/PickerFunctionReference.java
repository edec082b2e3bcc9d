package app.pickers;

/** A bound reference to a picker view model method without arguments (::refresh, ::retry, ::loadMore, ::load, ::save), under another name: a thin alias of app.ui.screens.NoArgReference. */
public class PickerFunctionReference extends app.ui.screens.NoArgReference {
    public PickerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
