package widgetcontent;

/**
 * Content lambda of PaymentComposables.showLabeledValue (kind 20): inside the surface, the label
 * as a small line of text and the value below it.
 */
public final class ComposerKotlinKt implements e5.e_2 {
    public final String label;
    public final int kind;
    public final String value;

    public ComposerKotlinKt(String label, int kind, String value) {
        this.label = label;
        this.kind = kind;
        this.value = value;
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
            s0.j6.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 126974);
        }
        return Q4.z_2.a;
    }
}
