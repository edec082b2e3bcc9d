// A lambda class of the shrunk libraries under the name K2.d_2 (several lambdas merged, chosen by index); index 21 is
// navigation-compose's DialogHost onDismissRequest: { dialogNavigator.dismiss(backStackEntry) }.
package K2;

public final class d_2 implements e5.a_2<Object> {
    private final Object a;
    private final int index;
    private final Object b;

    public d_2(Object a, int index, Object b) {
        this.a = a;
        this.index = index;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 21:
                ((r2.o_2) a).dismiss((q2.k_2) b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("K2.d_2 has no lambda " + index);
        }
    }
}
