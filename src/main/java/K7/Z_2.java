package K7;

/**
 * Callbacks that set a remembered state, told apart by kind: 1 sets a flag (opens what the top
 * bar's first button opens), 2 expands the top bar's menu and 3 closes it (both on the menu's
 * expanded flag), 11 clears the line pending removal (cancels the removal), 12 and 13 close a
 * confirmation dialog by clearing its flag.
 */
public final class Z_2 implements e5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public Z_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 12:
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("no state callback of kind " + kind);
        }
        return Q4.z_2.a;
    }
}
