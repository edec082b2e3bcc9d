// kotlin.NoWhenBranchMatchedException under the name app.kotlin.NoWhenBranch: thrown by an exhaustive when that matched no branch.
package app.kotlin;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }

    public NoWhenBranch(String message) {
        super(message);
    }
}
