// Compose UI's Dialog DisposableEffect under the name G1.b_2 (merged lambdas chosen by index, 0 this one): shows the
// dialog window; when the effect leaves, dismisses it and ends its composition.
package G1;

public final class b_2 implements e5.c_2<Object, Object> {
    private final B_2 dialog;
    private final int index;

    public b_2(B_2 dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public Object j(Object scope) {
        if (index != 0) {
            throw new IllegalStateException("G1.b_2 has no lambda " + index);
        }
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
