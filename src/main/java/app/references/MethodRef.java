package app.references;

/** A bound reference to a view model method without arguments (e.g. ::retry), under another name: a thin alias of app.ui.screens.NoArgReference. */
public class MethodRef extends app.ui.screens.NoArgReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
