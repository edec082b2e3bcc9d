package app.license;

/** runCatching's failure value (kotlin.ResultKt.createFailure) under the name the license code uses: a core.Failure holding the exception. */
public class ResultFailures {
    protected ResultFailures() {
    }

    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }
}
