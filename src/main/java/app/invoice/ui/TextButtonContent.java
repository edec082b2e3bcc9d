/*
 * Content lambda for a text button that shows the invoice email string in the color scheme's
 * accent color. One shared INSTANCE exists, and TextButtonContentHolder wraps it for callers.
 */
package app.invoice.ui;

import app.functions.ComposableFunction3;

import app.layout.TextButtonScope;

import app.compose.Composer;

import app.core.Unit;

import app.lang.Intrinsics;

import app.theme.ColorLocals;

import app.theme.ColorScheme;

import app.theme.TextKt;

import app.ui.screens2.StringResources;

public final class TextButtonContent implements e5.f_2 {

    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        TextButtonScope textButton = (TextButtonScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // When the changed flags show no change and the composer allows skipping, the text is not
        // emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is looked up from resources on each pass that does not skip.
            String text = StringResources.string(R.string.invoice_send_email, composer);
            TextKt.text(text, null,
                    ((ColorScheme) composer.consume(ColorLocals.key)).accent,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
