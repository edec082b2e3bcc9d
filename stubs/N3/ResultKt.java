// kotlin.ResultKt under the name N3.ResultKt (ResultKt (throwOnFailure, createFailure)): each member hands on to the real Kotlin function of the same meaning.
package N3;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Q4.l_2.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void b(Object result) {
        Q4.l_2.throwOnFailure(result);
    }
}
