// Stands for Coil's NullRequestDataException: the request had no data (null model).
package c3;

public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
