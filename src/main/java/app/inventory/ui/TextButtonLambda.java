/*
 * The content of a text button in two shared forms chosen by kind: kind 0 (EXPANDED) shows the
 * apply_preset string, and any other kind (COLLAPSED is 1) shows the close string. Each branch
 * takes a TextButtonScope receiver, a UiComposer and flags, requires the scope to be non-null, and
 * skips recomposition under the same flag test before drawing text with MaterialText.text.
 */
package app.inventory.ui;

import app.ui.screens2.StringResources;

import kotlin.Unit;

import layout.TextButtonScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.MaterialText;

import runtime.UiComposer;

public final class TextButtonLambda implements e5.f_2 {
    public static final TextButtonLambda EXPANDED = new TextButtonLambda(0);
    public static final TextButtonLambda COLLAPSED = new TextButtonLambda(1);
    /**
     * 0 selects apply_preset, and every other value selects close.
     */
    public final int kind;

    public TextButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The flags masked with 17 must equal exactly 16, and the composer must also allow
                // skipping; for example, 16 or 20 qualify, while 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(StringResources.getString(R.string.apply_preset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                // The same skip test as the first branch; only the string resource differs.
                if ((intValue2 & 17) == 16 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    MaterialText.text(StringResources.getString(R.string.close, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
