// Stand-in for Compose UI's painterResource(id): a Painter naming the drawable resource.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    protected PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Object composer) {
        String name;
        try {
            name = StringResources_androidKt.resources(composer).getResourceEntryName(id);
        } catch (RuntimeException e) {
            // If the id cannot be looked up, this stub names the painter after the id in hex;
            // Compose's painterResource throws instead.
            name = "0x" + Integer.toHexString(id);
        }
        return new Painter("drawable/" + name);
    }

    public static Painter a(int id, Object composer) {
        return painterResource(id, composer);
    }
}
