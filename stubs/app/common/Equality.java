// kotlin.jvm.internal.Intrinsics under the name app.common.Equality: members come from f5.Intrinsics, which hands them on to the real class.
package app.common;

public class Equality extends f5.Intrinsics {
    protected Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
