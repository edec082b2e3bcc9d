/*
 * Packs several small composable bodies into one two-argument callback: the variant chosen at
 * construction picks the body, and first, second and flag carry the values it captured. Each body
 * receives the Composer and the changed mask, skips to the group end when nothing changed, and
 * otherwise emits its UI from the captured values. Those bodies draw a top bar, a floating action
 * button, plain and text buttons, a progress indicator, an exchange-rate status block, or a rate
 * refresh control. Callbacks handed to child buttons are cached with rememberedValue and rebuilt
 * only when the captured view model or state changes.
 */
package app.navigation;

import app.license.ExchangeRateRefresh;

import app.ui.screens2.ErrorOutlineIcons;
import app.ui.screens2.StringResources;
import resources.CheckIcons;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import layoutpolicy.RowScope;
import androidx.compose.foundation.layout.Arrangement;

import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.LayoutFactory;
import app.request.Alignment;
import app.request.VerticalAlignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.text.DecimalFormatSymbols;

import textstyle.TextStyle2;

import typography.TextAlign;

import material.ProgressIndicator;
import material.FloatingButtons;
import material.DividerComposable;
import material.Buttons;
import material.TextKt;
import material.AppColorsHolder;
import material.ThemeLocalKey;

import runtime.CompositionKey;
import runtime.ComposeScope;
import runtime.MutableState;
import runtime.State;
import runtime.CompositionLocals;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.Updater;

import node.ComposeNodeKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import composehelpers.KeyHashHelper;

import functions.Function2;
import functions.Action;
import functions.Function1;

import jvm.FunctionReference;
import jvm.Intrinsics;

import lang.Unit;

import app.collections.ComposableLambdaFactory;

import app.plan.ui.PlanLambda;
import app.plan.ui.PlanComposables;
import app.plan.ui.SearchViewModel;
import app.plan.ui.UiState;

import app.stock.QuickTransferActions;

import app.donutchart.ButtonLabelContent;

import app.invoice.ui.ClickAction;

import guide.GuideComposables;

import app.catalog.invoice.DeviceActionRunner;

import app.catalog.sync.PersonFormViewModel;
import app.catalog.sync.SubtitleLambdas;
import app.catalog.sync.LookupUiState;
import app.catalog.sync.UiStateLoading;

import app.purchases2.PurchaseDraftViewModel;
import app.purchases2.NewPurchaseState;

import app.exchange.ExchangeRate2;

import app.support2.MoneyFormatter;
import app.support2.Currency;

import app.ui.viewmodel.ActionDispatcher;


import routing.NavigationController;

public final class ComposableContent2 implements e5.e_2 {
    // Selects which captured lambda body invoke runs
    public final int variant;
    /**
     * Main captured value: the NavigationController given to the top bar in variant 0, a view
     * model in 1, the click action in 2, the rate state in 3, a callback in 4, the lookup UI state
     * in 5 and the purchase state otherwise.
     */
    public final Object first;
    /**
     * Secondary value: the title string in 0, the UI state holder in 1, the label text in 2 and 3,
     * a MutableState in 4, the form view model in 5 and the purchase view model otherwise.
     */
    public final Object second;
    /**
     * Per-variant switch: whether the top bar shows (0), an input to the fab and button labels (1,
     * 2), check versus error icon (3), a button argument (4), and passed negated to the lookup
     * button (5) and the refresh control (default).
     */
    public final boolean flag;

