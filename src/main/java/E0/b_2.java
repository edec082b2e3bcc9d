/*
 * Keeps the arguments of a ComposeDialog call, together with its flags and index, so that the
 * dialog can be composed again with the same values.
 */
package E0;

import kotlin.Unit;

/** Restart lambda of ComposeDialog (merged lambdas chosen by index, 3 this one): composes it again. */
public final class b_2 implements e5.e_2<Object, Object, Object> {
    private final Object onDismissRequest;
    private final Object properties;
    private final Object content;
    private final int changed;
    private final int index;

    public b_2(Object onDismissRequest, Object properties, Object content, int changed, int index) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // An index other than 3 throws IllegalStateException before anything is drawn.
        if (index != 3) {
            throw new IllegalStateException("E0.b_2 has no lambda " + index);
        }
        // Each Object field is cast back to its ComposeDialog parameter type, so a field of the
        // wrong type throws ClassCastException here. The changed value has bit 0 set and is passed
        // through updateChangedFlags.
        app.support.DialogHostKt.ComposeDialog((e5.a_2<?>) onDismissRequest, (androidx.compose.ui.window.DialogProperties) properties, (c_2) content,
                (w0.o_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
