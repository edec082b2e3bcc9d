package app.login;

/** A bound reference to a no-argument member of a view model under another name (see ViewModelMethodRef). */
public final class FunctionAdapter extends ViewModelMethodRef {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
