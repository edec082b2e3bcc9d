package app.guide;

import app.guide2.GuideFormViewModel;

/** Removes the related-document row at position from the guide form (kind 1, the only one used). */
public final class RelatedRemoveAction implements e5.Function0 {
    public final GuideFormViewModel viewModel;
    public final int position;
    public final int kind;

    public RelatedRemoveAction(GuideFormViewModel viewModel, int position, int kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.editFieldsByUser(new GuideField[]{GuideField.RELATED}, new RelatedEdit(this.position, 1, null));
        return Q4.z_2.a;
    }
}
