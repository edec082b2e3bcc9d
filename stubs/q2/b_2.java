// Stands for navigation lambdas merged under one obfuscated name: S gives a destination's parent graph, U sets a
// popUpTo inclusive.
package q2;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public static final b_2 S = new b_2(0);
    public static final b_2 U = new b_2(1);
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return ((y_2) argument).parent;
        }
        ((U_2) argument).a = true;
        return kotlin.Unit.INSTANCE;
    }
}
