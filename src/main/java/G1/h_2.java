/*
 * Keeps a DialogContentLayout call so that it can be composed again.
 */
package G1;

import kotlin.Unit;

/** Restart lambda of DialogContentLayout (merged lambdas chosen by index, 0 this one): composes it again. */
public final class h_2 implements e5.e_2<Object, Object, Object> {
    private final Object modifier;
    private final Object content;
    private final int changed;
    private final int index;

    public h_2(Object modifier, Object content, int changed, int index) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // An index other than 0 throws IllegalStateException.
        if (index != 0) {
            throw new IllegalStateException("G1.h_2 has no lambda " + index);
        }
        // The modifier and content are cast back to DialogContentLayout's types. The changed value
        // has bit 0 set and is passed through updateChangedFlags.
        app.support.DialogHostKt.DialogContentLayout((I0.q_2) modifier, (E0.c_2) content, (w0.o_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
