// Stand-in for Compose foundation's Box and Spacer composables (and the box measure policies): each emits one
// LayoutNode; a Box composes its content inside its node with the BoxScope receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function3;

public class BoxKt extends RowColumnImplKt {
    protected BoxKt() {
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        LayoutKt.Layout(modifier, boxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false), null, composer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content } (content: BoxScope, composer, flags). */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Object composer, int changed) {
        Object alignment = contentAlignment != null ? contentAlignment : androidx.compose.ui.Alignment.TopStart;
        LayoutKt.Layout(modifier, boxMeasurePolicy(alignment, propagateMinConstraints),
                content == null ? null : (c, f) -> content.invoke(RowScopeInstance.INSTANCE, c, 0), composer);
    }

    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Object composer, int changed, int defaults) {
        Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static RowColumnMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier): an empty node that takes the space its modifier gives. */
    public static void Spacer(Object modifier, Object composer) {
        LayoutKt.Layout(modifier, new RowColumnMeasurePolicy("Spacer", null, null, false), null, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        Spacer(modifier, composer);
    }

    // obfuscated names
    public static void a(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Object composer, int changed) {
        Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }

    public static void b(Object modifier, Object composer) {
        Spacer(modifier, composer);
    }

    /** Three layout modifiers of this file whose names the shrinker removed; kept as elements named after them. */
    public static androidx.compose.ui.Modifier e(Object modifier) {
        return ModifierNodeElement.then(modifier, "layoutModifier.e");
    }

    public static androidx.compose.ui.Modifier g(Object modifier) {
        return ModifierNodeElement.then(modifier, "layoutModifier.g");
    }

    public static androidx.compose.ui.Modifier h(Object modifier) {
        return ModifierNodeElement.then(modifier, "layoutModifier.h");
    }
}
