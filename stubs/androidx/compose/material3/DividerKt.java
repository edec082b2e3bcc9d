// Stand-in for Material 3's DividerKt: HorizontalDivider and VerticalDivider, an empty node named Divider.
package androidx.compose.material3;

public class DividerKt {
    protected DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("divider", "thickness", thickness), "Divider", null);
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
