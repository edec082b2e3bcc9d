package B6;

/**
 * Merged click actions; kind tells which one the shrinker merged here: 6 the detail top bar's
 * edit button (first the edit callback, second the item shown), which hands the item to the
 * callback. Other kinds (23, 29) belong to other screens and are not written yet.
 */
public final class f_2 implements e5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                ((e5.c_2) first).j(second);
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
