// kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: members come from f5.Intrinsics, which hands them on to the real class.
package intrinsics;

public class Checks extends f5.Intrinsics {
    protected Checks() {
    }
}
