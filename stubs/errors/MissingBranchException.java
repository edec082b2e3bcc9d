// kotlin.NoWhenBranchMatchedException under the name errors.MissingBranchException: thrown by an exhaustive when that matched no branch.
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }

    public MissingBranchException(String message) {
        super(message);
    }
}
