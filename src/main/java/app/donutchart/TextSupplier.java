/*
 * Supplier that returns ComposerKt.O applied to the stored text with ComposeScope.DEFAULT; both
 * kind branches make the same call, so kind does not change the result.
 */
package app.donutchart;

import functions.Action;
import runtime.ComposeScope;
import runtime.ComposerKt;

public final class TextSupplier implements e5.Function0 {

    public final int kind;
    public final String text;

    public TextSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeScope scope1 = ComposeScope.DEFAULT;
                return ComposerKt.O(this.text, scope1);
            default:
                ComposeScope scope2 = ComposeScope.DEFAULT;
                return ComposerKt.O(this.text, scope2);
        }
    }

}
