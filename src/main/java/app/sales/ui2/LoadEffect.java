package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Starts a screen's load once, when the screen enters the composition: LaunchedEffect(Unit) { load() }. */
public final class LoadEffect {
    private LoadEffect() {
    }

    public static void launch(Function0 load, runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerKt.LaunchedEffect(Unit.INSTANCE,
                (Function2<Object, Object, Object>) (scope, continuation) -> {
                    load.invoke();
                    return Unit.INSTANCE;
                }, composer);
    }
}
