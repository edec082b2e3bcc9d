package B6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the sale checkout (kind 1, its only use): the title of the string resource titleRes and a
 * back arrow that pops navController's back stack.
 */
public final class J_2 implements Function2 {
    public final int titleRes;
    public final int kind;
    public final q2.D_2 navController;

    public J_2(int titleRes, int kind, q2.D_2 navController) {
        this.titleRes = titleRes;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Unit> onBack = () -> {
            this.navController.popBackStack();
            return Unit.INSTANCE;
        };
        components.TopBars.topBar(StringResources_androidKt.stringResource(this.titleRes, composer), null, onBack, null, null,
                composer, 0, 26);
        return Unit.INSTANCE;
    }
}
