// kotlin.NoWhenBranchMatchedException under the name common.NoBranchException: thrown by an exhaustive when that matched no branch.
package common;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }

    public NoBranchException(String message) {
        super(message);
    }
}
