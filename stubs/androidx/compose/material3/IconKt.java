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
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        int p6 = androidx.compose.material3.SurfaceKt.I(q6);
        androidx.compose.material3.IconKt.Icon(p0, (String) p1, p2, androidx.compose.material3.SurfaceKt.L(p3), p4, androidx.compose.material3.SurfaceKt.I(p5), androidx.compose.material3.SurfaceKt.I(p6));
    }
}
