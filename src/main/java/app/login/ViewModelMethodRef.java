package app.login;

import kotlin.Unit;

/**
 * A bound reference to a no-argument member of the sale screen's view model (what Kotlin makes for
 * {@code viewModel::continueExistingDraft}, {@code viewModel::startFresh} ...): invoking it calls
 * the member it names on the receiver. kind tells the call sites apart (9 to 22).
 */
public class ViewModelMethodRef extends intrinsics.FunctionReference implements e5.Function0 {
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            this.receiver.getClass().getMethod(getName()).invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName() + " of " + this.receiver, e);
        }
        return Unit.INSTANCE;
    }
}
