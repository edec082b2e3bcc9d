/*
 * A composable two-argument lambda whose output depends on kind. Kind 0 draws a resource string in
 * color value, kind 1 draws a warning icon tinted with value, and any other kind draws a plural
 * string that uses value as its count. The one long field is therefore a color for kinds 0 and 1
 * and a quantity otherwise.
 */
package app.catalog.sync;

import app.ui.screens2.StringResources;
import app.ui.screens2.WarningIcons;

import app.material.DividerComposable;
import app.material.TextKt;

import app.runtime.Composer;

import app.functions.Function2;

import app.core.Unit;

public final class StringResourceText implements e5.e_2 {
    public final int kind;
    public final long value;

    public StringResourceText(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    /**
     * Según el tipo, muestra una etiqueta con color, un icono o un texto en plural.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Low two flag bits equal to 2 plus a skipping composer mean no input changed, so
                // drawing is skipped.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(StringResources.stringResource(2131624703, composer), null, this.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DividerComposable.render(WarningIcons.icon(), null, null, this.value, composer2, 48, 4);
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // value is cast to int both to choose the plural form and as its format
                    // argument; e.g. 3 selects the form for 3 and fills in 3, while values beyond
                    // int range wrap.
                    TextKt.text(StringResources.pluralStringResource(2131558420, (int) this.value, new Object[]{Integer.valueOf((int) this.value)}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
