// kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: members come from f5.Intrinsics, which hands them on to the real class.
package checks;

public class NullChecks extends f5.Intrinsics {
    protected NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
