package app.carrier;

import app.guide.VehicleInput;
import kotlin.Unit;

/**
 * The vehicle form's switches, bound to VehicleEditViewModel by name: kind 2 is onActive (the
 * vehicle is active), kind 3 onDefault (the vehicle is the default one). Each changes only that
 * flag of the input and leaves the field errors as they are.
 */
public final class VehicleToggleRef extends f5.h_2 implements callbacks.Callback1 {
    public final int kind;

    public VehicleToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        VehicleEditViewModel viewModel = (VehicleEditViewModel) this.K;
        if (this.kind == 2) {
            // 1726 keeps every field but isActive (bit 2048).
            viewModel.updateErrors(null, new e5.Function1() {
                @Override
                public Object j(Object input) {
                    return VehicleInput.copy((VehicleInput) input, null, null, null, null, null, null, null, false, on, 1726);
                }
            });
        } else {
            // 2750 keeps every field but isDefault (bit 1024).
            viewModel.updateErrors(null, new e5.Function1() {
                @Override
                public Object j(Object input) {
                    return VehicleInput.copy((VehicleInput) input, null, null, null, null, null, null, null, on, false, 2750);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
