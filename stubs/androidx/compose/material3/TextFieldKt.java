// Stand-in for Material 3's TextFieldKt and OutlinedTextFieldKt: a text field is one node (role TextField) that shows
// its label (the words its label slot shows), its value, and whether it is in error; typing calls onValueChange with
// the new text (a String, or a TextFieldValue when the field holds one). The label, placeholder, icons, prefix,
// suffix and supporting text slots are composed inside it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class TextFieldKt {
    protected TextFieldKt() {
    }

    /** The value as text: a String as it is, a TextFieldValue by its text. */
    static String text(Object value) {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        try {
            return String.valueOf(value.getClass().getMethod("getText").invoke(value));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(value);
        }
    }

    /** The handler typing calls: with the text itself, or with a TextFieldValue of it when the field holds one. */
    @SuppressWarnings("unchecked")
    static Object handler(Object value, Object onValueChange) {
        if (onValueChange == null || value == null || value instanceof String) {
            return onValueChange;
        }
        Class<?> type = value.getClass();
        return (Function1<Object, Object>) typed -> {
            Object v = typed;
            if (typed instanceof String) {
                try {
                    v = type.getConstructor(String.class, long.class, Object.class).newInstance(typed, 0L, null);
                } catch (ReflectiveOperationException e) {
                    try {
                        v = type.getConstructor(String.class).newInstance(typed);
                    } catch (ReflectiveOperationException e2) {
                        v = typed;
                    }
                }
            }
            return ((Function1<Object, Object>) onValueChange).invoke(v);
        };
    }

    /** The field: value, onValueChange, enabled, readOnly, label, placeholder, leading and trailing icons, prefix, suffix, supporting text, isError. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object composer) {
        androidx.compose.ui.node.ModifierNodeElement e = SurfaceKt.element("textField", "role", "TextField", "value",
                text(value) == null ? "" : text(value), "onValueChange", readOnly ? null : handler(value, onValueChange),
                "enabled", enabled, "error", isError ? Boolean.TRUE : null);
        SurfaceKt.node(composer, modifier, e, "TextField", c -> {
            String l = SurfaceKt.slotText(label, c, "label");
            if (l != null) {
                e.put("label", l);
            }
            String p = SurfaceKt.slotText(placeholder, c, "placeholder");
            if (p != null && l == null) {
                e.put("placeholder", p);
            }
            SurfaceKt.slot(leadingIcon, null, c);
            SurfaceKt.slot(prefix, null, c);
            SurfaceKt.slot(suffix, null, c);
            SurfaceKt.slot(trailingIcon, null, c);
            SurfaceKt.slot(supportingText, null, c);
        });
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        if (readOnly && enabled && interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource) {
            // A tap on a read-only field is a press and its release in the field's interaction source (the app may
            // watch it to act on the tap).
            androidx.compose.foundation.interaction.MutableInteractionSource source =
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
            modifier = androidx.compose.ui.node.ModifierNodeElement.then(modifier, "pressable", "onClick",
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        androidx.compose.foundation.interaction.PressInteraction.Press press =
                                new androidx.compose.foundation.interaction.PressInteraction.Press(null);
                        source.tryEmit(press);
                        source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Release(press));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, composer);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
