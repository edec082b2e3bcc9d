/*
 * Keeps one swatch's colour and changed flags so that f can draw that same swatch again when it is
 * given a composer.
 */
package app.donutchart;

/** Restart of ChartComponents.renderColorSwatch with the same colour and flags. */
public final class ColorSwatchRestartLambda implements e5.e_2 {
    public final long color;
    public final int changed;

    public ColorSwatchRestartLambda(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only the stored flags are passed on; the second argument that f receives is never read.
        ChartComponents.renderColorSwatch(this.color, (w0.o_2) composer, w0.d_2.Z(this.changed | 1));
        return Q4.z_2.a;
    }
}
