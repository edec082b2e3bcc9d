/*
 * Stores the arguments of one composable call in generic slots so that the call can be made later
 * with a Composer and an int. Each constructor puts its values into the slots that its target case
 * reads. invoke switches on switchId, casts the slots back to the parameter types of one
 * composable and calls it with the stored flags. Before the call, the lowest bit of the flags is
 * set and the result is passed through updateChangedFlags. A switchId with no matching case falls
 * to the default branch, which renders the input field.
 */
package app.sales.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.sales.mapper.OtherDocument;
import app.donutchart.ChartSegments;
import app.collections.ComposableLambda;
import app.support.StateContentRenderer;
import app.support.ItemFormScreen;
import app.support.ScreenRoutes;
import app.support.SalesFormScreens;
import app.support.SalesPickerScreens;
import app.support.ProductPickerKt;
import app.license.AccordionScreensKt;
import app.license.ScreenDialogsKt;
import app.license.InventoryScreensKt;
import app.catalog.lookup.ProductSuggestion;
import app.catalog.lookup.PosCart;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.CustomerKind;
import app.catalog.checkout.BarcodeLookup;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PurchaseViewModel;
import app.cashier.CashierComposablesKt;
import app.cashier.ScannedCode;
import app.documents.OtherDocumentCard;
import app.helpers.ComposeHelpersKt;
import app.items.ItemFormActions;
import app.text.MessageText;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stock.ops.StockItem;

public final class ComposableCall implements e5.e_2 {
    /**
     * Selects which composable invoke calls. Cases 0 to 12 each have their own branch, and any
     * other value, including the 13 set by one constructor, takes the default branch.
     */
    public final int switchId;
    /**
     * The meaning of payload, subject, action and extra changes from case to case. Only the casts
     * in the matching case of invoke say what each slot must hold.
     */
    public final Object payload;
    public final Object subject;
    public final Object action;
    public final boolean flag;
    public final Object extra;
    /**
     * This is the caller's changed bitmask, kept unaltered until invoke sets bit 1 and normalises
     * it.
     */
    public final int flags;

    /**
     * Stores every slot exactly as given. The caller must choose a switchId whose case casts match
     * what went into each slot, or invoke throws ClassCastException.
     */
    public ComposableCall(int flagsArg, int switchIdArg, Object payloadArg, Object subjectArg, Object actionArg, Object extraArg, boolean flagArg) {
        switchId = switchIdArg;
        payload = payloadArg;
        subject = subjectArg;
        action = actionArg;
        flag = flagArg;
        extra = extraArg;
        flags = flagsArg;
    }

    /**
     * Takes switchId from the caller like the first constructor does, but action and subject are
     * typed Function0, so it only fits cases that cast those two slots to Function0 or to a type
     * they also implement.
     */
    public ComposableCall(Object payloadArg, boolean flagArg, Function0 actionArg, Function0 subjectArg, Object extraArg, int flagsArg, int switchIdArg) {
        switchId = switchIdArg;
        payload = payloadArg;
        flag = flagArg;
        action = actionArg;
        subject = subjectArg;
        extra = extraArg;
        flags = flagsArg;
    }

    /**
     * Fixes switchId at 6. Case 6 passes action, then payload, then subject to ToggleSettingsRow,
     * so payload holds the second of its three callbacks.
     */
    public ComposableCall(boolean flagArg, Function0 actionArg, Function0 payloadArg, Function0 subjectArg, Modifier modifierArg, int flagsArg) {
        switchId = 6;
        flag = flagArg;
        action = actionArg;
        payload = payloadArg;
        subject = subjectArg;
        extra = modifierArg;
        flags = flagsArg;
    }

    /**
     * Fixes switchId at 4. The chart segments go into subject, the first string into payload and
     * the second string into action, which is the order case 4 reads them back in.
     */
    public ComposableCall(ChartSegments chartSegmentsArg, String str, String str2, boolean flagArg, ComposableLambda composableLambdaArg, int flagsArg) {
        switchId = 4;
        subject = chartSegmentsArg;
        payload = str;
        action = str2;
        flag = flagArg;
        extra = composableLambdaArg;
        flags = flagsArg;
    }

    /**
     * Sets switchId to 13, which has no case of its own, so invoke renders renderInputField
     * through the default branch. Payload and subject hold the two strings and extra holds the
     * MessageText.
     */
    public ComposableCall(String str, String str2, MessageText messageTextArg, boolean flagArg, Function0 actionArg, int flagsArg) {
        switchId = 13;
        payload = str;
        subject = str2;
        extra = messageTextArg;
        flag = flagArg;
        action = actionArg;
        flags = flagsArg;
    }

    /**
     * Fixes switchId at 9. The second callback is stored in extra, not subject, because case 9
     * reads the presentation from subject and the second callback from extra.
     */
    public ComposableCall(ItemPresentation itemPresentationArg, String str, boolean flagArg, Function0 actionArg, Function0 subjectArg, int flagsArg) {
        switchId = 9;
        subject = itemPresentationArg;
        payload = str;
        flag = flagArg;
        action = actionArg;
        extra = subjectArg;
        flags = flagsArg;
    }

