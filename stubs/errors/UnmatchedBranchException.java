// kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException: thrown by an exhaustive when that matched no branch.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(String message) {
        super(message);
    }
}
