/*
 * Builds a table from Lifecycle.Event ordinals to small case numbers: ON_PAUSE maps to 1,
 * ON_RESUME to 2, and every other event stays 0.
 */
package app.catalog.invoice;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError lets the table still load if a constant is absent, leaving
        // that slot at 0.
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
