// Stands for androidx.navigation.NavOptionsBuilder (obfuscated name): a the NavOptions.Builder, b launchSingleTop,
// c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState; a/b(target, builder) are popUpTo.
package q2;

import kotlin.jvm.functions.Function1;

public class H_2 {
    public final F_2 a = new F_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void a(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        applyPopUpTo(popUpToBuilder);
    }

    public final void b(String route, Function1 popUpToBuilder) {
        if (route == null || route.isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        a(id, popUpToBuilder);
    }

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        b(route, popUpToBuilder);
    }

    private void applyPopUpTo(Function1 popUpToBuilder) {
        U_2 options = new U_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        f = options.a;
        g = options.b;
    }

    /** build(): the options set. */
    public final G_2 build() {
        G_2 options = new G_2(b, c, e != null ? y_2.routeId(e) : d, f, g, a.g, a.h);
        options.h = e;
        return options;
    }
}
