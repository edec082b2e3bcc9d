package app.message;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import pe.weldezo.movil.R;

/** The fixed composable lambdas of the annulment card, built once. */
public abstract class MessageComposables {
    /** The content of the card's button that asks SUNAT again about a pending ticket: the text "Consultar". */
    public static final E0.c_2 buttonContent = new E0.c_2(-1530512877,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerObject, changedObject) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_lookup, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }, false);

    /**
     * The single item of the annulments' lazy column (app.sales.ui2.LazyListState kind 22): its text is not named by
     * the code, so the item shows nothing.
     */
    public static final E0.c_2 lambda = new E0.c_2(-1530512878,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerObject, changedObject) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, false);
}
