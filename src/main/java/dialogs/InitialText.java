package dialogs;

/**
 * Initial value of a saveable text state (kind 1, the price dialog's amount field of
 * app.ui.screens2.SaleComposables.PriceDialog): a state holding the given text.
 */
public final class InitialText implements functions.Function0, e5.a_2 {
    public final String text;
    public final int kind;

    public InitialText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.ComposerKt.mutableStateOf(text, runtime.MarkerObject.STRUCTURAL_POLICY);
    }
}
