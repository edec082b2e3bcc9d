package N3;

import app.license.BackHandlerKt;

/**
 * BackHandler(enabled, onBack) of activity-compose under an obfuscated name (a): while composed and enabled, a back
 * press runs onBack. The behaviour is the app's own copy of it, BackHandlerKt.BackHandler, so this lives beside the
 * app's code.
 */
public final class G6_2 {
    private G6_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (app.functions.Action) onBack, (app.runtime.Composer) composer, changed, defaults);
    }
}
