// kotlin.ResultKt under the name N3.ResultChecks (ResultKt.throwOnFailure): each member hands on to the real Kotlin function of the same meaning.
package N3;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Q4.l_2.throwOnFailure(result);
    }
}
