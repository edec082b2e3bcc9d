package app.guide2;

/**
 * Merged one-argument callbacks of the guide form that write their argument into a remembered state:
 * the sheet a section asks for (kind 0 the parties' second section, kind 1 the additional
 * information), as D7.Z_2 kind 29 does for the party pickers.
 */
public final class V_2 implements e5.c_2 {
    public final int kind;
    public final w0.U_2 state;

    public V_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return Q4.z_2.a;
    }
}
