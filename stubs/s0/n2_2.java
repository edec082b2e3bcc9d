// Stand-in for Material 3's ExposedDropdownMenuBoxScope (shrunk name s0.n2_2: b = menuAnchor).
package s0;

public interface n2_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    /** menuAnchor(modifier, enabled) */
    default androidx.compose.ui.Modifier b(Object modifier, boolean enabled) {
        return menuAnchor(modifier, null, enabled);
    }
}
