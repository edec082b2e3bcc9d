// kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (built, like SuspendLambda, on ContinuationImpl with FunctionBase and SuspendFunction, but FunctionBase raw so subclasses may implement raw function types): q is invokeSuspend, o and the create overloads taking a renamed Continuation first are create(value, completion); every form hands on to the next, so a subclass may override any one of them.
package W4;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements U4.d_2<Object>, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        app.coroutines.impl.BaseContinuation {
    private final int arity;

    public i(int arity) {
        this(arity, null);
    }

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invokeSuspend under its shrunk name. */
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(U4.d_2.of(completion), value);
    }

    public Continuation o(U4.d_2 completion, Object value) {
        return o((U4.Continuation) completion, value);
    }

    public Continuation o(U4.Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(U4.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        return o(completion, value);
    }

    /** create under its shrunk name, for a completion under this name (an implementation may override either). */
    public Continuation o(coroutines.Continuation completion, Object value) {
        return create((async.Continuation) completion, value);
    }

    public Continuation create(async.Continuation completion, Object value) {
        return o(completion, value);
    }

    /** create under its shrunk name, for a completion under this name (an implementation may override either). */
    public Continuation o(async.Continuation completion, Object value) {
        return create((app.coroutines.Continuation) completion, value);
    }

    @Override
    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return U4.d_2.of(create((continuations.Continuation) completion, value));
    }

    public Continuation create(continuations.Continuation completion, Object value) {
        return o(completion, value);
    }

    /** create under its shrunk name, for a completion under this name (an implementation may override either). */
    public Continuation o(continuations.Continuation completion, Object value) {
        return o((Continuation) completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Function2.invoke of a suspend lambda: the completion is handed on under the renamed type. */
    public Object invoke(Object receiver, Object completion) {
        return f(receiver, U4.d_2.of((Continuation) completion));
    }

    /** invoke under its shrunk name. */
    public Object f(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
