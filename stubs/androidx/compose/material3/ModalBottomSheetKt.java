// Stand-in for Material 3's ModalBottomSheetKt: ModalBottomSheet is shown while composed, as a node with role
// BottomSheet (back calls its onDismissRequest) with its ColumnScope content inside; rememberModalBottomSheetState
// remembers a SheetState that starts shown.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

public class ModalBottomSheetKt {
    protected ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties) { content } */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content,
            Object composer) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("sheet", "role", "BottomSheet", "onDismissRequest",
                onDismissRequest), "BottomSheet", c -> SurfaceKt.slot(content, RowScopeInstance.INSTANCE, c));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) */
    public static app.sheets.SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof SheetState)) {
            v = make(true);
            c.updateRememberedValue(v);
        }
        return (app.sheets.SheetState) v;
    }

    /** A sheet state of the last class of the chain of its names. */
    public static app.sheets.SheetState make(boolean visible) {
        return new app.sheets.SheetState(visible);
    }
}