    /**
     * Fixes switchId at 12. Case 12 casts subject to e5.c_2 and action and extra to e5.a_2, so the
     * Function1 and Function0 objects passed here must also be of those types.
     */
    public ComposableCall(PosCart posCartArg, Function1 function1Arg, boolean flagArg, Function0 actionArg, Function0 subjectArg, int flagsArg) {
        switchId = 12;
        payload = posCartArg;
        subject = function1Arg;
        flag = flagArg;
        action = actionArg;
        extra = subjectArg;
        flags = flagsArg;
    }

    /**
     * Fixes switchId at 2. The Long may be null because case 2 only casts it. Case 2 casts action
     * to functions.Function0, so the callback passed must implement that type.
     */
    public ComposableCall(StockItem stockItemArg, Long valueArg, Function0 actionArg, Modifier modifierArg, boolean flagArg, int flagsArg) {
        switchId = 2;
        payload = stockItemArg;
        subject = valueArg;
        action = actionArg;
        extra = modifierArg;
        flag = flagArg;
        flags = flagsArg;
    }

    /**
     * Takes switchId from the caller and always stores a Modifier in extra. This fits the cases
     * that read extra as a Modifier.
     */
    public ComposableCall(Object payloadArg, Function0 actionArg, Function subjectArg, Modifier modifierArg, boolean flagArg, int flagsArg, int switchIdArg) {
        switchId = switchIdArg;
        payload = payloadArg;
        action = actionArg;
        subject = subjectArg;
        extra = modifierArg;
        flag = flagArg;
        flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (switchId){
            case 0:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    // Sets bit 1 of the stored mask before updateChangedFlags, so the composable
                    // gets the caller's flags with that bit on. For example, stored flags 6 become
                    // 7.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Case 0 wraps the raw callbacks with functions.Function1.of and
                    // functions.Action.of before passing them on, and extra must be a
                    // SalesViewModel2.
                    SalesFormScreens.DocTypeDialog((String)payload, functions.Function1.of((Function1)subject), functions.Action.of((Function0)action), flag, (SalesViewModel2)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    OtherDocumentCard.Content((OtherDocument)payload, flag, (Function0)action, (Function0)subject, (Function0)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    InventoryScreensKt.SelectableItemRow((StockItem)payload, (Long)subject, (functions.Function0)action, (Modifier)extra, flag, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    CashierComposablesKt.ItemRow((ScannedCode)payload, flag, (Function0)action, (Function0)subject, (Function0)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // The arguments are passed in a different order from their storage: subject
                    // comes first as the chart segments, then payload and action as the two
                    // strings.
                    AccordionScreensKt.accordionSection((ChartSegments)subject, (String)payload, (String)action, flag, (ComposableLambda)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Case 5 casts both action and subject to app.functions.Action, not to a plain
                    // Function0.
                    ScreenDialogsKt.SaveDialog((String)payload, flag, (app.functions.Action)action, (app.functions.Action)subject, (Modifier)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // The flag leads here, and payload is passed as the second callback, between
                    // action and subject.
                    ScreenRoutes.ToggleSettingsRow(flag, (Function0)action, (Function0)payload, (Function0)subject, (Modifier)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    StateContentRenderer.SuggestionCard((ProductSuggestion)payload, (Function0)action, (Function0)subject, (Modifier)extra, flag, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Case 8 wraps both callbacks with e5.Function0.of before passing them, unlike
                    // case 7, which passes the same slots unwrapped.
                    StateContentRenderer.ShowStateContent((BarcodeLookup)payload, e5.Function0.of((Function0)action), e5.Function0.of((Function0)subject), (Modifier)extra, flag, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 9:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // The presentation is read from subject and the label from payload, matching
                    // the slots filled by the switchId 9 constructor.
                    ItemFormScreen.PresentationCard((ItemPresentation)subject, (String)payload, flag, (Function0)action, (Function0)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 10:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Case 10 expects subject to hold a PurchaseViewModel and action to hold
                    // ItemFormActions, not a callback.
                    ItemFormScreen.ItemFormBody((ItemFormState)payload, (PurchaseViewModel)subject, (ItemFormActions)action, flag, (Modifier)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 11:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    SalesPickerScreens.PersonPickerSheet((CustomerKind)payload, (e5.a_2)action, (e5.c_2)subject, (Modifier)extra, flag, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            case 12:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // The flag sits in third position here, and both action and extra are cast to
                    // e5.a_2.
                    ProductPickerKt.PickerScreen((PosCart)payload, (e5.c_2)subject, flag, (e5.a_2)action, (e5.a_2)extra, composerImpl, changed);
                    return Unit.INSTANCE;
                }

            default:
                {
                    Composer composerImpl = (Composer)composer;
                    ((Number)obj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // This branch runs for 13 and for any switchId outside 0 to 12. It passes
                    // payload and subject as the two strings and extra as the MessageText.
                    ComposeHelpersKt.renderInputField((String)payload, (String)subject, (MessageText)extra, flag, (Function0)action, composerImpl, changed);
                    return Unit.INSTANCE;
                }

        }
    }
}
