// Stand-in for Compose UI's node traversal helpers (obfuscated name): f pops the last node of a stack (null when there
// is none), b pushes the heads of the child layout nodes' chains of a node.
package h1;

public class f_2 {
    protected f_2() {
    }

    public static I0.p_2 f(y0.d_2 stack) {
        if (stack == null || stack.L == 0) {
            return null;
        }
        return (I0.p_2) stack.p(stack.L - 1);
    }

    public static void b(y0.d_2 stack, I0.p_2 node) {
        for (I0.p_2 child : node.layoutChildren) {
            stack.c(child);
        }
    }
}
