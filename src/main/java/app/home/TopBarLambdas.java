package app.home;

import androidx.compose.ui.res.StringResources_androidKt;

import icons.IconSet;

import kotlin.Unit;

import material.DividerComposable;

import pe.weldezo.movil.R;

/** The fixed composable lambdas of the home top bar, built once. */
public abstract class TopBarLambdas {
    /** The icon of the top bar's action that opens a new sale: the add icon, described "Nueva venta". */
    public static final E0.c_2 brandActionIcon = new E0.c_2(-1893306512,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObject, changedObject) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DividerComposable.icon(IconSet.addIcon(), StringResources_androidKt.stringResource(R.string.dashboard_new_sale, composer),
                            null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }, false);
}
