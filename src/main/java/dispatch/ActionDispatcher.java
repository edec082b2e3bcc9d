package dispatch;

/**
 * The screens' single callback type (app.inventory.ui.ActionDispatcher: kind picks the branch and
 * how target and arg are cast) under the name the guide screens build it by: it hands on to one of
 * the same target, kind and arg.
 */
public final class ActionDispatcher implements e5.Function0 {
    public final app.inventory.ui.ActionDispatcher action;

    public ActionDispatcher(Object target, int kind, Object arg) {
        this.action = new app.inventory.ui.ActionDispatcher(target, kind, arg);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
