// kotlin.NoWhenBranchMatchedException under the name A3.b_2: thrown by an exhaustive when that matched no branch.
package A3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }

    public b_2(String message) {
        super(message);
    }
}
