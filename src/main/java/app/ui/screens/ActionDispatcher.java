package app.ui.screens;

/** A bound reference to a view model method with one argument (viewModel::selectMonth), under another name: a thin alias of OneArgReference. */
public class ActionDispatcher extends OneArgReference {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
