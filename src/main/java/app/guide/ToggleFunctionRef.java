package app.guide;

import app.carrier.CarrierViewModel;
import kotlin.Unit;

/**
 * The carrier form's switches, bound to CarrierViewModel by name: kind 13 is onActive (the carrier is active,
 * mask 0x3E keeps every field but isActive), kind 14 onDefault (the carrier is the default one, mask 0x5E). Each
 * goes through updateInput without a field, so the field errors stay as they are.
 */
public final class ToggleFunctionRef extends f5.h_2 implements callbacks.Callback1 {
    public final int kind;

    public ToggleFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        CarrierViewModel viewModel = (CarrierViewModel) this.K;
        if (this.kind == 13) {
            viewModel.updateInput(null, false, new e5.Function1() {
                @Override
                public Object j(Object input) {
                    return CarrierInput.copy$default((CarrierInput) input, null, null, null, null, false, on, 0x3E);
                }
            });
        } else {
            viewModel.updateInput(null, false, new e5.Function1() {
                @Override
                public Object j(Object input) {
                    return CarrierInput.copy$default((CarrierInput) input, null, null, null, null, on, false, 0x5E);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
