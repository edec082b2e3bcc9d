package app.license;

import runtime.ComposerImpl;

/**
 * The composable that hands a view model's one-off events to the screen ({@link EffectHandler})
 * under the name the note screens use: a thin alias; Observe is its collect.
 */
public class EventEffects extends EffectHandler {

    protected EventEffects() {
    }

    public static void Observe(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }
}
