/*
 * Draws the sales header as a TitledSurface titled from a string resource and styled by the
 * composer's value for ComponentFactory.defaultStyle; INSTANCE is the shared instance.
 */
package app.sales2;

import Q4.z_2;

import app.donutchart.ComponentFactory;

import app.ui.screens2.StringResources;

public final class SalesHeaderContent implements e5.e_2 {

    public static final SalesHeaderContent INSTANCE = new SalesHeaderContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Skips only when the low two bits equal 2 and composer.x() is true: 2 may skip, while 3
        // or 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            String title = StringResources.getString(2131626080, composer);
            ComponentFactory.TitledSurface(title, null, null, (e5.a_2) composer.k(ComponentFactory.defaultStyle), null,
                    composer, 0, 22);
        } else {
            composer.K();
        }
        return z_2.a;
    }
}
