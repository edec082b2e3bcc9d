package app.home;

/**
 * Content lambda of the time chip of a home row (HomeComponentsKt): shows its label as one line of
 * text; the chip around it picks the colours for highlighted.
 */
public final class AmountText implements e5.e_2 {
    public final int kind;
    public final String label;
    public final boolean highlighted;

    public AmountText(int kind, String label, boolean highlighted) {
        this.kind = kind;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.j6.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 126974);
        }
        return Q4.z_2.a;
    }
}
