// kotlin.ResultKt under the name N3.t0_2 (ResultKt throwOnFailure b(result) / createFailure a(throwable)): each member hands on to the real Kotlin function of the same meaning.
package N3;

public class t0_2 {
    protected t0_2() {
    }

    public static Object a(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void b(Object result) {
        Q4.l_2.throwOnFailure(result);
    }
}
