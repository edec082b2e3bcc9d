/*
 * Runs a no-argument bound reference on the guide form view model. The receiver kept by the
 * superclass in K is cast to GuideFormViewModel, and variant selects one of five methods to call
 * before returning Q4.z_2.a.
 */
package app.guide2;

/**
 * Bound references to GuideFormViewModel members used by the guide form's rows; variant picks the
 * member: 6 linkManualDocument, 10 unlinkDocument, 12 clearCarrier, 13 clearDriver, 14
 * clearVehicle.
 */
public final class GuideActionReference extends f5.h_2 implements e5.Function0 {
    public final int variant;

    public GuideActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        GuideFormViewModel viewModel = (GuideFormViewModel) this.K;
        // The cast happens before the switch, so a receiver of another type fails even for a valid
        // variant.
        switch (this.variant) {
            case 6:
                viewModel.linkManualDocument();
                break;
            case 10:
                viewModel.unlinkDocument();
                break;
            case 12:
                viewModel.clearCarrier();
                break;
            case 13:
                viewModel.clearDriver();
                break;
            case 14:
                viewModel.clearVehicle();
                break;
            // Any variant other than 6, 10, 12, 13 or 14 throws, so each new reference needs its
            // own case here.
            default:
                throw new IllegalStateException("unknown variant " + this.variant);
        }
        return Q4.z_2.a;
    }
}
