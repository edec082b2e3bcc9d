package app.guide2;

import app.guide.UbigeoOption;
import kotlin.jvm.functions.Function1;
import pe.weldezo.movil.features.logistics.domain.FormPlace;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * Sets the ubigeo picked for a place of the guía form: which 0 the origin, 1 the delivery place.
 * The place keeps its address and takes the ubigeo's id and label; the rest of the form is kept.
 */
public final class UbigeoEdit implements Function1<GuideForm, GuideForm> {
    /** Every field kept: the copy mask with bits 1 to 22 set. */
    private static final int KEEP_ALL = 8388606;

    public final UbigeoOption option;
    public final int which;

    public UbigeoEdit(UbigeoOption option, int which) {
        this.option = option;
        this.which = which;
    }

    @Override
    public GuideForm invoke(GuideForm form) {
        if (which == 0) {
            FormPlace place = new FormPlace(form.origin.address, option.id, option.label);
            return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    place, null, null, null, null, null, null, null, false, KEEP_ALL - 16384);
        }
        FormPlace place = new FormPlace(form.delivery.address, option.id, option.label);
        return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, place, null, null, null, null, null, null, false, KEEP_ALL - 32768);
    }
}
