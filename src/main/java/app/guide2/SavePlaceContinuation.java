/*
 * Resumes GuideFormViewModel.addPlace. q stores the incoming value, sets the sign bit of state,
 * and re-enters addPlace with null and this object.
 */
package app.guide2;

import pe.weldezo.movil.features.logistics.domain.FormPlace;

public final class SavePlaceContinuation extends W4.c_2 {
    /**
     * owner and place are never assigned in this class and start as null.
     */
    public GuideFormViewModel owner;
    public FormPlace place;
    public final GuideFormViewModel outer;
    public Object result;
    public int state;

    public SavePlaceContinuation(GuideFormViewModel viewModel, W4.c_2 continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.state |= 0x80000000;
        return GuideFormViewModel.addPlace(this.outer, null, this);
    }
}
