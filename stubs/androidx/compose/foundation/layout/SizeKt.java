// Stand-in for Compose foundation's size modifiers (fillMaxWidth, size, height, width, heightIn ...); c_2 is its obfuscated name.
// Sizes are kept as modifier elements; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * These size modifiers only append elements that record their arguments, and nothing reads them to
 * measure. The shared FillWhole elements are reused when the fraction is exactly 1, as in Compose.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxSize;
    public static final FillElement fill = FillWholeMaxSize;

    protected SizeKt() {
    }

    static Modifier fill(Object modifier, String name, float fraction) {
        return ModifierNodeElement.modifier(modifier).then(fraction == 1f ? (name.equals("fillMaxWidth")
                ? FillWholeMaxWidth : name.equals("fillMaxHeight") ? FillWholeMaxHeight : FillWholeMaxSize)
                : new FillElement(name, fraction));
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return fill(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return fill(modifier, "fillMaxHeight", fraction);
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return fill(modifier, "fillMaxSize", fraction);
    }

    public static Modifier fillWidth(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier fillMaxSize(Object modifier) {
        return fillMaxSize(modifier, 1f);
    }

    public static Modifier size(Object modifier, float size) {
        return ModifierNodeElement.then(modifier, "size", "width", size, "height", size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return ModifierNodeElement.then(modifier, "size", "width", width, "height", height);
    }

    public static Modifier width(Object modifier, float width) {
        return ModifierNodeElement.then(modifier, "width", "width", width);
    }

    public static Modifier height(Object modifier, float height) {
        return ModifierNodeElement.then(modifier, "height", "height", height);
    }

    /** heightIn(min, max) with Kotlin's default mask: bit 1 min, bit 2 max left unspecified. */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return ModifierNodeElement.then(modifier, "heightIn", "min", (mask & 1) != 0 ? Float.NaN : min,
                "max", (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return heightIn(modifier, min, max, 0);
    }

    public static Modifier widthIn(Object modifier, float min, float max, int mask) {
        return ModifierNodeElement.then(modifier, "widthIn", "min", (mask & 1) != 0 ? Float.NaN : min,
                "max", (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier widthIn(Object modifier, float min, float max) {
        return widthIn(modifier, min, max, 0);
    }

    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight, int mask) {
        return ModifierNodeElement.then(modifier, "defaultMinSize", "minWidth", (mask & 1) != 0 ? Float.NaN : minWidth,
                "minHeight", (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /**
     * Unlike Compose's wrapContentSize, this takes no alignment or unbounded flag, so the element
     * records neither.
     */
    public static Modifier wrapContentSize(Object modifier) {
        return ModifierNodeElement.then(modifier, "wrapContentSize");
    }

    // obfuscated names
    public static Modifier d(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Object modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static Modifier b(Object modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static Modifier m(Object modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier n(Object modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier e(Object modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier q(Object modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier g(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier r(Object modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }
}
