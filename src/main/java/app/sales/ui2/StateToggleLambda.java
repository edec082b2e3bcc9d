package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Composable content that toggles a boolean state, by kind: 17 is the trailing icon of a password
 * field (an icon button that shows or hides the password; its description says what a tap does).
 */
public final class StateToggleLambda implements e5.e_2 {
    public final int kind;
    public final MutableState state;

    public StateToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        if (kind != 17) {
            throw new IllegalStateException("No toggle content of kind " + kind);
        }
        boolean visible = Boolean.TRUE.equals(state.getValue());
        ButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(Icons.vector(visible ? "Filled.VisibilityOff" : "Filled.Visibility"),
                    StringResources_androidKt.stringResource(
                            visible ? R.string.doc_share_section_hide : R.string.doc_share_section_show, c),
                    null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
