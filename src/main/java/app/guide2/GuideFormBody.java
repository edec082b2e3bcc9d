/*
 * Captures every argument of a GuideFormHeader call so the header can be emitted again later as a
 * two-argument function. Only the first argument, the composer, is read. invoke re-emits the
 * header with the same enabled, form, expanded, editable and text values, with onAction and
 * onClose adapted to the callback types the header takes.
 */
package app.guide2;

import app.license.GuideFormScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import runtime.Composer;
import runtime.ComposerKt;

public final class GuideFormBody implements e5.e_2 {

    public GuideFormBody(boolean enabled, GuideForm form, boolean expanded, boolean editable, String text, Function1 onAction, Function0 onClose, int changed) {
        this.enabled = enabled;
        this.form = form;
        this.expanded = expanded;
        this.editable = editable;
        this.text = text;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changed = changed;
    }

    public final boolean enabled;

    public final GuideForm form;

    public final boolean expanded;

    public final boolean editable;

    public final String text;

    public final Function1 onAction;

    public final Function0 onClose;

    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;

        // The low bit is set on the saved changed flags, and the result of updateChangedFlags is
        // what the header receives as its flags.
        int flags = ComposerKt.updateChangedFlags(changed | 1);

        GuideFormScreens.GuideFormHeader( enabled, form, expanded, editable, text, callbacks.Callback1.of(onAction), e5.Function0.of(onClose), composer, flags);

        return Unit.INSTANCE;

    }
}
