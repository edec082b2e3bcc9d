package app.support;

import kotlin.Unit;

/**
 * onExpandedChange of ComponentsKt.SelectField's dropdown box: writes the requested expanded value
 * into the state, but only while the field is enabled (a disabled field never opens its menu).
 */
public final class ExpandedChangeSetter implements functions.Function1 {
    public final boolean enabled;
    public final runtime.MutableState expanded;

    public ExpandedChangeSetter(boolean enabled, runtime.MutableState expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.enabled) {
            this.expanded.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
