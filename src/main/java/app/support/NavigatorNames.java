package app.support;

/** The name a navigator class is registered under (its @Navigator.Name). */
public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameFor(Class<?> navigatorClass) {
        return app.navigation.NavigatorProvider.nameOf(navigatorClass);
    }
}
