package N3;

import runtime.ComposerImpl;

/**
 * The composable that hands a view model's one-off events to the screen (app.license.EffectHandler)
 * under the name N3.EffectHandler: a thin alias; handleEffect is its collect.
 */
public class EffectHandler extends app.license.EffectHandler {

    protected EffectHandler() {
    }

    public static void handleEffect(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }
}
