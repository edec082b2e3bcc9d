// Stand-in for Material 3's AlertDialogKt (and BasicAlertDialog, DatePickerDialog): while composed, a node with role
// AlertDialog carrying onDismissRequest (back calls it) and showing its icon, title, text and buttons in that order.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

public class AlertDialogKt {
    protected AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("dialog", "role", "AlertDialog", "onDismissRequest",
                onDismissRequest), "AlertDialog", c -> {
                    SurfaceKt.slot(icon, null, c);
                    SurfaceKt.slot(title, null, c);
                    SurfaceKt.slot(text, null, c);
                    SurfaceKt.slot(dismissButton, null, c);
                    SurfaceKt.slot(confirmButton, null, c);
                });
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties) { content } */
    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("dialog", "role", "Dialog", "onDismissRequest",
                onDismissRequest), "Dialog", c -> SurfaceKt.slot(content, null, c));
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties) { content(ColumnScope) } */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("dialog", "role", "DatePickerDialog", "onDismissRequest",
                onDismissRequest), "DatePickerDialog", c -> {
                    SurfaceKt.slot(content, RowScopeInstance.INSTANCE, c);
                    SurfaceKt.slot(dismissButton, null, c);
                    SurfaceKt.slot(confirmButton, null, c);
                });
    }
}
