// kotlin.jvm.internal.Intrinsics under the name runtime.Checks: members come from f5.Intrinsics, which hands them on to the real class.
package runtime;

public class Checks extends f5.Intrinsics {
    protected Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNonNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
