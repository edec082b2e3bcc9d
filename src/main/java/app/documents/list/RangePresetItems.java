/*
 * Provides five lazy-row item bodies selected by id. All of them read a shared DocumentListState
 * holder and use one FilterState. Ids 0 to 2 each draw a TabChip for one fixed preset (TODAY,
 * LAST_7_DAYS, THIS_MONTH) next to the current preset, and give it a remembered function reference
 * to FilterState.setPreset. Id 3 draws a filter chip that is selected when stateFilter is null and
 * uses a remembered TaskRunner as its click action. Any other id launches a remembered
 * LoadMoreCoroutine keyed by visibleCount and then emits a spacer. Each remembered callback is
 * rebuilt only when the FilterState instance changes or nothing was stored yet.
 */
package app.documents.list;

import app.sales.ui3.SalesFormActions;

import app.sales.mapper.DocumentState;

import core.Unit;
import functions.Action;
import functions.ComposableFunction3;
import functions.Function1;
import functions.Function2;
import jvm.FunctionReference;
import jvm.Intrinsics;
import material.ChipKt;
import runtime.ComposeScope;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import app.errors.TaskRunner;

import java.util.List;

public final class RangePresetItems implements e5.f_2 {

    /**
     * 0 to 2 choose a preset chip, 3 the state-filter chip, and any other value the load-more
     * effect.
     */
    public final int id;

    public final FilterState viewModel;
    /**
     * Its value is cast to DocumentListState in every branch, and preset, stateFilter or
     * visibleCount is read on each invocation.
     */
    public final MutableState presetState;

