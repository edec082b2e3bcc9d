package app.license;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The few Compose building blocks the composables of this package write with (on the Compose stand-ins): a
 * text, a row, a column and a button whose content is a text.
 */
final class ComposeParts {
    private ComposeParts() {
    }

    /** A content lambda (composer, flags). */
    interface Content {
        void show(Object composer);
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> lambda(Content content) {
        return (c, f) -> {
            content.show(c);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    static void row(Object modifier, Content content, Object composer) {
        LayoutKt.Layout(modifier, RowColumnImplKt.rowMeasurePolicy(null, null, composer, 0), lambda(content), composer);
    }

    static void column(Object modifier, Content content, Object composer) {
        LayoutKt.Layout(modifier, RowColumnImplKt.columnMeasurePolicy(null, null, composer, 0), lambda(content),
                composer);
    }

    /** A button showing {@code label} that calls {@code onClick}. */
    static void button(String label, Object onClick, boolean enabled, Object composer) {
        ButtonKt.button("Button", onClick, null, enabled, null, lambda(c -> text(label, c)), composer);
    }

    /** A text button showing {@code label} that calls {@code onClick}. */
    static void textButton(String label, Object onClick, Object composer) {
        ButtonKt.button("Button", onClick, null, true, null, lambda(c -> text(label, c)), composer);
    }
}
