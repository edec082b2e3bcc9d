package app.plan.ui;

import kotlin.Unit;

import material.DividerComposable;

import icons.IconSet;

/** The fixed composable lambdas of the taxonomy screens, built once. */
public abstract class PlanComposables {
    /** The icon of the add button: the add (plus) icon, beside the button's own text. */
    public static final E0.c_2 fabIcon = new E0.c_2(-1427513742, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObject, changedObject) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerComposable.icon(IconSet.addIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, false);
}
