package app.guide2;

/**
 * Bound references to GuideFormViewModel members used by the guide form's dialogs; variant picks
 * the member: 0 confirmPrefill, 1 dismissPrefill, 2 discard, 3 dismissDiscard.
 */
public final class ViewModelAction extends f5.h_2 implements e5.Function0 {
    public final int variant;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        GuideFormViewModel viewModel = (GuideFormViewModel) this.K;
        switch (this.variant) {
            case 0:
                viewModel.confirmPrefill();
                break;
            case 1:
                viewModel.dismissPrefill();
                break;
            case 2:
                viewModel.discard();
                break;
            default:
                viewModel.dismissDiscard();
                break;
        }
        return Q4.z_2.a;
    }
}
