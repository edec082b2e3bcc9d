// kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks: members come from f5.Intrinsics, which hands them on to the real class.
package runtime;

public class RuntimeChecks extends f5.Intrinsics {
    protected RuntimeChecks() {
    }
}
