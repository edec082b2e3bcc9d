package dispatch;

/** A bound reference to a view model method with one argument, under another name: a thin alias of app.ui.screens.OneArgReference. */
public class OneArgFunctionReference extends app.ui.screens.OneArgReference {
    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
