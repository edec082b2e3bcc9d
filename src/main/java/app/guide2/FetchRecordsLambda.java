package app.guide2;

import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * The guide form edit that a picked option code makes (the function handed to
 * GuideFormViewModel.editFields by SearchQueryHandler): kind 0 sets the transfer reason, kind 1 the
 * transport mode, to the picked code; every other field is kept.
 */
public final class FetchRecordsLambda implements callbacks.Callback1 {
    public final String code;
    public final int kind;

    public FetchRecordsLambda(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        GuideForm form = (GuideForm) value;
        f5.j_2.f(form, "it");
        if (kind == 0) {
            return GuideForm.copy(form, null, null, null, code, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, false, 8388606 - 16);
        }
        return GuideForm.copy(form, null, null, null, null, null, code, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, 8388606 - 64);
    }
}
