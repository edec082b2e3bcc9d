// kotlin.jvm.internal.Intrinsics under the name reflection.Checks: members come from f5.Intrinsics, which hands them on to the real class.
package reflection;

public class Checks extends f5.Intrinsics {
    protected Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
