/*
 * Composable callback that draws one color swatch: invoke passes the stored color, the composer
 * and ComposerKt.Z of the stored changed value with bit 1 set to
 * ChartComponents.renderColorSwatch.
 */
package app.donutchart;

import functions.Function2;

import base.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class ColorContent implements e5.e_2 {

    public final long color;
    public final int changed;

    public ColorContent(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        long colorArgb = color;
        int changedFlags = ComposerKt.Z(changed | 1);

        ChartComponents.renderColorSwatch(colorArgb, (w0.o_2) (Object) composer, changedFlags);

        return Unit.INSTANCE;
    }
}
