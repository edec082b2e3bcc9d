// kotlin.jvm.internal.FunctionReference under the name internal.BoundFunctionReference: a thin alias in the chain of function reference names (see jvm.FunctionReference).
package internal;

public class BoundFunctionReference extends reflection.MethodReference {
    public BoundFunctionReference(int arity) {
        super(arity);
    }

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
