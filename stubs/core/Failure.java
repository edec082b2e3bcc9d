// kotlin.Result.Failure under the name core.Failure: a thin alias in the chain of failure names (see Q4.l_2).
package core;

public class Failure extends app.result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
