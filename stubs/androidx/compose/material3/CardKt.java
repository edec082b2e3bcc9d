// Stand-in for Material 3's CardKt: Card, ElevatedCard and OutlinedCard, plain or clickable; one node (role Card when
// clickable) with its ColumnScope content inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

public class CardKt {
    protected CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border) { content } */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("card", "shape", shape, "colors", colors, "border", border),
                "Card", c -> SurfaceKt.slot(content, RowScopeInstance.INSTANCE, c));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource) { content } */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        SurfaceKt.node(composer, modifier, SurfaceKt.element("card", "role", "Card", "onClick", onClick, "enabled",
                enabled, "shape", shape, "colors", colors, "border", border), "Card",
                c -> SurfaceKt.slot(content, RowScopeInstance.INSTANCE, c));
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void OutlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
