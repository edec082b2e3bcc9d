// Compose UI's Dialog SideEffect under the name G1.c_2 (merged lambdas chosen by index, 0 this one): gives the dialog
// window the latest dismiss callback, properties and layout direction.
package G1;

public final class c_2 implements e5.a_2<Object> {
    private final B_2 dialog;
    private final Object onDismissRequest;
    private final androidx.compose.ui.window.DialogProperties properties;
    private final Object layoutDirection;
    private final int index;

    public c_2(B_2 dialog, Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object layoutDirection, int index) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 0) {
            throw new IllegalStateException("G1.c_2 has no lambda " + index);
        }
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
