// Stand-in for Compose foundation's Image and Canvas composables: each emits one node; an Image shows its content
// description (role Image), a Canvas is an empty node (its onDraw is never run: nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

public class ImageKt {
    protected ImageKt() {
    }

    /** Image(painter or bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object image, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ModifierNodeElement e = new ModifierNodeElement("image", "role", "Image", "painter", image);
        if (contentDescription != null) {
            e.put("contentDescription", contentDescription);
        }
        LayoutKt.Layout(ModifierNodeElement.modifier(modifier).then(e), new RowColumnMeasurePolicy("Image", null,
                alignment, false), null, composer);
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) as the code calls it */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        Image(bitmap, contentDescription, modifier, null, contentScale, 1f, null, composer, changed, defaults);
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment,
            Object composer, int changed, int defaults) {
        Image(bitmap, contentDescription, modifier, alignment, null, 1f, null, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutKt.Layout(ModifierNodeElement.then(modifier, "drawBehind", "onDraw", onDraw),
                new RowColumnMeasurePolicy("Canvas", null, null, false), null, composer);
    }

    /** Canvas(modifier, onDraw) under the obfuscated name of one of its files */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }

    public static void compositeLayoutModifier(Object modifier, Object onDraw, Object composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }
}
