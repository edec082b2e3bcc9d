// Stand-in for Material 3 under the name material.ChipKt (FilterChip/AssistChip: ChipKt (FilterChip(), chip())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ChipKt {
    public static void chip(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15) {
        material.Chips.SelectableChip(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15);
    }
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void FilterChip(Object selected, Object onClick, Object label, Object modifier, Object enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(androidx.compose.material3.SurfaceKt.B(selected), onClick, label, modifier, androidx.compose.material3.SurfaceKt.B(enabled),
                leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed,
                changed1, defaults);
    }
}
