// kotlin.Result.Failure under the name Q4.Failure: a thin alias in the chain of failure names (see Q4.l_2).
package Q4;

public class Failure extends Q4.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
