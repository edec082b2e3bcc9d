/*
 * Clears a boolean Compose state to false and then runs action, returning Unit. Kinds 0, 1, 2 and
 * 5 write Boolean.FALSE to the state directly. Kinds 3, 4, 6, 7 and any other number go through
 * PersonListComposables.setFlag with false instead.
 */
package app.cashier;

public final class ResetThenInvokeAction implements e5.Function0 {
    public final int kind;
    public final functions.Action action;
    public final composition.MutableState flag;

    public ResetThenInvokeAction(functions.Action action, composition.MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is cleared before the action runs, so if the action sets it back to
                // true, that value stands.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 3:
                // This path writes the flag through the helper, not through setValue; keep the
                // clear-then-invoke order the same as in the other kinds.
                app.catalog.sync.PersonListComposables.setFlag(this.flag, false);
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 4:
                app.catalog.sync.PersonListComposables.setFlag(this.flag, false);
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 6:
                app.catalog.sync.PersonListComposables.setFlag(this.flag, false);
                this.action.invoke();
                return core.Unit.INSTANCE;
            case 7:
                app.catalog.sync.PersonListComposables.setFlag(this.flag, false);
                this.action.invoke();
                return core.Unit.INSTANCE;
            default:
                app.catalog.sync.PersonListComposables.setFlag(this.flag, false);
                this.action.invoke();
                return core.Unit.INSTANCE;
        }
    }
}
