package g6;

// The app's action buttons under the name g6.f_2: a thin alias of app.donutchart.ActionButtons, its members
// bridging to the ones there.
public class f_2 extends app.donutchart.ActionButtons {

    protected f_2() {
    }

    public static void a(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void c(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void d(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
