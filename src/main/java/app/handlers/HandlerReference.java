package app.handlers;

/** A bound reference to a view model method with one argument (::onTextChange, ::onCategoryChange, ::addItem, ::removeLine), under another name: a thin alias of app.ui.screens.OneArgReference. */
public class HandlerReference extends app.ui.screens.OneArgReference {
    public HandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
