package app.kardex;

import app.ui.screens.ScreenContent;

/**
 * The kardex screen's body under the name the kardex screen uses: a thin alias that hands on to
 * app.ui.screens.ScreenContent's screen 7 (product card, warehouse choice, period chips and the
 * movements list), with the same arguments: the view model, the product state, the actions, the
 * filters state, the custom-period flag, the offline flag and the movements state.
 */
public final class KardexScreenBody implements e5.f_2 {
    public final ScreenContent content;

    public KardexScreenBody(Object host, Object statistics, Object actions, Object filters, Object customRange, Object offline,
            Object entries, int screen) {
        this.content = new ScreenContent(host, statistics, actions, filters, customRange, offline, entries, screen);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
