package app.license;

/** ResultFailures (runCatching's failure value, a core.Failure) under the name the guide form's date check calls it by. */
public class ResultFactory extends ResultFailures {
    protected ResultFactory() {
    }
}
