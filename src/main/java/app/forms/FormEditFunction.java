package app.forms;

import java.util.ArrayList;
import java.util.List;

import pe.weldezo.movil.features.logistics.domain.FormRelated;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * The edits of the guide form that its row actions hand to GuideFormViewModel.editFields and
 * onFieldsEdited (GuideFormValidator), by kind: 5 clears the driver, 6 the vehicle, 9 the carrier,
 * 7 the referenced document (unlinkDocument), and 8 adds an empty related guide to fill in
 * (addRelated). Every other field of the form is kept.
 */
public final class FormEditFunction implements kotlin.jvm.functions.Function1<GuideForm, GuideForm> {
    /** GuideForm.copy's mask that keeps every field. */
    private static final int KEEP_ALL = 8388606;

    public final int kind;

    public FormEditFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public GuideForm invoke(GuideForm form) {
        switch (this.kind) {
            case 5:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, KEEP_ALL - 262144);
            case 6:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, KEEP_ALL - 524288);
            case 7:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, KEEP_ALL - 1048576);
            case 8: {
                List related = new ArrayList<>(form.related);
                related.add(new FormRelated("", ""));
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, related, false, KEEP_ALL - 2097152);
            }
            default:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, KEEP_ALL - 131072);
        }
    }
}
