/*
 * Draws a dialog window's content inside DialogContentLayout, wrapped in a semantics modifier that
 * gives it the Dialog role.
 */
package G1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of a ComposeDialog window (merged lambdas chosen by index, 1 this one): DialogContentLayout under a semantics
 * modifier that marks a dialog, showing the latest content (the state b).
 */
public final class e_2 implements e5.e_2<Object, Object, Object> {
    private final int index;
    private final Object b;

    public e_2(int index, Object currentContent) {
        this.index = index;
        this.b = currentContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // An index other than 1 throws IllegalStateException.
        if (index != 1) {
            throw new IllegalStateException("G1.e_2 has no lambda " + index);
        }
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The semantics block writes the role into the node's configuration. The second argument,
        // false, means the node's children are not merged into it.
        Object modifier = SemanticsModifierKt.semantics(I0.n_2.J, false, (Function1<Object, Object>) config -> {
            ((SemanticsConfiguration) config).set("role", "Dialog");
            return Unit.INSTANCE;
        });
        Function2<Object, Object, Object> current = (innerComposer, innerChanged) -> {
            // b is read inside the inner lambda, not in invoke. A change of content therefore
            // re-runs only this lambda, and the layout around it is not rebuilt.
            Object content = ((androidx.compose.runtime.State<?>) b).getValue();
            ((Function2<Object, Object, Object>) content).invoke(innerComposer, 0);
            return Unit.INSTANCE;
        };
        // The content lambda is wrapped in E0.c_2 with a fixed key, so each pass finds the same
        // group.
        app.support.DialogHostKt.DialogContentLayout((I0.q_2) modifier, new E0.c_2(-533736602, current, true),
                (w0.o_2) c, 48);
        return Unit.INSTANCE;
    }
}
