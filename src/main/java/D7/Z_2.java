package D7;

/**
 * Merged one-argument callbacks that write their argument into a remembered state; kind tells
 * which one the shrinker merged here: 21, 22 and 23 the search text of the search screens (the
 * typed text), 29 the sheet the guide form shows (the app.guide2.GuideSheet a party section asks
 * for); 20 the content of the sales document list when nothing passes its filters (an item with the list's empty state,
 * app.ui.screens.ScreenSlotContent 11), the same merged lambda as app.sales.ui.StateSetterLambda kind 20.
 */
public final class Z_2 implements e5.c_2 {
    public final int kind;
    public final w0.U_2 state;

    public Z_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 21:
            case 22:
            case 23:
            case 29:
                state.setValue(value);
                return Q4.z_2.a;
            case 20:
                return new app.sales.ui.StateSetterLambda(20, (runtime.MutableState) state).invoke(value);
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
