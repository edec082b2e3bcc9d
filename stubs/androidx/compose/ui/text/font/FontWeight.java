// Stand-in for Compose UI's FontWeight (100 .. 900) and its constants (Normal, Medium, SemiBold, Bold ...). The root of
// a chain of classes that are each a name of it; the constants are of the last one (app.textalign.TextAlignEnum), so they pass as all.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final app.textalign.TextAlignEnum W100 = new app.textalign.TextAlignEnum(100);
    public static final app.textalign.TextAlignEnum W200 = new app.textalign.TextAlignEnum(200);
    public static final app.textalign.TextAlignEnum W300 = new app.textalign.TextAlignEnum(300);
    public static final app.textalign.TextAlignEnum W400 = new app.textalign.TextAlignEnum(400);
    public static final app.textalign.TextAlignEnum W500 = new app.textalign.TextAlignEnum(500);
    public static final app.textalign.TextAlignEnum W600 = new app.textalign.TextAlignEnum(600);
    public static final app.textalign.TextAlignEnum W700 = new app.textalign.TextAlignEnum(700);
    public static final app.textalign.TextAlignEnum W800 = new app.textalign.TextAlignEnum(800);
    public static final app.textalign.TextAlignEnum W900 = new app.textalign.TextAlignEnum(900);
    public static final app.textalign.TextAlignEnum Thin = W100;
    public static final app.textalign.TextAlignEnum ExtraLight = W200;
    public static final app.textalign.TextAlignEnum Light = W300;
    public static final app.textalign.TextAlignEnum Normal = W400;
    public static final app.textalign.TextAlignEnum Medium = W500;
    public static final app.textalign.TextAlignEnum SemiBold = W600;
    public static final app.textalign.TextAlignEnum Bold = W700;
    public static final app.textalign.TextAlignEnum ExtraBold = W800;
    public static final app.textalign.TextAlignEnum Black = W900;
    public static final app.textalign.TextAlignEnum L = W400;
    public static final app.textalign.TextAlignEnum M = W500;
    public static final app.textalign.TextAlignEnum N = W600;
    public static final app.textalign.TextAlignEnum O = W700;
    public static final app.textalign.TextAlignEnum NORMAL = W400;
    public static final app.textalign.TextAlignEnum MEDIUM = W500;
    public static final app.textalign.TextAlignEnum SEMI_BOLD = W600;
    public static final app.textalign.TextAlignEnum BOLD = W700;
    public static final app.textalign.TextAlignEnum STRONG = W700;
    public static final app.textalign.TextAlignEnum EMPHASIZED = W600;
    public static final app.textalign.TextAlignEnum emphasis = W600;

    public final int weight;

    /**
     * No range check here, unlike Compose, whose FontWeight constructor requires a weight in
     * 1..1000 and throws IllegalArgumentException otherwise.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
