/*
 * Base type of failed channel results; ClosedCause extends it.
 */
package channel;

public class Failed {
    @Override
    public String toString() {
        return "Failed";
    }
}
