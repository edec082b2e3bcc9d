/*
 * Holds a DocumentDetail and a mode, and when invoked with a composer and a changed-flags number
 * it draws one SupportScreens card for that document. Each branch either calls its card function,
 * passing the stored detail and 8, or jumps to the group end when skipping is allowed. The first
 * invoke argument is not used.
 */
package app.login;

import app.sales.mapper.DocumentDetail;
import app.support.SupportScreens;

import app.functions.ComposableFunction3;

import app.core.Unit;

import app.runtime.Composer;

public final class ItemContent implements e5.f_2 {

    public final DocumentDetail summary;
    /**
     * Values 0 to 3 pick the header, customer, lines and totals cards. 4 or any other value picks
     * the extra card.
     */
    public final int mode;

    public ItemContent(DocumentDetail summary, int mode) {
        this.mode = mode;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj33) {
        // Cada modo pinta una tarjeta distinta del detalle del documento
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        switch (mode) {
            case 0:
                // Only bits 0x01 and 0x10 are tested. Flags 0x10 with a skipping composer skip the
                // card, while 0x11 or 0x00 always redraw it.
                if ((((Number) obj33).intValue() & 0x11) != 16 || !composer.getSkipping()) {
                    SupportScreens.headerCard(this.summary, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((((Number) obj33).intValue() & 0x11) != 16 || !composer.getSkipping()) {
                    SupportScreens.customerCard(this.summary, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((((Number) obj33).intValue() & 0x11) != 16 || !composer.getSkipping()) {
                    SupportScreens.linesCard(this.summary, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((((Number) obj33).intValue() & 0x11) != 16 || !composer.getSkipping()) {
                    SupportScreens.totalsCard(this.summary, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((((Number) obj33).intValue() & 0x11) != 16 || !composer.getSkipping()) {
                    SupportScreens.extraCard(this.summary, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
