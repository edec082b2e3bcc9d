// kotlin.jvm.internal.FunctionReference under the name runtime.FunctionReferenceBase: a thin alias in the chain of function reference names (see jvm.FunctionReference).
package runtime;

public class FunctionReferenceBase extends runtime.FunctionRef {
    public FunctionReferenceBase(int arity) {
        super(arity);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
