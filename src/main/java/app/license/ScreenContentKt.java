/*
 * Compose screens for stock movements. AmountLabel draws a card coloured by the sign of an amount.
 * DateRangeScreen shows a scaffold fed by a PageCacheHost view model and can open a date range
 * dialog. ItemRow draws a stock item card, and SelectionItem draws a selectable chip. The four
 * composables each fold per-parameter change bits into a mask, skip their body when every
 * parameter is unchanged, and register a restart block that repeats the call.
 */
package app.license;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ComposerKt;
import app.composeutil.ViewModelFactories;
import app.composeutil.ViewModels;
import androidx.lifecycle.ViewModelProvider;
import app.extras.ExtrasDefaults;
import app.functions.Action;
import app.functions.Function1;
import stock.ops.MovementItem;
import stock.ops.StockItem;
import app.inventory.ui.KardexActions;
import app.inventory.ui.KardexFilters;
import app.inventory.ui.PageCacheHost;
import app.inventory.ui.SelectionState;
import app.collections.ComposableLambdaFactory;
import app.lifecycle.ViewModelExtras;
import app.material.CardDefaults;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.DateRangePickerKt;
import app.material.DateRangePickerState;
import app.material.DialogHost;
import app.material.Scaffold;
import app.material.Switch;
import app.request.ModifierCompanion;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.viewmodel.ViewModelStoreOwnerLocals;

public abstract class ScreenContentKt {
    /**
     * Draws one movement as a full-width card; z is passed through to the card content and to the
     * restart block.
     */
    public static final void AmountLabel(MovementItem movementItem, boolean z, Composer composer, int i) {
        int i2;
        long j;
        Composer composer2 = composer;
        composer2.startRestartGroup(230502747);
        if ((i & 6) == 0) {
            // Bit 8 of i switches the movement check from changed to changedInstance, which
            // compares by identity.
            i2 = i | (((i & 8) == 0 ? composer2.changed(movementItem) : composer2.changedInstance(movementItem)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(z) ? 32 : 16;
        }
        // Example: an unchanged movement (2) plus an unchanged z (16) gives 18 under mask 19, so
        // the body is skipped if the composer allows it.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // Only a strictly positive amount counts as positive, so zero is treated like a
            // negative amount here.
            boolean z2 = movementItem.amount.signum() > 0;
            BigDecimal bigDecimal = movementItem.amount;
            // The amount color follows the sign: positive, negative or zero.
            if (bigDecimal.signum() > 0) {
                composer2.startReplaceGroup(487219594);
                j = ((ColorScheme) composer2.consume(ColorLocals.localColorScheme)).primary;
                composer.end(false);
            } else if (bigDecimal.signum() < 0) {
                composer2.startReplaceGroup(487221512);
                j = ((ColorScheme) composer2.consume(ColorLocals.localColorScheme)).error;
                composer.end(false);
            } else {
                composer2.startReplaceGroup(487223059);
                j = ((ColorScheme) composer2.consume(ColorLocals.localColorScheme)).outline;
                composer.end(false);
            }
            // The card body receives the positive flag, the chosen colour, the movement and z.
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, CardDefaults.colors(((ColorScheme) composer2.consume(ColorLocals.localColorScheme)).surfaceVariant, 0L, composer, 14), null, null, ComposableLambdaFactory.composableLambda(-1402513459, new app.inventory.ui.MovementCard(z2, j, movementItem, z), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.sales.ui.ItemRowContent(movementItem, z, i, 1);
        }
    }

    public static final void DateRangeScreen(KardexActions kardexActions, PageCacheHost viewModel, Composer composer, int i) {
        PageCacheHost pageCacheHost;
        composer.startRestartGroup(-1028247349);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(kardexActions) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The view model parameter's bits are set to 16 when the caller left them empty, so it
        // never counts as changed on its own.
        int i3 = (i & 48) == 0 ? i2 | 16 : i2;
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 of i is clear or the defaults are invalid, the view model is taken from
            // the current ViewModelStoreOwner and the passed viewModel is ignored; otherwise the
            // passed one is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocals.current(composer);
                if (viewModelStoreOwner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.create(viewModelStoreOwner, composer);
                    composer.startGroup(1729797275);
                    // Extras come from the owner when it is of the checked type, and
                    // ExtrasDefaults.EMPTY is used otherwise.
                    ViewModelExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : ExtrasDefaults.EMPTY;
                    ViewModel viewModelInstance = ViewModels.get(PageCacheHost.class, viewModelStoreOwner, null, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    pageCacheHost = (PageCacheHost) viewModelInstance;
                } else {
                    // Resolving the view model needs a store owner, so composing without one
                    // fails.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
                pageCacheHost = viewModel;
            }
            composer.endDefaults();
            // All four view model flows are collected into state, so the lambdas that read them
            // recompose on each emission.
            MutableState a3 = ComposerKt.collect(pageCacheHost.entries, composer);
            State a4 = ComposerKt.collect(pageCacheHost.filters, composer);
            MutableState a5 = ComposerKt.collect(pageCacheHost.stock, composer);
            MutableState a6 = ComposerKt.collect(pageCacheHost.status, composer);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(74523068);
            Object rememberedTarget = composer.rememberedValue();
            ComposeStateHolder composeStateHolder = ComposerCompanion.EMPTY;
            if (rememberedTarget == composeStateHolder) {
                rememberedTarget = new app.sales.ui.BooleanNoop(19);
                composer.updateRememberedValue(rememberedTarget);
            }
            Action initialValue = (Action) rememberedTarget;
            composer.end(false);
            // A Boolean held in saveable state; true opens the date range dialog below, and the
            // value survives recreation.
            MutableState mutableState = (MutableState) ComposerKt.rememberSaveable(objArr, null, null, initialValue, composer, 3072, 6);
            Scaffold.scaffold(null, ComposableLambdaFactory.composableLambda(348385415, new app.kardex.SaleBack(15, kardexActions), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-342929380, new app.kardex.KardexScreenBody(pageCacheHost, a5, kardexActions, a4, mutableState, a6, a3, 7), composer), composer, 805306416, 509);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                LocalDate localDate = ((KardexFilters) a4.getValue()).startDate;
                ZoneOffset zoneOffset = ZoneOffset.UTC;
                // Both dates are taken as UTC midnight in epoch milliseconds; for example,
                // 1970-01-02 becomes 86,400,000.
                DateRangePickerState pickerState = DateRangePickerKt.rememberState(localDate.atStartOfDay(zoneOffset).toInstant().toEpochMilli(), ((KardexFilters) a4.getValue()).endDate.atStartOfDay(zoneOffset).toInstant().toEpochMilli(), null, composer, 0, 60);
                composer.startReplaceGroup(74639355);
                // The dismiss action is rebuilt only when the visibility state object changes.
                boolean changed = composer.changed(mutableState);
                Object rememberedTarget2 = composer.rememberedValue();
                if (changed || rememberedTarget2 == composeStateHolder) {
                    rememberedTarget2 = new app.sales.ui3.BooleanStateSetter(14, mutableState);
                    composer.updateRememberedValue(rememberedTarget2);
                }
                Action onDismiss = (Action) rememberedTarget2;
                composer.end(false);
                // The dialog content receives the picker state, the view model and the visibility
                // state, so those lambdas decide what confirm and dismiss do.
                DialogHost.show(onDismiss, ComposableLambdaFactory.composableLambda(2030048638, new app.sales.ui.ModelContent(pickerState, pageCacheHost, mutableState, 17), composer), null, ComposableLambdaFactory.composableLambda(-1283963844, new app.sales.dialogs.SaleEvent(8, mutableState), composer), null, 0.0F, null, null, ComposableLambdaFactory.composableLambda(-625336441, new app.documents.list.DatePickerContent(pickerState, 1), composer), composer, 100666416);
            }
        } else {
            composer.skipToGroupEnd();
            pageCacheHost = viewModel;
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.sales2.SalesComposableRouter(i, 12, kardexActions, pageCacheHost);
        }
    }

    /**
     * Draws one stock item as a padded full-width card whose content gets the item, l, the actions
     * and j.
     */
    public static final void ItemRow(StockItem stockItem, Long l, long j, KardexActions kardexActions, Composer composer, int i) {
        int i2;
        Composer composer2 = composer;
        composer2.startRestartGroup(-255048316);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer2.changed(stockItem) : composer2.changedInstance(stockItem)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(l) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(j) ? 256 : 128;
        }
        int i4 = i2;
        if ((i & 3072) == 0) {
            i4 |= composer2.changed(kardexActions) ? 2048 : 1024;
        }
        // Skipped only when all four parameters report unchanged: 2 + 16 + 128 + 1024 = 1170 under
        // mask 1171.
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            CardDefaults.card(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8), null, CardDefaults.colors(((ColorScheme) composer2.consume(ColorLocals.localColorScheme)).surfaceVariant, 0L, composer, 14), null, null, ComposableLambdaFactory.composableLambda(-648514698, new app.inventory.items.ItemContent(stockItem, l, kardexActions, j), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.kardex.ItemRowHolder(stockItem, l, j, kardexActions, i);
        }
    }

