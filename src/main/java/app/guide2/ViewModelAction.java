package app.guide2;

/**
 * Bound references to GuideFormViewModel members used by the guide form's dialogs; variant picks
 * the member: 0 confirmPrefill, 1 dismissPrefill, 2 discard, 3 dismissDiscard, 6 the related document's link
 * (GuideFormValidator's lookup of the typed document).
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
            case 6:
                return new GuideFormValidator(0, viewModel, GuideFormViewModel.class, "linkManualDocument", "linkManualDocument()V", 0, 6).invoke();
            default:
                viewModel.dismissDiscard();
                break;
        }
        return Q4.z_2.a;
    }
}
