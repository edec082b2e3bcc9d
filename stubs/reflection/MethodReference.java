// kotlin.jvm.internal.FunctionReference under the name reflection.MethodReference: a thin alias in the chain of function reference names (see jvm.FunctionReference).
package reflection;

public class MethodReference extends intrinsics.FunctionReference {
    public MethodReference(int arity) {
        super(arity);
    }

    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
