/*
 * A stateless composable body with one shared INSTANCE that draws a single text from the
 * type_input string resource through MaterialText.text.
 */
package app.inventory.ui;

import app.ui.screens2.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.MaterialText;

import runtime.UiComposer;

public final class PreviewLambda implements e5.e_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the group
        // is skipped instead of the text being emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            MaterialText.text(StringResources.getString(R.string.type_input, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
