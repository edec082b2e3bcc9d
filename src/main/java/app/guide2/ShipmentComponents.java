/*
 * Builds a shipment-guide list screen and two of its pieces through direct composer calls.
 * ShipmentScreen gets a GuideDetailViewModel from the current ViewModelStoreOwner, reads its
 * filter, banner and checking states, and passes them to content lambdas placed in a Scaffold.
 * While a remembered showConfirm flag is true, it also composes InfoCard. InfoCard seeds its own
 * from/to date states from the current filter and hands them to a clickable card. GuideCard
 * renders one GuideSummary as a full-width, clickable, bordered card. Each function skips its body
 * when its change flags show the inputs unchanged, and ends by giving the recompose scope a
 * restart block.
 */
package app.guide2;


import app.guide.GuideFilters;
import app.guide.GuideState;
import app.guide.GuideSummary;
import app.guide.PartyRole;

import app.sales.ui2.CashButtonsContent;
import app.sales.ui2.SearchFieldsContent;
import app.sales.ui2.SearchScreenContent;

import app.sales.ui3.ScannerScreenContent;

import app.sales.ui.SelectionActionHandler;

import app.ui.screens.DashboardSectionContent;
import app.ui.screens.ScreenContent2;
import app.ui.screens.SwitchingLambdaA;
import app.ui.screens.SwitchingLambdaB;

import app.collections.ComposableLambdaFactory;

import app.cashier.DefaultValueProvider;

import ui.content.StateSetter;

import app.ui.screens2.ViewModelHelper;
import app.ui.screens2.ViewModelScopes;

import app.regex.StringUtils;

import app.request.Modifier;
import app.request.ModifierCompanion;

import androidx.compose.ui.graphics.Color;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.jvm.Intrinsics;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ComposerKt;
import app.util.CollectionUtils;
import app.viewmodel.CreationExtras;
import app.viewmodel.compose.ViewModelOwners;
import app.viewmodel.extras.EmptyCreationExtras;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.material.CardComponents;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.Scaffold;

public abstract class ShipmentComponents {
    /**
     * Holds the four guide states in a fixed order: REGISTERED, SENT, ACCEPTED, REJECTED.
     */
    public static final List statuses = CollectionUtils.listOf(new GuideState[]{GuideState.REGISTERED, GuideState.SENT, GuideState.ACCEPTED, GuideState.REJECTED});

