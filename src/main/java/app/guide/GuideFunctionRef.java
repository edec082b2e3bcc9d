package app.guide;

import app.guide2.GuideFormViewModel;

/** Bound references to GuideFormViewModel members of the guide form; variant 11 is addRelated (a new empty related-document row). */
public final class GuideFunctionRef extends f5.h_2 implements e5.Function0 {
    public final int variant;

    public GuideFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        GuideFormViewModel viewModel = (GuideFormViewModel) this.K;
        if (this.variant != 11) {
            throw new IllegalStateException("unknown variant " + this.variant);
        }
        viewModel.editFieldsByUser(new GuideField[]{GuideField.RELATED}, new RelatedEdit(-1, 0, null));
        return Q4.z_2.a;
    }
}
