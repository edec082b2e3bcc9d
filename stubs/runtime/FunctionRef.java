// kotlin.jvm.internal.FunctionReference under the name runtime.FunctionRef: a thin alias in the chain of function reference names (see jvm.FunctionReference).
package runtime;

public class FunctionRef extends runtime.FunctionBase {
    public FunctionRef(int arity) {
        super(arity);
    }

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