    /**
     * Draws a chip that is selected when the two states are the same object; i becomes the label
     * content.
     */
    public static final void SelectionItem(SelectionState selectionState, SelectionState selectionState2, int i, Function1 onSelect, Composer composer, int i2) {
        int i3;
        Composer composer2 = composer;
        composer2.startRestartGroup(-252131846);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer2.changed(selectionState) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer2.changed(selectionState2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer2.changed(i) ? 256 : 128;
        }
        int i4 = i3;
        if ((i2 & 3072) == 0) {
            i4 |= composer2.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            // Compared by identity, so two equal but distinct states are not treated as selected.
            boolean z = selectionState2 == selectionState;
            composer2.startReplaceGroup(-1130481888);
            // The click handler is rebuilt when the callback or the state argument changed.
            int i5 = ((i4 & 7168) == 2048 ? 1 : 0) | ((i4 & 14) != 4 ? 0 : 1);
            Object rememberedTarget = composer2.rememberedValue();
            if (i5 != 0 || rememberedTarget == ComposerCompanion.EMPTY) {
                rememberedTarget = new app.inventory.ui.ActionDispatcher(onSelect, 0, selectionState);
                composer2.updateRememberedValue(rememberedTarget);
            }
            Action onClick = (Action) rememberedTarget;
            composer.end(false);
            Switch.selectable(z, onClick, ComposableLambdaFactory.composableLambda(1872866925, new app.sales.ui.ThumbContent(i, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.sales.dialogs.SelectionHolder(selectionState, selectionState2, i, onSelect, i2, 4);
        }
    }

    /** {@link #SelectionItem} under its short name (the kardex statistics' range chips call it). */
    public static final void d(SelectionState selectionState, SelectionState selected, int label, Object onSelect,
            Object composer, int changed) {
        // The casts are unchecked: arguments of any other type throw ClassCastException before
        // SelectionItem runs.
        SelectionItem(selectionState, selected, label, Function1.of((kotlin.jvm.functions.Function1) onSelect),
                (Composer) composer, changed);
    }
}
