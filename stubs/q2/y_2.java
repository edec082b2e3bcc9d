// Stands for androidx.navigation.NavDestination (obfuscated name): P the route (a pattern such as
// "inventario/kardex/{id}?warehouseId={warehouseId}"), its arguments, its parent graph and, for a composable
// destination, its content.
package q2;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 {
    public static int R = 0;
    public String P;
    public int id;
    public A_2 parent;
    public final Map<String, f_2> arguments = new LinkedHashMap<>();
    /** The composable content (a compose lambda taking the back-stack entry), when there is one. */
    public Object content;

    public y_2(String route) {
        setRoute(route);
    }

    public static int routeId(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void setRoute(String route) {
        this.P = route;
        this.id = route != null ? routeId(route) : 0;
    }

    public final void addArguments(List<e_2> named) {
        if (named != null) {
            for (e_2 argument : named) {
                arguments.put(argument.a, argument.b);
            }
        }
    }

    /** The parent graph (the NavDestination.parent property). */
    public final A_2 c() {
        return parent;
    }

    /**
     * The arguments read from route when it matches this destination's pattern (path segments, then query
     * parameters), defaults included; null when it does not match.
     */
    public Bundle matchRoute(String route) {
        if (P == null || route == null) {
            return null;
        }
        String patternPath = P.contains("?") ? P.substring(0, P.indexOf('?')) : P;
        String patternQuery = P.contains("?") ? P.substring(P.indexOf('?') + 1) : "";
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        String query = route.contains("?") ? route.substring(route.indexOf('?') + 1) : "";
        String[] want = patternPath.split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                if (got[i].isEmpty()) {
                    return null;
                }
                raw.put(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        Map<String, String> queryValues = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                queryValues.put(Uri.decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
            }
        }
        for (String pair : patternQuery.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                // A value the same as the pattern's placeholder counts as not passed (as Navigation's deep links do).
                if (queryValues.containsKey(key) && (eq < 0 || !queryValues.get(key).equals(pair.substring(eq + 1)))) {
                    String placeholder = eq < 0 ? key : pair.substring(eq + 1).replace("{", "").replace("}", "");
                    raw.put(placeholder, queryValues.get(key));
                }
            }
        }
        if (patternQuery.isEmpty()) {
            for (Map.Entry<String, String> e : queryValues.entrySet()) {
                if (arguments.containsKey(e.getKey())) {
                    raw.put(e.getKey(), e.getValue());
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, f_2> e : arguments.entrySet()) {
            if (e.getValue().c) {
                e.getValue().a.put(bundle, e.getKey(), e.getValue().d);
            }
        }
        for (Map.Entry<String, String> e : raw.entrySet()) {
            f_2 argument = arguments.get(e.getKey());
            J_2 type = argument != null ? argument.a : P_2.j;
            try {
                type.put(bundle, e.getKey(), type.parseValue(e.getValue()));
            } catch (IllegalArgumentException wrongType) {
                return null;
            }
        }
        for (Map.Entry<String, f_2> e : arguments.entrySet()) {
            if (!bundle.containsKey(e.getKey()) && !e.getValue().b && !e.getValue().c) {
                return null;
            }
        }
        return bundle;
    }
}
