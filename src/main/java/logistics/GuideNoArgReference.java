package logistics;

/** A bound reference to a view model method without arguments, under another name: a thin alias of app.ui.screens.NoArgReference. */
public class GuideNoArgReference extends app.ui.screens.NoArgReference {
    public GuideNoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
