// kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics: members come from f5.Intrinsics, which hands them on to the real class.
package lang;

public class Intrinsics extends f5.Intrinsics {
    protected Intrinsics() {
    }
}
