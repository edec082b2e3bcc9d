// Stand-in for Compose UI's Dialog composable: while shown it is part of the screen tree, one
// node with role Dialog whose content is composed inside it; LayoutNode.back() calls its onDismissRequest.
package androidx.compose.ui.window;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function2;

public class AndroidDialog_androidKt {
    protected AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        LayoutKt.Layout(new ModifierNodeElement("dialog", "role", "Dialog", "onDismissRequest", onDismissRequest,
                "properties", properties), new RowColumnMeasurePolicy("Dialog", null, null, false),
                content == null ? null : (c, f) -> ((Function2) content).invoke(c, 0), composer);
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }
}
