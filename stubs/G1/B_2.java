// Stand-in for Compose UI's DialogWrapper (obfuscated name): the android dialog window of a Compose Dialog, its content
// view P a DialogLayout; back and, where the properties allow, a touch outside call onDismissRequest.
package G1;

import android.view.View;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.DialogProperties;
import java.util.UUID;

public class B_2 extends android.app.Dialog {
    public final DialogLayout P;
    public final UUID dialogId;
    private Object onDismissRequest;
    private DialogProperties properties;
    public Object layoutDirection;
    public final Object density;

    public B_2(Object onDismissRequest, DialogProperties properties, View composeView, Object layoutDirection,
            Object density, UUID dialogId) {
        super(composeView.getContext());
        this.dialogId = dialogId;
        this.density = density;
        this.P = new DialogLayout(getContext());
        setContentView(P);
        setOnCancelListener(d -> ((kotlin.jvm.functions.Function0<?>) this.onDismissRequest).invoke());
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters: the latest dismiss callback, properties and layout direction. */
    public final void updateParameters(Object onDismissRequest, DialogProperties properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    /** disposeComposition: the content's composition ends. */
    public final void disposeComposition() {
        P.disposeComposition();
    }
}
