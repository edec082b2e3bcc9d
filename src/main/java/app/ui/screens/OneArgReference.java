package app.ui.screens;

/**
 * A bound reference to a view model method with one argument (viewModel::setObservations,
 * ::onUsername ...): calling it with a value calls the method of that name on the bound receiver.
 * Where the shrinker merged references of both arities into one name, calling it without a value
 * calls the method without arguments. The kind tells which reference the shrinker merged here.
 */
public class OneArgReference extends f5.h_2 implements callbacks.Callback1, e5.Function0 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return NoArgReference.callBound(this.K, getName(), value);
    }

    @Override
    public Object invoke() {
        return NoArgReference.callBound(this.K, getName());
    }
}
