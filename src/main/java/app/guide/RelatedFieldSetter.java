package app.guide;

import app.guide2.GuideFormViewModel;

/**
 * Text change of a related-document row of the guide form: kind 2 the code, 3 the series and
 * number of the row at position.
 */
public final class RelatedFieldSetter implements callbacks.Callback1 {
    public final GuideFormViewModel viewModel;
    public final int position;
    public final int kind;

    public RelatedFieldSetter(GuideFormViewModel viewModel, int position, int kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        this.viewModel.editFieldsByUser(new GuideField[]{GuideField.RELATED}, new RelatedEdit(this.position, this.kind, (String) text));
        return Q4.z_2.a;
    }
}
