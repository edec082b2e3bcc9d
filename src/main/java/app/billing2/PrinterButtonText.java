package app.billing2;

import s0.TextKt;

/**
 * Body of the printer card's text button (account.ui.ComposeScreenLambda kind 6): the label of the given string
 * resource, the same two the print settings printer card shows (PrintSettingsContent): "change printer" when a
 * printer is saved, "choose printer" when none is.
 */
public final class PrinterButtonText implements e5.f_2 {
    public final int textRes;

    public PrinterButtonText(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            String label = O3.K_2.b(textRes, composer);
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
