package N3;

import app.license.ActivityResultKt;

/**
 * rememberLauncherForActivityResult of activity-compose under an obfuscated name (a): the launcher for contract whose
 * results go to onResult, registered while the call site is composed. The behaviour is the app's own copy of it,
 * ActivityResultKt.rememberLauncher, so this lives beside the app's code.
 */
public final class F6_2 {
    private F6_2() {
    }

    public static d.h_2 a(app.result.ButtonVariant contract, Object onResult, Object composer, int changed) {
        return ActivityResultKt.rememberLauncher(contract, app.functions.Function1.of((kotlin.jvm.functions.Function1) onResult), (app.runtime.Composer) composer, changed);
    }
}
