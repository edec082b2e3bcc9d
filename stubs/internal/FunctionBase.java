// kotlin.jvm.internal.FunctionReference under the name internal.FunctionBase: a thin alias in the chain of function reference names (see jvm.FunctionReference).
package internal;

public class FunctionBase extends internal.BoundFunctionReference {
    public FunctionBase(int arity) {
        super(arity);
    }

    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
