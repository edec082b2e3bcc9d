// kotlin.NoWhenBranchMatchedException under the name failures.NoWhenBranchMatchedException: thrown by an exhaustive when that matched no branch.
package failures;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
