/*
 * Stores the arguments of one of two composables so that either can be called later with a
 * Composer and an int. The constructor sets switchId to 0 for the sale-line edit dialog or to 1
 * for the photo picker, and places each argument in the field that the matching branch of invoke
 * reads. invoke casts the fields back, recomputes the changed flags from the stored mask with bit
 * 1 set, and returns Unit.
 */
package app.sales.ui3;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.support.SalesFormScreens;
import app.support.FontFamilyFactory;
import app.catalog.lookup.ImageBytes;
import app.text.MessageText;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.sales.domain.SaleLine;

public final class SaleLineComposable implements e5.e_2 {
    public final int switchId;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onDone;
    public final int flags;
    public final Object value;
    public final Object extra;
    public final Function callback;
    public final Object scope;

    /**
     * Sets switchId to 0. The names cross over: quantityArg goes into label, the onSearch
     * parameter into the onDone field and the onDone parameter into scope. Case 0 reads them back
     * in that order, so the search callback is the one wrapped with e5.Function0.of.
     */
    public SaleLineComposable(SaleLine saleLineArg, boolean enabledArg, List list, boolean isEditingArg, String quantityArg, Function1 onSelect, Function0 onSearch, Function0 onDone, int flagsArg) {
        switchId = 0;
        value = saleLineArg;
        enabled = enabledArg;
        extra = list;
        visible = isEditingArg;
        label = quantityArg;
        callback = onSelect;
        this.onDone = onSearch;
        scope = onDone;
        flags = flagsArg;
    }

    /**
     * Sets switchId to 1, which reaches the default branch. The Modifier is kept in scope and the
     * content lambda in callback, which the default branch casts to e5.e_2.
     */
    public SaleLineComposable(String titleArg, ImageBytes image, boolean showArg, boolean isParsedArg, MessageText labelArg, Function2 content, Function0 clearArg, Modifier modifierArg, int flagsArg) {
        switchId = 1;
        label = titleArg;
        value = image;
        enabled = showArg;
        visible = isParsedArg;
        extra = labelArg;
        callback = content;
        onDone = clearArg;
        scope = modifierArg;
        flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (switchId) {
            case 0:
                {
                    ((Number)obj).intValue();
                    Composer composerImpl2 = (Composer)composer;
                    int i12 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Case 0 passes callback unwrapped as functions.Function1 and scope as
                    // functions.Action, so those stored objects must implement those types.
                    SalesFormScreens.LineEditDialog((SaleLine)value, enabled, (List)extra, visible, label, (functions.Function1)callback, e5.Function0.of(onDone), (functions.Action)scope, composerImpl2, i12);
                    return Unit.INSTANCE;
                }

            default:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int i10 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Any switchId other than 0 renders the photo picker. extra must then hold a
                    // MessageText and value an ImageBytes, or the casts throw.
                    FontFamilyFactory.PhotoPickerSection(label, (ImageBytes)value, enabled, visible, (MessageText)extra, (e5.e_2)callback, e5.Function0.of(onDone), (Modifier)scope, composerImpl, i10);
                    return Unit.INSTANCE;
                }

        }
    }
}
