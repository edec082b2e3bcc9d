package D7;

/**
 * Initial values of the saveable states of the inventory count draft screen
 * (app.license.DraftComposables.DraftScreen), told apart by kind: 13 the "enter a value" dialog shown
 * (false), 14 that dialog's text (empty), 15 the text of the code field of the quick add (empty), 16 the id of the line whose removal waits for confirmation
 * (none, null), 17 the import confirmation shown (false).
 */
public final class A_2 implements functions.Action, e5.a_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 17:
                return androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.MarkerObject.STRUCTURAL_POLICY);
            case 14:
            case 15:
                return androidx.compose.runtime.ComposerKt.mutableStateOf("", runtime.MarkerObject.STRUCTURAL_POLICY);
            case 16:
                return androidx.compose.runtime.ComposerKt.mutableStateOf(null, runtime.MarkerObject.STRUCTURAL_POLICY);
            default:
                throw new IllegalStateException("no state initializer of kind " + kind);
        }
    }
}
