// kotlin.jvm.internal.TypeIntrinsics under the name app.runtime.ArityChecks: checkArity is beforeCheckcastToFunctionOfArity.
package app.runtime;

public class ArityChecks {
    protected ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
