package common;

/**
 * The composable that hands a view model's one-off events to the screen (app.license.EffectHandler,
 * collectEvents) under the name the point-of-sale screen uses: a thin alias.
 */
public class EventEffects extends app.license.EffectHandler {

    protected EventEffects() {
    }
}
