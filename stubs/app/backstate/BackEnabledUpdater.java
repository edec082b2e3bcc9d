// Stands for the SideEffect block of activity-compose's BackHandler (renamed name): keeps the callback's enabled flag.
package app.backstate;

public final class BackEnabledUpdater implements e5.Function0<Object> {
    public final androidx.activity.OnBackPressedCallback callback;
    public final boolean enabled;

    public BackEnabledUpdater(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
