// kotlin.jvm.internal.FunctionReference under the name f5.h_2: a thin alias in the chain of function reference names (see jvm.FunctionReference).
package f5;

public class h_2 extends app.reflect.FunctionReference {
    public h_2(int arity) {
        super(arity);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
