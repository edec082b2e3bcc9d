// kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException: thrown by an exhaustive when that matched no branch.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }

    public NoBranchMatchedException(String message) {
        super(message);
    }
}
