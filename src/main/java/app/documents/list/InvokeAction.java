package app.documents.list;

/**
 * Wraps an action as a no-argument function: every variant calls action.a(). Variants 0, 2, 3 and
 * 4 then return Boolean.TRUE, while variant 1 and any variant above 4 return Q4.z_2.a.
 */
public final class InvokeAction implements e5.Function0 {
    public final int variant;
    public final e5.a_2 action;

    public InvokeAction(e5.a_2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                return Boolean.TRUE;
            case 1:
                this.action.a();
                return Q4.z_2.a;
            case 2:
                this.action.a();
                return Boolean.TRUE;
            case 3:
                this.action.a();
                return Boolean.TRUE;
            case 4:
                this.action.a();
                return Boolean.TRUE;
            default:
                // Only the default branch tolerates a null action, skipping the call.
                e5.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                return Q4.z_2.a;
        }
    }
}
