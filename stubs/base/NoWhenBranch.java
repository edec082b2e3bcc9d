// kotlin.NoWhenBranchMatchedException under the name base.NoWhenBranch: thrown by an exhaustive when that matched no branch.
package base;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }

    public NoWhenBranch(String message) {
        super(message);
    }
}
