// kotlin.jvm.internal.Intrinsics under the name checks.Checks: members come from f5.Intrinsics, which hands them on to the real class.
package checks;

public class Checks extends f5.Intrinsics {
    protected Checks() {
    }
}
