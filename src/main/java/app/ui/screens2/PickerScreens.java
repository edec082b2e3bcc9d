/*
 * Renders PersonListScreen for one CustomerKind and wires its back, select and create-new
 * callbacks to navController. The three callback objects are kept in the composer across
 * recompositions. They are rebuilt only when navController is flagged as changed, or, for the last
 * two, when type is also flagged. When nothing changed and the composer permits skipping, the body
 * is skipped. A ComposeBridge holding $changed, type and navController is attached to the restart
 * group.
 */
package app.ui.screens2;

import app.auth.NavRouteAction;
import app.catalog.lookup.CustomerKind;
import app.catalog.sync.PersonListComposables;
import app.catalog.ui.ComposeBridge;
import app.inventory.ui.ActionDispatcher;
import app.selection.PickerSelectedAction;

/**
 * Selector de personas: conecta PersonListComposables con las acciones de
 * navegación.
 */
public abstract class PickerScreens {
    public static final void pickerContent(CustomerKind type, q2.D_2 navController, w0.o_2 $composer, int $changed) {
        int $dirty;
        $composer.S(1317360119);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(type) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(navController) ? 32 : 16;
        }
        // Example: with both arguments reported unchanged, $dirty is 2 | 16 = 18, and 18 & 19 is
        // 18, so only $composer.x() decides whether to skip.
        if (($dirty & 19) != 18 || !$composer.x()) {
            $composer.Q(896276048);
            boolean invalid = $composer.h(navController);
            Object remembered = $composer.G();
            w0.O_2 emptyValue = w0.l_2.a;
            if (invalid || remembered == emptyValue) {
                Object obj = new NavRouteAction(navController, 12);
                $composer.a0(obj);
                remembered = obj;
            }
            e5.a_2 onBackAction = (e5.a_2) remembered;
            // ($dirty & 14) == 4 holds only when type carries the changed flag 4.
            boolean slotsChanged = W.w.y($composer, false, 896277715, navController) | (($dirty & 14) == 4);
            Object remembered2 = $composer.G();
            if (slotsChanged || remembered2 == emptyValue) {
                PickerSelectedAction selectAction = new PickerSelectedAction(navController, type, 0);
                $composer.a0(selectAction);
                remembered2 = selectAction;
            }
            e5.c_2 onSelected = (e5.c_2) remembered2;
            boolean slotsChanged2 = (($dirty & 14) == 4) | W.w.y($composer, false, 896280522, navController);
            Object remembered3 = $composer.G();
            if (slotsChanged2 || remembered3 == emptyValue) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(navController, 20, type);
                $composer.a0(actionDispatcher);
                remembered3 = actionDispatcher;
            }
            e5.a_2 onCreateNew = (e5.a_2) remembered3;
            $composer.p(false);
            // $dirty & 14 forwards type's change bits in the first-parameter position.
            PersonListComposables.PersonListScreen(type, onBackAction, onSelected, onCreateNew, null, null, (androidx.compose.runtime.Composer) $composer, $dirty & 14);
        } else {
            $composer.K();
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBridge($changed, 1, type, navController);
        }
    }
}
