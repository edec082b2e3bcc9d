// Stand-in for Material 3's IconKt: Icon (of an ImageVector, Painter or ImageBitmap) is a node showing its content
// description; the image's name is kept (nothing is drawn).
package androidx.compose.material3;

public class IconKt {
    protected IconKt() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("icon", "role", contentDescription != null ? "Icon" : null,
                "contentDescription", contentDescription, "icon", SurfaceKt.imageName(image)), "Icon", null);
    }
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.material3.IconKt.Icon(p0, (String) p1, p2, p3, p4, p5, p6);
    }
}
