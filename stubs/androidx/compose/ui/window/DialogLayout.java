// Stand-in for Compose UI's DialogLayout: the ComposeView inside a dialog window; S its content (a state holding a
// composable lambda), U whether its composition is made on attach, c() makes the composition (createComposition).
package androidx.compose.ui.window;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

public class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public final SnapshotMutableStateImpl<Object> S = new SnapshotMutableStateImpl<>(null);
    public boolean U;

    public DialogLayout(android.content.Context context) {
        super(context);
    }

    /** createComposition: content composes what S holds, now when attached to the dialog's window, else on attach. */
    public final void c() {
        setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Object body = S.getValue();
            if (body != null) {
                ((Function2<Object, Object, Object>) body).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
