package app.actions;

/** A bound reference to a view model method without arguments (orderViewModel::load, searchViewModel::refresh/retry/loadMore), under another name: a thin alias of app.ui.screens.NoArgReference. */
public class ActionReference extends app.ui.screens.NoArgReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
