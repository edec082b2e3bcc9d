// kotlin.jvm.internal.FunctionReference under the name jvm.FunctionReference: top of the chain of function reference names (f5.h_2 is the last); K mirrors the bound receiver.
package jvm;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference implements kotlin.reflect.KFunction, base.BaseFunction {
    /** The bound receiver (CallableReference.receiver) under its shrunk name. */
    public final Object K;

    public FunctionReference(int arity) {
        super(arity);
        this.K = NO_RECEIVER;
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
        this.K = NO_RECEIVER;
    }
}
