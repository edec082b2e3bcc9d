/*
 * Replays one of five screen composables with arguments captured at construction. Which one runs
 * is set by variant, and each constructor fixes variant to a single value from 0 to 4. The fields
 * subject, primary, secondary, tertiary and trailing are untyped slots whose meaning differs per
 * variant, so each branch of invoke must cast every slot to the type its constructor stored. Every
 * branch ORs changedFlags with 1 and passes it through updateChangedFlags before calling.
 */
package app.ui.forms;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.company.CompanyInfo;
import app.support2.Currency;
import app.license.InventoryScreensKt;
import app.messages.MessageText;
import app.model.purchase.LineAmounts;
import app.purchases2.PurchaseDraftScreenKt;
import app.purchases2.PurchaseDraftViewModel;
import app.support.DatePickerFieldKt;
import app.support.LoginScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pe.weldezo.movil.features.logistics.domain.FormLine;
import pe.weldezo.movil.features.purchases.domain.DraftLine;

import runtime.ComposeContext;

public final class FormRenderer implements e5.e_2 {
    public final int variant;
    /**
     * Holds the text in variants 0, 2 and 3, a FormLine in variant 1, and a DraftLine in variant
     * 4.
     */
    public final Object subject;
    /**
     * Holds the first callback in variants 0 and 1, the change callback in variants 2 and 3, and
     * LineAmounts in variant 4.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds a Modifier in variants 0 to 2, the action callback in variant 3, and the view model in
     * variant 4.
     */
    public final Object trailing;
    /**
     * Passed unchanged to whichever composable runs. Its position in the argument list differs by
     * branch.
     */
    public final boolean flag;
    public final int changedFlags;

    /**
     * Variant 0. The slots follow argument order, from text through to the modifier.
     */
    public FormRenderer(String text, Function1 onFirst, Function1 onSecond, Function1 onThird, Modifier modifier, boolean flag, int changedFlags) {
        this.variant = 0;
        this.subject = text;
        this.primary = onFirst;
        this.secondary = onSecond;
        this.tertiary = onThird;
        this.trailing = modifier;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    InventoryScreensKt.ProductCodeField((String) subject, (functions.Function1) primary, (functions.Function1) secondary, (functions.Function1) tertiary, (Modifier) trailing, flag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The stored Kotlin functions are wrapped with of() before passing. The
                    // composer is cast through Object to the Composer type this call expects.
                    app.license.GuideFormKt.formLineItem((FormLine) subject, flag, functions.Function1.of((Function1) primary), functions.Function1.of((Function1) secondary),
                            functions.Action.of((Function0) tertiary), (app.request.Modifier) trailing, (runtime.Composer) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The slot casts mirror the variant 2 constructor, where value sits in
                    // secondary and message in tertiary.
                    DatePickerFieldKt.showDateField((String) subject, (e5.c_2) primary, (String) secondary, (Modifier) trailing, flag, (MessageText) tertiary, (w0.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The slots are read out of order. Company and message come first, then flag,
                    // then the change callback from primary and the action from trailing.
                    LoginScreen.LoginForm((String) subject, (CompanyInfo) secondary, (MessageText) tertiary, flag, (Function1) primary, (Function0) trailing, composer, flags);
                    return Unit.INSTANCE;
                }
            // Only the variant 4 constructor reaches this default, since the constructors set no
            // other value.
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    PurchaseDraftScreenKt.DraftLineRow((DraftLine) subject, (LineAmounts) primary, (Currency) secondary, (MessageText) tertiary, flag, (PurchaseDraftViewModel) trailing, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 2. Value is stored in secondary and message in tertiary, so case 2 must read them
     * back in that arrangement.
     */
    public FormRenderer(String text, Function1 onChange, String value, Modifier modifier, boolean flag, MessageText message, int changedFlags) {
        this.variant = 2;
        this.subject = text;
        this.primary = onChange;
        this.secondary = value;
        this.trailing = modifier;
        this.flag = flag;
        this.tertiary = message;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 3. onChange goes to primary and onAction to trailing, which is not argument order.
     */
    public FormRenderer(String text, CompanyInfo company, MessageText message, boolean flag, Function1 onChange, Function0 onAction, int changedFlags) {
        this.variant = 3;
        this.subject = text;
        this.secondary = company;
        this.tertiary = message;
        this.flag = flag;
        this.primary = onChange;
        this.trailing = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1. The three callbacks fill primary, secondary and tertiary, and the modifier fills
     * trailing.
     */
    public FormRenderer(FormLine line, boolean flag, Function1 onFirst, Function1 onSecond, Function0 onAction, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.subject = line;
        this.flag = flag;
        this.primary = onFirst;
        this.secondary = onSecond;
        this.tertiary = onAction;
        this.trailing = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 4. Amounts, currency and message fill the middle slots, and the view model is stored
     * in trailing.
     */
    public FormRenderer(DraftLine line, LineAmounts amounts, Currency currency, MessageText message, boolean flag, PurchaseDraftViewModel viewModel, int changedFlags) {
        this.variant = 4;
        this.subject = line;
        this.primary = amounts;
        this.secondary = currency;
        this.tertiary = message;
        this.flag = flag;
        this.trailing = viewModel;
        this.changedFlags = changedFlags;
    }
}
