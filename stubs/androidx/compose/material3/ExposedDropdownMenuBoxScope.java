// Stand-in for Material 3's ExposedDropdownMenuBoxScope: menuAnchor marks the field that a tap opens (the element
// carries onClick = onExpandedChange(!expanded)); ExposedDropdownMenu is a DropdownMenu.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ExposedDropdownMenuBoxScope {
    boolean isExpanded();

    Object getOnExpandedChange();

    /** menuAnchor(modifier, type, enabled): a tap on the anchor toggles the menu. */
    @SuppressWarnings("unchecked")
    default androidx.compose.ui.Modifier menuAnchor(Object modifier, Object type, boolean enabled) {
        Function1<Object, Object> change = (Function1<Object, Object>) getOnExpandedChange();
        boolean expanded = isExpanded();
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "menuAnchor", "onClick",
                change == null || !enabled ? null : (Function0<Object>) () -> change.invoke(!expanded));
    }

    default androidx.compose.ui.Modifier menuAnchor(Object modifier, boolean enabled) {
        return menuAnchor(modifier, null, enabled);
    }

    default androidx.compose.ui.Modifier menuAnchor(Object modifier) {
        return menuAnchor(modifier, null, true);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border) { content } */
    default void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** The scope object of one box. */
    final class Impl implements s0.n2_2, androidx.compose.foundation.layout.b_2 {
        final boolean expanded;
        final Object onExpandedChange;

        public Impl(boolean expanded, Object onExpandedChange) {
            this.expanded = expanded;
            this.onExpandedChange = onExpandedChange;
        }

        @Override
        public boolean isExpanded() {
            return expanded;
        }

        @Override
        public Object getOnExpandedChange() {
            return onExpandedChange;
        }
    }
}