    /**
     * Lets the caller pick any variant; values go to the fields in argument order, while the two
     * fixed-variant constructors below take theirs in a different order.
     */
    public ComposableContent2(Object obj, Object obj2, boolean z, int i7) {
        this.variant = i7;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Builds variant 0, the top bar that is emitted only when z is true.
     */
    public ComposableContent2(boolean z, NavigationController navigationController, String str) {
        this.variant = 0;
        this.flag = z;
        this.first = navigationController;
        this.second = str;
    }

    /**
     * Builds variant 3, the exchange-rate status block, with z choosing its icon.
     */
    public ComposableContent2(app.exchange.ExchangeRate2 rateState, boolean z, String str) {
        this.variant = 3;
        this.first = rateState;
        this.flag = z;
        this.second = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i7 = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // ComposerKt.EMPTY marks a slot that has never held a remembered value, so the remember
        // blocks below can tell first composition apart from a cached callback.
        ComposeScope empty = ComposerKt.EMPTY;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i7) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // With flag false nothing is emitted, yet the body still counts as executed
                    // rather than skipped.
                    if (z) {
                        MainNavigation.TopBar((q2.D_2) obj4, (String) obj3, (w0.o_2) (Object) composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as variant 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    State mutableState = (MutableState) obj3;
                    // The button is hidden while loading or when an error is present; both reads
                    // go through the MutableState, so a change to either recomposes this body.
                    if (!((UiState) mutableState.getValue()).loading && ((UiState) mutableState.getValue()).error == null) {
                        composer2.startReplaceableGroup(-242866056);
                        SearchViewModel searchViewModel = (SearchViewModel) obj4;
                        boolean zChanged = composer2.changed(searchViewModel);
                        Object objRememberedValue = composer2.rememberedValue();
                        // The reference to startCreate is rebuilt only on first composition or
                        // when a different view model arrives, so the button keeps a stable click
                        // action between recompositions.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new QuickTransferActions(0, searchViewModel, SearchViewModel.class, "startCreate", "startCreate()V", 0, 8);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        FunctionReference functionReference = (FunctionReference) objRememberedValue;
                        // Closes the group opened for the remember block; leaving it open would
                        // unbalance the composer's group stack.
                        composer2.endReplaceableGroup(false);
                        // flag only reaches the PlanLambda that draws the label;
                        // PlanComposables.fabIcon is the icon and the cached reference is the
                        // click action.
                        FloatingButtons.extended(ComposableLambdaFactory.composableLambda(1995591294, new PlanLambda(0, z), composer2), PlanComposables.fabIcon, (Action) functionReference, null, false, null, 0L, 0L, null, null, composer2, 54);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // Inverse form of the skip test used by the other variants: return early when
                // skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // obj4 is already the click action, so nothing is remembered here; the label
                // composable receives the text and flag.
                Buttons.button((Action) obj4, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(627589690, new ButtonLabelContent((String) obj3, z), composer3), composer3, 805306368, 510);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Outer column: content padded by 14 and 10, children stacked with a spacing of 2
                // and aligned to the start.
                Modifier modifierK = PaddingKt.padding(modifierCompanion, 14, 10);
                MeasurePolicy boxLayoutPolicyA = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.START, composer4, 6);
                // Key and composition locals are captured before the node starts so they can be
                // written onto it below.
                int i9 = composer4.currentKey;
                CompositionLocals compositionLocalsM = composer4.currentCompositionLocals();
                Modifier modifierMaterialize = LayoutFactory.materialize(modifierK, composer4);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.CONSTRUCTOR;
                // Layout node sequence: start a reusable node, create it when the composer is
                // inserting new content or reuse the existing one otherwise, then set measure
                // policy, locals, key hash and modifier.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeUiNodeSetter);
                } else {
                    composer4.useNode();
                }
                Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, boxLayoutPolicyA, composer4);
                Updater.set(ComposeNodeKt.SET_COMPOSITION_LOCALS, compositionLocalsM, composer4);
                ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.SET_KEY_HASH;
                // The key hash is rewritten only on insert or when the stored value differs from
                // the current key, which avoids a redundant update on each recomposition.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i9))) {
                    KeyHashHelper.updateKeyHash(i9, composer4, i9, composeUiNodeFactory);
                }
                Updater.set(ComposeNodeKt.SET_MODIFIER, modifierMaterialize, composer4);
                VerticalAlignment vertical2 = Alignment.CENTER_VERTICALLY;
                // Inner row: icon and text side by side, spaced by 8 and centred vertically.
                RowScope rowPolicyA = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(8), vertical2, composer4, 54);
                int i10 = composer4.currentKey;
                CompositionLocals compositionLocalsM2 = composer4.currentCompositionLocals();
                Modifier modifierMaterialize2 = LayoutFactory.materialize(modifierCompanion, composer4);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeUiNodeSetter);
                } else {
                    composer4.useNode();
                }
                Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, rowPolicyA, composer4);
                Updater.set(ComposeNodeKt.SET_COMPOSITION_LOCALS, compositionLocalsM2, composer4);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i10))) {
                    KeyHashHelper.updateKeyHash(i10, composer4, i10, composeUiNodeFactory);
                }
                Updater.set(ComposeNodeKt.SET_MODIFIER, modifierMaterialize2, composer4);
                // The conditional icon sits in its own keyed group, so the slots that follow line
                // up whether the icon is present or not.
                composer4.startReplaceableGroup(-116698486);
                app.exchange.ExchangeRate2 rateState = (app.exchange.ExchangeRate2) obj4;
                // No icon in the idle state (ExchangeState.IDLE). In any other state, flag picks check or error
                // outline.
                if (!rateState.equals(app.exchange.ExchangeState.IDLE)) {
                    DividerComposable.icon(z ? CheckIcons.getCheck() : ErrorOutlineIcons.getErrorOutline(), null, SizeKt.size(modifierCompanion, 20), 0L, composer4, 432, 8);
                }
                composer4.endReplaceableGroup(false);
                CompositionKey compositionKey = ThemeLocalKey.KEY;
                // The text style comes from the theme local, read through consume so this body
                // recomposes when that value changes.
                TextStyle2 textStyle2 = ((AppColorsHolder) composer4.consume(compositionKey)).bodyStyle;
                TextAlign textAlign = TextAlign.Start;
                TextKt.Text((String) obj3, null, 0L, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 196608, 0, 65502);
                // Closes the row node, so the rate line below becomes the column's second child
                // under the icon and text.
                composer4.endReplaceableGroup(true);
                composer4.startReplaceableGroup(1227564891);
                // The rate line is shown only for a loaded rate (its sale rate), formatted as Currency.PEN.
                if (rateState instanceof app.exchange.AvailableRate) {
                    DecimalFormatSymbols decimalFormatSymbols = MoneyFormatter.US_SYMBOLS;
                    // The sale rate is formatted by MoneyFormatter with Currency.PEN and US
                    // symbols, then inserted into the string resource as its single argument.
                    TextKt.Text(StringResources.stringResource(2131625653, new Object[]{MoneyFormatter.formatCurrency(((app.exchange.AvailableRate) rateState).rate.saleRate, Currency.PEN)}, composer4), null, 0L, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer4.consume(compositionKey)).labelStyle, composer4, 196608, 0, 65502);
                }
                composer4.endReplaceableGroup(false);
                // Closes the outer column node opened first.
                composer4.endReplaceableGroup(true);
                return unit;
            case 4:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceableGroup(-724717932);
                    Function1 function1 = (Function1) obj4;
                    // The single | evaluates both changedInstance calls every time, so each
                    // compared value is recorded in its own slot; || could skip the second call.
                    boolean zChangedInstance = composer8.changedInstance(function1);
                    MutableState mutableState2 = (MutableState) obj3;
                    boolean zChangedInstance2 = composer8.changedInstance(mutableState2);
                    Object objRememberedValue2 = composer8.rememberedValue();
                    if (zChangedInstance | zChangedInstance2 || objRememberedValue2 == empty) {
                        // The ClickAction holds both the callback and the state, so it is rebuilt
                        // when either instance changes.
                        objRememberedValue2 = new ClickAction(function1, mutableState2, 4);
                        composer8.updateRememberedValue(objRememberedValue2);
                    }
                    Action action3 = (Action) objRememberedValue2;
                    composer8.endReplaceableGroup(false);
                    // flag fills the argument that variant 2 sets to false; the label is the fixed
                    // GuideComposables.buttonContent.
                    Buttons.button(action3, null, z, null, null, null, null, null, null, GuideComposables.buttonContent, composer8, 805306368, 506);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    LookupUiState uiState = (LookupUiState) obj4;
                    // While loading, a spinner of size 24 replaces the button; each branch has its
                    // own group key, so switching between them swaps content instead of reusing
                    // the other branch's slots.
                    if (uiState instanceof UiStateLoading) {
                        composer9.startReplaceableGroup(904505405);
                        ProgressIndicator.circular(SizeKt.size(modifierCompanion, 24), 0L, 2, 0L, 0, composer9, 390, 26);
                        composer9.endReplaceableGroup(false);
                    } else {
                        composer9.startReplaceableGroup(904621562);
                        composer9.startReplaceableGroup(-663554165);
                        PersonFormViewModel personFormViewModel = (PersonFormViewModel) obj3;
                        boolean zChanged3 = composer9.changed(personFormViewModel);
                        Object objRememberedValue3 = composer9.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // Reference to the view model's lookup method, rebuilt only when a
                            // different view model is captured.
                            objRememberedValue3 = new DeviceActionRunner(0, personFormViewModel, PersonFormViewModel.class, "lookup", "lookup()V", 0, 22);
                            composer9.updateRememberedValue(objRememberedValue3);
                        }
                        FunctionReference functionReference3 = (FunctionReference) objRememberedValue3;
                        composer9.endReplaceableGroup(false);
                        // flag is passed negated, so this argument is false whenever flag is true.
                        Buttons.textButton((Action) functionReference3, null, !z, null, null, SubtitleLambdas.lambda, composer9, 196608, 26);
                        composer9.endReplaceableGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Only the exchange part of the purchase state is read, and it is taken before
                    // the remember group.
                    NewPurchaseState newPurchaseState = (NewPurchaseState) obj4;
                    ExchangeRate2 exchangeRate2 = newPurchaseState.exchange;
                    composer10.startReplaceableGroup(-1731827934);
                    PurchaseDraftViewModel purchaseDraftViewModel = (PurchaseDraftViewModel) obj3;
                    boolean zChanged4 = composer10.changed(purchaseDraftViewModel);
                    Object objRememberedValue4 = composer10.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // Cached reference to refreshExchangeRate, rebuilt only when a different
                        // view model is captured.
                        objRememberedValue4 = new ActionDispatcher(0, purchaseDraftViewModel, PurchaseDraftViewModel.class, "refreshExchangeRate", "refreshExchangeRate()V", 0, 17);
                        composer10.updateRememberedValue(objRememberedValue4);
                    }
                    FunctionReference functionReference5 = (FunctionReference) objRememberedValue4;
                    composer10.endReplaceableGroup(false);
                    // The exchange state, the cached refresh action and the negated flag all go to
                    // ExchangeRateRefresh.show.
                    ExchangeRateRefresh.show(exchangeRate2, (Action) functionReference5, !z, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
