// Stand-in for Compose UI's Painter: what an Image shows (a drawable resource id, a bitmap or a vector), kept as a
// description; nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class Painter extends U0.b_2 {
    /** what the painter paints: "drawable 0x7f..", a bitmap, an image vector */
    public final Object source;
    /** drawing order among siblings (kept, nothing is drawn) */
    public float zIndex;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
