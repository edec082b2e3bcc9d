package app.ui.screens2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/** The header row of a screen section. */
public abstract class SectionScreen {

    /**
     * label, count, onClick, modifier, content: the label (with the count beside it when above 0), the whole row
     * tapped through onClick, and the trailing content (RowScope) at its end. Bit 8 of defaults marks the modifier as
     * left out, bit 16 the content.
     */
    public static void show(String label, int count, Object onClick, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Object mod = (defaults & 8) != 0 ? null : modifier;
        Object trailing = (defaults & 16) != 0 ? null : content;
        SurfaceKt.node(composer, mod, SurfaceKt.element("header", "onClick", onClick), "Row", c -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            if (count > 0) {
                TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
            }
            SurfaceKt.slot(trailing, RowScopeInstance.INSTANCE, c);
        });
    }

    /**
     * Content(count, modifier): the count of a section as a badge, the number alone (the composable beside show's
     * label in the same file; its restart lambda is app.donutchart.SwitchComposable, index 1).
     */
    public static void Content(int count, int changed, Object modifier, Object composer) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("badge"), "Box", c ->
                TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070));
    }
}
