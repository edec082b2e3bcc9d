// kotlin.Result.Failure under the name app.result.Failure: a thin alias in the chain of failure names (see Q4.l_2).
package app.result;

public class Failure extends Q4.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
