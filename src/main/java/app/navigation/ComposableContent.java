/*
 * Renders one of two pieces of a bottom tab, chosen by index: index 0 draws host.icon, and any
 * other index draws the text looked up from host.label through StringResources. Both branches take
 * a Composer and a change-flag number, skip when allowed, and return Unit.
 */
package app.navigation;

import app.ui.screens2.StringResources;

import e5.Function2;

import w0.Composer;

public final class ComposableContent implements e5.e_2 {

    public final int index;
    public final BottomTab host;

    public ComposableContent(BottomTab host, int i) {
        this.index = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) target;
                // The group is skipped only when the low two bits of the flags equal 2 and
                // getSkipping() is true; for example changed = 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s0.L2_2.a(host.icon, null, null, 0L, composer, 48, 12);
                }
                return Q4.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s0.j6.b(StringResources.stringResource(host.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q4.Unit.INSTANCE;
            }
        }
    }
}
