// kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics: members come from f5.Intrinsics, which hands them on to the real class.
package app.jvm;

public class Intrinsics extends f5.Intrinsics {
    protected Intrinsics() {
    }
}
