package app.ui.screens;

/** A bound reference to a view model method under another name: a thin alias of NoArgReference. */
public class ViewModelActionRef extends NoArgReference {
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
