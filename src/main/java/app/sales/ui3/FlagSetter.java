package app.sales.ui3;

/**
 * Writes a Boolean into state only when enabled. When disabled, the incoming value is dropped and
 * the state keeps its value.
 */
public final class FlagSetter implements callbacks.Callback1, e5.Function0 {
    public final int variant;
    public final boolean enabled;
    public final w0.U_2 state;

    public FlagSetter(boolean enabled, w0.U_2 state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
    }

    /** A setter that always writes: the flag the camera preview sets when it is ready (variant 10). */
    public FlagSetter(int variant, runtime.MutableState state) {
        this(true, (w0.U_2) state, variant);
    }

    /** Called without a value (the sales home's draft dialog dismissed, variant 6): clears the state. */
    @Override
    public final Object a() {
        state.setValue(null);
        return Q4.z_2.a;
    }

    @Override
    public final Object j(Object value) {
        int variant = this.variant;
        Boolean flag = (Boolean) value;
        // Both variants behave the same. The variant number only lets one class serve several call
        // sites.
        switch (variant) {
            case 0:
                if (enabled) {
                    state.setValue(flag);
                }
                return Q4.z_2.a;
            default:
                if (enabled) {
                    state.setValue(flag);
                }
                return Q4.z_2.a;
        }
    }
}
