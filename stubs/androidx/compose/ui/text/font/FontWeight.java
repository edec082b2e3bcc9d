// Stand-in for Compose UI's FontWeight (100 .. 900) and its constants (Normal, Medium, SemiBold, Bold ...). The root of
// a chain of classes that are each a name of it; the constants are of the last one (v1.k_2), so they pass as all.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final v1.k_2 W100 = new v1.k_2(100);
    public static final v1.k_2 W200 = new v1.k_2(200);
    public static final v1.k_2 W300 = new v1.k_2(300);
    public static final v1.k_2 W400 = new v1.k_2(400);
    public static final v1.k_2 W500 = new v1.k_2(500);
    public static final v1.k_2 W600 = new v1.k_2(600);
    public static final v1.k_2 W700 = new v1.k_2(700);
    public static final v1.k_2 W800 = new v1.k_2(800);
    public static final v1.k_2 W900 = new v1.k_2(900);
    public static final v1.k_2 Thin = W100;
    public static final v1.k_2 ExtraLight = W200;
    public static final v1.k_2 Light = W300;
    public static final v1.k_2 Normal = W400;
    public static final v1.k_2 Medium = W500;
    public static final v1.k_2 SemiBold = W600;
    public static final v1.k_2 Bold = W700;
    public static final v1.k_2 ExtraBold = W800;
    public static final v1.k_2 Black = W900;
    public static final v1.k_2 L = W400;
    public static final v1.k_2 M = W500;
    public static final v1.k_2 N = W600;
    public static final v1.k_2 O = W700;
    public static final v1.k_2 NORMAL = W400;
    public static final v1.k_2 MEDIUM = W500;
    public static final v1.k_2 SEMI_BOLD = W600;
    public static final v1.k_2 BOLD = W700;
    public static final v1.k_2 STRONG = W700;
    public static final v1.k_2 EMPHASIZED = W600;
    public static final v1.k_2 emphasis = W600;

    public final int weight;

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
