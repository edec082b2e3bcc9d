// Stand-in for Compose UI's draw modifiers: clip(shape), drawBehind / drawWithContent (the block is kept, never run),
// paint(painter ...); obfuscated L3.d5_2.c clip, a drawBehind / d paint.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class ClipKt {
    protected ClipKt() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ModifierNodeElement.then(modifier, "clip", "shape", shape);
    }

    public static Modifier c(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** clipToBounds */
    public static Modifier d(Object modifier) {
        return ModifierNodeElement.then(modifier, "clipToBounds");
    }

    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return ModifierNodeElement.then(modifier, "drawBehind", "onDraw", onDraw);
    }

    public static Modifier drawWithContent(Object modifier, Object onDraw) {
        return ModifierNodeElement.then(modifier, "drawWithContent", "onDraw", onDraw);
    }

    public static Modifier a(Object modifier, Object onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter) with Kotlin's default mask */
    public static Modifier d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return ModifierNodeElement.then(modifier, "paint", "painter", painter);
    }
}
