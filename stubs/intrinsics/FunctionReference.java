// kotlin.jvm.internal.FunctionReference under the name intrinsics.FunctionReference: a thin alias in the chain of function reference names (see jvm.FunctionReference).
package intrinsics;

public class FunctionReference extends jvm.FunctionReference {
    public FunctionReference(int arity) {
        super(arity);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
