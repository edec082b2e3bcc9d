// kotlin.jvm.internal.Intrinsics under the name kotlinsupport.ObjectChecks: members come from f5.Intrinsics, which hands them on to the real class.
package kotlinsupport;

public class ObjectChecks extends f5.Intrinsics {
    protected ObjectChecks() {
    }
}
