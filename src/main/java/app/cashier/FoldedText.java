/*
 * Pairs a text with a folded form of it; only the folded form is null-checked on construction.
 */
package app.cashier;

import kotlin.jvm.internal.Intrinsics;

public final class FoldedText {

    public final String text;
    public final String folded;

    public FoldedText(String text, String folded) {
        Intrinsics.checkNotNullParameter(folded, "folded");
        this.text = text;
        this.folded = folded;
    }
}
