package app.navigation;

/**
 * The composition local of the top bars' navigation action, which the main navigation host provides for the
 * screens inside its drawer; the same local as app.donutchart.ComponentFactory.defaultStyle.
 */
public final class NavigationLocals {
    public static final w0.N0_2 localAction = app.donutchart.ComponentFactory.defaultStyle;

    private NavigationLocals() {
    }
}
