// Compose foundation's BasicTextFieldKt under the shrunk name j0.l_2: a(...) is BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): one TextField node with the value, typing calls onValueChange; the decoration box is composed inside it (its inner text field is the node itself, so it adds nothing).
package j0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class l_2 {
    protected l_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        ModifierNodeElement e = SurfaceKt.element("textField", "role", "TextField", "value", value == null ? "" : String.valueOf(value),
                "onValueChange", readOnly ? null : onValueChange, "enabled", enabled);
        SurfaceKt.node(composer, modifier, e, "TextField", c -> {
            if (decorationBox != null) {
                Function2<Object, Object, Object> innerTextField = (c2, f2) -> Unit.INSTANCE;
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, c, 0);
            }
        });
    }
}
