package form;

import functions.Callback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

/**
 * Launched effect keyed on the pressed flag: when the flag is set (and the effect enabled) it clears
 * the flag and calls onClick once.
 */
public final class ClickEffect implements functions.SuspendBlock, e5.e_2 {
    public final boolean enabled;
    public final Callback onClick;
    public final MutableValue pressed;

    public ClickEffect(boolean enabled, Callback onClick, MutableValue pressed, Continuation continuation) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(pressed.getValue())) {
            pressed.setValue(Boolean.FALSE);
            if (enabled) {
                onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
