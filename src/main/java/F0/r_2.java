package F0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose saveable's SaverKt under its shrunk name F0.r_2: a, the default AutoSaver, which saves a
 * value as itself and restores it as is. It lives here, not in stubs/, because the shrinker made
 * its Saver an l0.u_2 (save, 1, restore), a helper bundle of the app's own sources.
 */
public final class r_2 {
    public static final l0.u_2 a = new l0.u_2(
            (Function2<Object, Object, Object>) (scope, value) -> value, 1,
            (Function1<Object, Object>) value -> value);

    private r_2() {
    }
}
