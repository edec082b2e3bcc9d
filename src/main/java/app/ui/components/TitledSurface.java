package app.ui.components;

/**
 * The app's titled surface (a card with a title, its actions and content) under the name
 * TitledSurface: a thin alias of app.donutchart.ComponentFactory, whose TitledSurface it is; the
 * overload takes the actions under any of their function names.
 */
public abstract class TitledSurface extends app.donutchart.ComponentFactory {

    public static void TitledSurface(String title, I0.q_2 modifier, Object primaryAction, Object secondaryAction,
            Object actions, w0.o_2 composer, int changed, int defaultMask) {
        app.donutchart.ComponentFactory.TitledSurface(title, modifier, (e5.a_2) primaryAction, (e5.a_2) secondaryAction,
                (e5.f_2) actions, composer, changed, defaultMask);
    }
}
