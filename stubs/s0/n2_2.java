// Stand-in for Material 3's ExposedDropdownMenuBoxScope (shrunk name s0.n2_2: b = menuAnchor, a = ExposedDropdownMenu).
package s0;

public interface n2_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    /** menuAnchor(modifier, enabled) */
    default androidx.compose.ui.Modifier b(Object modifier, boolean enabled) {
        return menuAnchor(modifier, null, enabled);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border) { content } */
    default void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
