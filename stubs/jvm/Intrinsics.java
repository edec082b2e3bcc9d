// kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: members come from f5.Intrinsics, which hands them on to the real class.
package jvm;

public class Intrinsics extends f5.Intrinsics {
    protected Intrinsics() {
    }
}
