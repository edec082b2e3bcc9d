/*
 * Holds a bar fraction, modifier, colour and flags word, so that a later two-argument call can
 * pass them and the received composer to SkeletonComponents.fractionBar, with the flags' lowest
 * bit forced on.
 */
package app.sales.ui;

public final class ChartDrawLambda implements e5.e_2 {

    public final float fraction;

    public final I0.q_2 modifier;

    public final long color;

    public final int changed;

    public ChartDrawLambda(float f, I0.q_2 modifier, long j, int i) {
        this.fraction = f;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        SkeletonComponents.fractionBar(this.fraction, w0.d_2.Z(this.changed | 1), this.color, (I0.Modifier) this.modifier, (w0.o_2) composerArg);
        return Q4.z_2.a;
    }
}
