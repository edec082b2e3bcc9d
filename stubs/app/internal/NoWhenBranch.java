// kotlin.NoWhenBranchMatchedException under the name app.internal.NoWhenBranch: thrown by an exhaustive when that matched no branch.
package app.internal;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }

    public NoWhenBranch(String message) {
        super(message);
    }
}
