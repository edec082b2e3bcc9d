package guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed contents of app.navigation.ComposableContent2: buttonContent is the label of the button of its
 * kind 4 (a choice confirmed with the picked value). The code names no text for it, so it shows nothing.
 */
public final class GuideComposables {
    public static final E0.c_2 buttonContent = new E0.c_2(-1120346281, false, (Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE);

    private GuideComposables() {
    }
}
