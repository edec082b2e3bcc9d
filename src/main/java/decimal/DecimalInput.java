package decimal;

import app.invoice.ui.ComposeFieldsKt;

/**
 * The app's decimal text helpers under the name decimal.DecimalInput: thin aliases of
 * app.invoice.ui.ComposeFieldsKt, where the bodies are.
 */
public final class DecimalInput {
    private DecimalInput() {
    }

    /**
     * sanitizeDecimal with its default-argument mask (ComposeFieldsKt.sanitizeDecimalDefault): the
     * input filtered to a decimal string of at most maxFraction fraction digits.
     */
    public static String normalizeNumber(int maxFraction, int mask, String input) {
        return ComposeFieldsKt.sanitizeDecimalDefault(maxFraction, mask, input);
    }

    /** The label and value row (ComposeFieldsKt.LabelValueRow), value shown bold when asked. */
    public static void decimalField(String label, String value, I0.q_2 modifier, boolean bold, w0.o_2 composer, int changed, int defaults) {
        ComposeFieldsKt.LabelValueRow(label, value, (I0.Modifier) modifier, bold, (w0.Composer) (Object) composer, changed, defaults);
    }
}
