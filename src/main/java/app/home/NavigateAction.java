/*
 * No-argument action that passes its stored label to Value.a and returns Q4.z_2.a.
 */
package app.home;

public final class NavigateAction implements e5.Function0 {
    public final int ActionId;
    public final i1.c0_2 Value;
    public final String label;

    public NavigateAction(i1.c0_2 handler, String label, int actionId) {
        this.ActionId = actionId;
        this.Value = handler;
        this.label = label;
    }

    @Override
    public final Object a() {
        // Every ActionId, including values above 4, makes the same call with the same label, so
        // ActionId does not change the result.
        switch (this.ActionId) {
            case 0:
                this.Value.a(this.label);
                return Q4.z_2.a;
            case 1:
                this.Value.a(this.label);
                return Q4.z_2.a;
            case 2:
                this.Value.a(this.label);
                return Q4.z_2.a;
            case 3:
                this.Value.a(this.label);
                return Q4.z_2.a;
            case 4:
                this.Value.a(this.label);
                return Q4.z_2.a;
            default:
                this.Value.a(this.label);
                return Q4.z_2.a;
        }
    }
}