    public RangePresetItems(FilterState filterState, MutableState mutableState, int i) {
        id = i;
        viewModel = filterState;
        presetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterState filterState = viewModel;
        Unit unit = Unit.INSTANCE;
        // EMPTY is the sentinel that rememberedValue returns before anything was stored; it is
        // compared by identity in each branch.
        ComposeScope composeScope = ComposeStateHolder.EMPTY;
        MutableState mutableState = presetState;
        switch (id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when mask 17 equals 16 (bit 4 set, bit 0 clear) and the
                // composer reports that it may skip.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RangePreset rangeItem = RangePreset.TODAY;

                    List<DocumentState> states = DocumentListScreenKt.defaultStates;

                    // The chip receives both its own preset and the current one, so which chip is
                    // selected follows from comparing them rather than from a stored flag.
                    RangePreset preset = (RangePreset) ((DocumentListState) mutableState.getValue()).preset;

                    // Each case uses its own group key, which keeps the three remembered
                    // references in separate slots.
                    composer.startReplaceableGroup(1854325661);

                    final FilterState viewModel2 = filterState;
                    // changedInstance compares by identity, so a new FilterState object forces a
                    // new reference even if it is equal to the old one.
                    boolean dirty = composer.changedInstance(viewModel2);
                    Object rememberedValue = composer.rememberedValue();

                    if (dirty || rememberedValue == composeScope) {
                        // Wraps FilterState.setPreset as a one-argument function reference. The
                        // three cases pass the same method name and signature and differ only in
                        // the trailing 19, 20 or 21.
                        rememberedValue = new SalesFormActions(1, viewModel2, FilterState.class, "setPreset", "setPreset(Lpe/weldezo/movil/features/sales/ui/list/RangePreset;)V", 0, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Because the reference is remembered, recomposing with the same FilterState
                    // hands TabChip the same callback object.
                    final FunctionReference rangePresetItem = (FunctionReference) rememberedValue;
                    composer.endGroup(false);

                    DocumentListScreenKt.TabChip(rangeItem, preset, 2131626166, (e5.Function1) rangePresetItem, (w0.o_2) composer, 6);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This case repeats case 0 for LAST_7_DAYS, with its own group key and
                    // reference tag.
                    RangePreset rangeItem2 = RangePreset.LAST_7_DAYS;
                    List<DocumentState> states2 = DocumentListScreenKt.defaultStates;
                    RangePreset preset2 = (RangePreset) ((DocumentListState) mutableState.getValue()).preset;
                    composer2.startReplaceableGroup(1854329597);

                    final FilterState viewModel3 = filterState;
                    boolean dirty2 = composer2.changedInstance(viewModel3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (dirty2 || rememberedValue2 == composeScope) {
                        rememberedValue2 = new SalesFormActions(1, viewModel3, FilterState.class, "setPreset", "setPreset(Lpe/weldezo/movil/features/sales/ui/list/RangePreset;)V", 0, 20);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    final FunctionReference rangePresetItem2 = (FunctionReference) rememberedValue2;
                    composer2.endGroup(false);

                    DocumentListScreenKt.TabChip(rangeItem2, preset2, 2131626167, (e5.Function1) rangePresetItem2, (w0.o_2) composer2, 6);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This case repeats case 0 for THIS_MONTH, with its own group key and
                    // reference tag.
                    RangePreset rangeItem3 = RangePreset.THIS_MONTH;
                    List<DocumentState> states3 = DocumentListScreenKt.defaultStates;
                    RangePreset preset3 = (RangePreset) ((DocumentListState) mutableState.getValue()).preset;
                    composer3.startReplaceableGroup(1854333533);

                    final FilterState viewModel4 = filterState;
                    boolean dirty3 = composer3.changedInstance(viewModel4);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (dirty3 || rememberedValue3 == composeScope) {
                        rememberedValue3 = new SalesFormActions(1, viewModel4, FilterState.class, "setPreset", "setPreset(Lpe/weldezo/movil/features/sales/ui/list/RangePreset;)V", 0, 21);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    final FunctionReference rangePresetItem3 = (FunctionReference) rememberedValue3;
                    composer3.endGroup(false);

                    DocumentListScreenKt.TabChip(rangeItem3, preset3, 2131626165, (e5.Function1) rangePresetItem3, (w0.o_2) composer3, 6);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List<DocumentState> states4 = DocumentListScreenKt.defaultStates;
                    // A null stateFilter makes this chip selected; any non-null filter shows it
                    // unselected.
                    boolean allSelected = ((DocumentListState) mutableState.getValue()).stateFilter == null;
                    composer4.startReplaceableGroup(1854367275);
                    boolean dirty4 = composer4.changedInstance(filterState);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (dirty4 || rememberedValue4 == composeScope) {
                        // The click action is a TaskRunner built around the FilterState; like the
                        // setters, it is rebuilt only when that instance changes.
                        rememberedValue4 = new TaskRunner(11, filterState);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Action action = (Action) rememberedValue4;
                    composer4.endGroup(false);
                    ChipKt.FilterChip(allSelected, action, ListComposables.LIST_PRESET_SWITCH, null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    List<DocumentState> states5 = DocumentListScreenKt.defaultStates;
                    // visibleCount may be null. It is the effect's key, so a change cancels and
                    // relaunches the coroutine, while an unchanged count leaves the running one in
                    // place.
                    Integer num = ((DocumentListState) mutableState.getValue()).visibleCount;
                    composer5.startReplaceableGroup(1048747808);
                    boolean dirty5 = composer5.changedInstance(filterState);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (dirty5 || rememberedValue5 == composeScope) {
                        // The coroutine body captures the FilterState, so a new FilterState
                        // instance also gets a fresh body.
                        rememberedValue5 = new LoadMoreCoroutine(filterState, null);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function2 = (Function2) rememberedValue5;
                    composer5.endGroup(false);
                    ComposerKt.LaunchedEffect(function2, num, composer5);
                    // The effect draws nothing, so this spacer is the item's only visible content.
                    DocumentListScreenKt.ColumnSpacer(0, (w0.o_2) composer5);
                }
                return unit;
            }
        }
    }
}
