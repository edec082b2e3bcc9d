// kotlin.NoWhenBranchMatchedException under the name A3.NoWhenBranchMatchedException: thrown by an exhaustive when that matched no branch.
package A3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
