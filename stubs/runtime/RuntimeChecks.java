// kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks: members come from f5.Intrinsics, which hands them on to the real class; fail is Compose runtime's failed runtimeCheck, merged under this name.
package runtime;

public class RuntimeChecks extends f5.Intrinsics {
    protected RuntimeChecks() {
    }

    /** A failed internal check of the Compose runtime (composeImmediateRuntimeError): throws. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
