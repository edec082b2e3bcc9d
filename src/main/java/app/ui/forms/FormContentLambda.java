/*
 * A stateless singleton composable body that draws one divider in the current divider style,
 * labeled with a string resource.
 */
package app.ui.forms;

import app.ui.theme.DividerStyle;
import app.ui.screens2.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.DividerComposable;

import runtime.ComposeContext;

public final class FormContentLambda implements e5.e_2 {

    public static final FormContentLambda INSTANCE = new FormContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and the composer also
        // allows skipping. Any other flag value redraws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            DividerComposable.Divider(DividerStyle.current(), StringResources.stringResource(2131624875, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
