// Stands for androidx.navigation.NavigatorProvider (renamed name; the fullest of its names): navigators by the name of
// their @Navigator.Name.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    /** The name a navigator class is known by: its @Navigator.Name, else its simple name. */
    public static String nameOf(Class<?> navigatorClass) {
        androidx.navigation.Navigator.Name name = navigatorClass.getAnnotation(androidx.navigation.Navigator.Name.class);
        return name != null ? name.value() : navigatorClass.getSimpleName();
    }

    /** addNavigator: keeps the navigator under its name; the one it replaces is returned. */
    public final Object add(Object navigator) {
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public final Object addNavigator(Object navigator) {
        return add(navigator);
    }

    public final Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