    /**
     * changed packs a change code for each parameter in 3-bit slots starting at bit 1: argFrom
     * uses 2/4, argTo 16/32, onClear 128/256 and onDateRange 1024/2048, where the lower value
     * means unchanged and the higher means changed.
     */
    public static final void InfoCard(String argFrom, String argTo, Action onClear, Function2 onDateRange, Composer composer, int changed) {
        composer.startRestartable(822089582);
        // A slot the caller left at zero is filled here by asking the composer, and a slot the
        // caller already set is kept as given. For example, changed = 0 with only argTo different
        // gives 2 | 32 | 128 | 1024 = 1186.
        int changed2 = changed | ((changed & 6) == 0 ? (composer.changed(argFrom) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? (composer.changed(argTo) ? 32 : 16) | changed : changed) | ((changed & 0x180) == 0 ? (composer.changedInstance(onClear) ? 256 : 128) | changed : changed) | ((changed & 0xc00) == 0 ? (composer.changedInstance(onDateRange) ? 2048 : 1024) | changed : changed);
        // 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 is 2 | 16 | 128
        // | 1024. So the body is skipped only when all four slots report unchanged, bit 0 is clear
        // and the composer is skipping. The 1186 above fails this test and recomposes.
        if ((changed2 & 0x493) != 1170 || !composer.isSkipping()) {
            composer.startGroup(745884399);
            // The first composition finds the empty marker and stores a new state seeded from
            // argFrom. Later compositions reuse the stored state, so a new argFrom value does not
            // reset the stored date.
            Object defaultValue = composer.nextSlot();
            SnapshotMutationPolicy companion = ComposeStateHolder.Empty;
            SnapshotMutationPolicy policy = SnapshotMutationPolicy.DefaultPolicy;
            if (defaultValue == companion) {
                defaultValue = ComposerKt.mutableStateOf(argFrom, policy);
                composer.updateValue(defaultValue);
            }
            MutableState dateFromState = (MutableState) defaultValue;
            // The argTo state is remembered the same way: it is created from argTo only when its
            // slot is empty.
            Object defaultValue2 = ComposerKt.switchGroup(745885965, composer, false);
            if (defaultValue2 == companion) {
                defaultValue2 = ComposerKt.mutableStateOf(argTo, policy);
                composer.updateValue(defaultValue2);
            }
            MutableState dateToState = (MutableState) defaultValue2;
            composer.endGroup(false);
            // Both date states go to two content lambdas, so both read the same values.
            // onDateRange reaches only the CashButtonsContent lambda, while onClear is both the
            // card's first argument and input to a ScreenContent2 lambda. ((changed2 >> 6) & 14)
            // moves onClear's slot (bits 7-9) into the callee's first slot, so an unchanged 128
            // becomes 2.
            CardComponents.ClickableCard(onClear, ComposableLambdaFactory.composableLambda(1945984950, new CashButtonsContent(onDateRange, dateFromState, dateToState, 2), composer), null, ComposableLambdaFactory.composableLambda(-902401480, new ScreenContent2(onClear, 22), composer), null, GuideDialogParts.title, ComposableLambdaFactory.composableLambda(1267469819, new SearchFieldsContent(dateFromState, dateToState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((changed2 >> 6) & 14) | 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all four arguments and the caller's original changed value,
        // not changed2.
        RecomposeScope scope = composer.recomposeScope();
        if (scope != null) {
            scope.block = new SwitchingLambdaA(changed, 15, argFrom, argTo, onClear, onDateRange, false);
        }
    }

    /**
     * The change codes are 2/4 for onBack, 16/32 for onOpen and 128/256 for onCreate. The body is
     * skipped only when all three are unchanged (0x93 against 146 = 2 | 16 | 128) and the composer
     * is skipping.
     */
    public static final void ShipmentScreen(Action onBack, Function1 onOpen, Action onCreate, Composer composer, int changed) {
        // A null callback fails here with an exception before any composer group is opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.startRestartable(1953014676);
        int changed2 = (changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed;
        int changed3 = (changed & 0x30) == 0 ? changed2 | (composer.changedInstance(onOpen) ? 32 : 16) : changed2;
        int changed4 = (changed & 0x180) == 0 ? changed3 | (composer.changedInstance(onCreate) ? 256 : 128) : changed3;
        if ((changed4 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroupOwned(1890788296);
            ViewModelStoreOwner current = ViewModelOwners.current(composer);
            // Without a store owner in the composition the screen cannot obtain its view model, so
            // it throws instead of composing.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelScopes.factoryOf(current, composer);
            composer.startGroupOwned(1729797275);
            // An owner that supplies default creation extras passes them to the factory; any other
            // owner gets the empty extras instance.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelHelper.viewModel(GuideDetailViewModel.class, current, null, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            GuideDetailViewModel viewModel2 = (GuideDetailViewModel) viewModel;
            // These three view-model states feed the main content lambda. The filters held in
            // state also drive showFilters and the InfoCard dates.
            MutableState checkingState = ComposerKt.remember(viewModel2.checkingState, composer);
            MutableState state = ComposerKt.remember(viewModel2.state, composer);
            MutableState bannerState = ComposerKt.remember(viewModel2.bannerState, composer);
            composer.startGroup(1108658335);
            Object show = composer.nextSlot();
            Object rememberKeyed = ComposeStateHolder.Empty;
            // The confirmation flag starts false and is created once. The same state object is
            // then shared by the main content, the card's clear action and the date-range handler.
            if (show == rememberKeyed) {
                show = ComposerKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.DefaultPolicy);
                composer.updateValue(show);
            }
            MutableState showConfirm = (MutableState) show;
            composer.endGroup(false);
            Object[] keys = new Object[0];
            composer.startGroup(1108664086);
            Object onReset = composer.nextSlot();
            // The initializer for the saveable toggle is stored once, so the same object reaches
            // rememberSaveableState on every pass. With no keys, a key change never resets the
            // saved value.
            if (onReset == rememberKeyed) {
                onReset = new DefaultValueProvider(9);
                composer.updateValue(onReset);
            }
            Action onReset2 = (Action) onReset;
            composer.endGroup(false);
            MutableState showFiltersSnapshot = (MutableState) ComposerKt.rememberSaveableState(keys, null, null, onReset2, composer, 3072, 6);
            // Filters count as shown while the saved toggle is on or while the current query is
            // not blank. For example, toggle false with query "abc" still gives true.
            boolean showFilters = ((Boolean) showFiltersSnapshot.getValue()).booleanValue() || !StringUtils.isBlank(((GuideFilters) state.getValue()).query);
            // The top lambda is told whether the view model's guide type is REMITENTE, and it
            // receives the saveable toggle state itself rather than just its value.
            Function2 factory2 = ComposableLambdaFactory.composableLambda(-402741680, new ScannerScreenContent(viewModel2.guideType == PartyRole.REMITENTE, e5.Function0.of(onBack), showFilters, viewModel2, (w0.MutableState) showFiltersSnapshot), composer);
            Function2 onAdd = ComposableLambdaFactory.composableLambda(104689645, new ScreenContent2(onCreate, 23), composer);
            // The main content receives all the screen state: filters, banner, checking,
            // showConfirm, showFilters and the view model. It also gets onCreate and onOpen.
            Function2 factory3 = ComposableLambdaFactory.composableLambda(1955021349, new SearchScreenContent(showFilters, viewModel2, onCreate, state, showConfirm, bannerState, checkingState, onOpen), composer);
            Scaffold.Scaffold(null, factory2, null, null, onAdd, 0, 0L, 0L, null, factory3, composer, 805330992, 493);
            // InfoCard is composed only while showConfirm is true, seeded with the filter's
            // current from/to dates.
            if (((Boolean) showConfirm.getValue()).booleanValue()) {
                String fechaI = ((GuideFilters) state.getValue()).from;
                String fechaF = ((GuideFilters) state.getValue()).to;
                composer.startGroup(1108807602);
                Object clearBanner = composer.nextSlot();
                if (clearBanner == rememberKeyed) {
                    // The clear action captures only showConfirm, whose state object keeps its
                    // identity, so it is built once with no key.
                    clearBanner = new StateSetter(16, showConfirm);
                    composer.updateValue(clearBanner);
                }
                Action finishCheck = (Action) clearBanner;
                composer.endGroup(false);
                composer.startGroup(1108809127);
                // The date-range handler captures the view model and showConfirm, so it is rebuilt
                // whenever the view model instance changes.
                boolean changed5 = composer.changedInstance(viewModel2);
                Object value = composer.nextSlot();
                if (changed5 || value == rememberKeyed) {
                    value = new SelectionActionHandler(viewModel2, 3, showConfirm);
                    composer.updateValue(value);
                }
                composer.endGroup(false);
                // 384 sets both bits of onClear's slot (128 | 256), so InfoCard keeps that slot as
                // given and never asks the composer about finishCheck. The other slots stay zero
                // for InfoCard to fill.
                InfoCard(fechaI, fechaF, finishCheck, (Function2) value, composer, 384);
            }
        }
        RecomposeScope scope = composer.recomposeScope();
        if (scope != null) {
            scope.block = new ScreenRestartAction(onBack, onOpen, onCreate, changed, 1);
        }
    }

    /**
     * The guide is compared with changedInstance when the caller sets bit 8, and with changed
     * otherwise. The | 384 fills the modifier slot, so bit 128 in the 0x93 skip mask is always
     * satisfied and the modifier never forces recomposition.
     */
    public static final void GuideCard(GuideSummary guide, Action onClick, Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(guide, "guide");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartable(212911972);
        int value = changed | ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(guide) : composer.changedInstance(guide)) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? (composer.changedInstance(onClick) ? 32 : 16) | changed : changed) | 384;
        if ((value & 0x93) != 146 || !composer.isSkipping()) {
            // The passed modifier is not applied: the card always fills the width and is clickable
            // with onClick.
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // The border uses the theme accent colour at half alpha, read from the current colour
            // scheme on each pass.
            CardComponents.Card(ClickableKt.clickable(fillWidth, false, null, null, onClick, 7), null,
                    CardComponents.border(Color.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).accent), 0L, composer, 14),
                    null, null,
                    ComposableLambdaFactory.composableLambda(1331019350, new DashboardSectionContent(21, guide), composer),
                    composer, 196608, 26);
            // After a fresh composition the restart block gets the default modifier; after a skip
            // it keeps the caller's modifier.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.recomposeScope();
        if (scope != null) {
            scope.block = new SwitchingLambdaB(guide, onClick, modifier2, changed, 27);
        }
    }
}
