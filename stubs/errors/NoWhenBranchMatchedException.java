// kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException: thrown by an exhaustive when that matched no branch.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
