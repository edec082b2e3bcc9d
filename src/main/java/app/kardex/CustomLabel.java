/*
 * A composable of composer and change flags with no state of its own, used through its one
 * INSTANCE, which KardexSingletons wraps as customLabel.
 */
package app.kardex;

import app.ui.screens2.StringResources;

import kotlin.Unit;

import material.MaterialText;

import runtime.UiComposer;

/** Label of the kardex's custom period chip ("Personalizado"). */
public final class CustomLabel implements e5.e_2 {
    public static final CustomLabel INSTANCE = new CustomLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Low two flag bits equal to 2 mean nothing changed; when the composer can also skip, the
        // text drawn before is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            MaterialText.text(StringResources.getString(pe.weldezo.movil.R.string.report_period_custom, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
