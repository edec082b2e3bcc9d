// kotlin.jvm.internal.Intrinsics under the name app.runtime.Intrinsics: members come from f5.Intrinsics, which hands them on to the real class.
package app.runtime;

public class Intrinsics extends f5.Intrinsics {
    protected Intrinsics() {
    }
}
