/*
 * Draws the invoice title icon and string together through DividerComposable.draw. Its shared
 * wrapper in TitleComposableHolder is the overflow button content on document summary cards.
 */
package app.invoice.ui;

import app.compose.Composer;

import app.core.Unit;

import app.functions.Function2;

import app.support.GuideTextEvent;

import app.theme.DividerComposable;

import app.ui.screens2.StringResources;

public final class TitleComposable implements e5.e_2 {

    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override
    public final Object invoke(Object receiver, Object changedObj) {
        Composer composer = (Composer) receiver;
        int changed = ((Number) changedObj).intValue();
        // This one-parameter variant skips when the changed flags show no change and the composer
        // allows skipping.
        if ((changed & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerComposable.draw(GuideTextEvent.icon(),
                    StringResources.string(R.string.invoice_title, composer),
                    null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
