/*
 * Builds one of two select-field list items over the same items and title, with the branch picked
 * by kind. Each branch reads its own label from resources and wraps onClick in a CallbackAdapter,
 * using mode 7 for kind 0 and mode 8 otherwise. The adapter is remembered and rebuilt only when
 * onClick changes, then handed to SelectField as its callback.
 */
package app.inventory.count;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sales.ui2.CallbackAdapter;
import app.support.ComponentsKt;
import app.ui.screens2.StringResources;
import base.Unit;
import functions.ComposableFunction3;
import functions.Function1;
import internal.Intrinsics;
import java.util.ArrayList;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class ListSection implements e5.f_2 {
    /**
     * 0 selects the first field; any other value selects the second.
     */
    public final int kind;
    /**
     * Options passed to whichever field is drawn.
     */
    public final ArrayList items;
    /**
     * Passed to SelectField together with the items.
     */
    public final String title;
    public final Function1 onClick;

    public ListSection(ArrayList arrayList, String str, Function1 function1, int i) {
        this.kind = i;
        this.items = arrayList;
        this.title = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the body when the composer is skipping and the changed flags report no new
                // input.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strB = StringResources.get(2131624795, composer);
                    composer.startReplaceGroup(-1261185142);
                    Function1 function1 = this.onClick;
                    // changed() compares onClick with its value from the last composition, and
                    // together with the Empty check it builds the adapter on first composition or
                    // after onClick changes; a new lambda on every recomposition would rebuild it
                    // every time.
                    boolean changed = composer.changed(function1);
                    Object objG = composer.rememberedValue();
                    if (changed || objG == ComposerCompanion.Empty) {
                        objG = new CallbackAdapter(7, function1);
                        composer.updateRememberedValue(objG);
                    }
                    Function1 callback = (Function1) objG;
                    // The replace group closes before SelectField, so the remembered slot sits in
                    // the same place on each recomposition.
                    composer.end(false);
                    ComponentsKt.SelectField(strB, this.items, this.title, callback, null, null, false, null, null, composer, 0, 496);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String strB2 = StringResources.get(2131624802, composer2);
                    composer2.startReplaceGroup(-1261162421);
                    Function1 function12 = this.onClick;
                    boolean changed2 = composer2.changed(function12);
                    Object objG2 = composer2.rememberedValue();
                    if (changed2 || objG2 == ComposerCompanion.Empty) {
                        // Apart from the label resource, mode 8 instead of 7 is the only
                        // difference from the first branch.
                        objG2 = new CallbackAdapter(8, function12);
                        composer2.updateRememberedValue(objG2);
                    }
                    Function1 callback2 = (Function1) objG2;
                    composer2.end(false);
                    ComponentsKt.SelectField(strB2, this.items, this.title, callback2, null, null, false, null, null, composer2, 0, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
