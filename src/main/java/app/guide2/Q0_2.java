package app.guide2;

/**
 * Merged no-argument callbacks that hand a captured item to a one-argument callback (kind 2: the
 * detail screen's edit button, which hands the shown detail to onEdit).
 */
public final class Q0_2 implements e5.a_2 {
    public final int kind;
    public final e5.c_2 callback;
    public final Object item;

    public Q0_2(int kind, e5.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.j(item);
        return Q4.z_2.a;
    }
}
