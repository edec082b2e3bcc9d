/*
 * Composable pieces of a stock movement screen, built on a custom Composer. ScreenTopBar draws a
 * top bar in the scheme's bar color, and PhaseHeader shows a done-of-total title over a linear
 * progress indicator and a hint. ViewModelScreen resolves a MovementViewModel, follows its state
 * and events, and lays out a Scaffold with search and confirmation dialogs driven by saved flags.
 * Each of these three follows one protocol: open a restart group, fold the caller's changed bits
 * and the composer's own comparisons into dirty bits, and skip the body when nothing changed and
 * skipping is allowed. Finally it hands the restart scope a block built from the original
 * arguments, and the last three methods only forward their arguments with casts.
 */
package app.license;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.donutchart.ComponentFactory;
import app.errors.TaskRunner;
import app.home.ScreenComponents;
import app.inventory.movement.BodyContent;
import app.inventory.movement.DialogContent;
import app.inventory.movement.EventMessageCollector;
import app.inventory.movement.MovementUiState;
import app.inventory.movement.MovementViewModel;
import app.inventory.movement.SubmitHandler;
import app.inventory.ui.ActionDispatcher;
import app.report.Running;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui.ComposableContentLambda;
import app.sales.ui.DefaultValueSupplier;
import app.sales.ui2.IndexedActionLambda;
import app.sales.ui3.BooleanStateSetter;
import app.sales.ui3.ItemPickerLambda;
import app.sales2.SalesComposableRouter;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactories;
import app.ui.screens2.ViewModels;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import chain.ChainBuilder;
import checks.Intrinsics;
import composeutil.ComposeUtils;
import creation.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import functions.Action;
import functions.Function1;
import functions.Function2;
import l.HashCombiner;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import material.AppColorsHolder;
import material.CameraController;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.ProgressIndicator;
import material.Scaffold;
import material.TextKt;
import material.ThemeLocalKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import owner.LocalOwner;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;
import stock.ops.LineId;
import stock.ops.Reason;
import stock.ops.ReasonsKind;
import stock.ops.StockOperationsKt;

public abstract class ScreenComposables {
    /**
     * Draws a top bar colored with the current scheme's barColor, whose content lambda is built
     * from action; action is the only parameter tracked in the dirty bits.
     */
    public static final void ScreenTopBar(Action action, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(8040582);
        // Bits 1 and 2 of changed describe action. When the caller left them at 0, the composer
        // compares action by instance itself and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when action is unchanged with bit 0 clear (dirty & 3 == 2) and
        // the composer allows skipping; otherwise the bar is emitted again.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Reading the color scheme through consume ties this bar to the current value of
            // ColorLocals.LOCAL.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorLocals.LOCAL);
            CardDefaults.topBar(
                    null,
                    null,
                    CardDefaults.colors(colorScheme.barColor, 0L, composer, 14),
                    null,
                    null,
                    ComposableLambdaFactory.create(68018168, new ScreenComponents(action, 2), composer),
                    composer,
                    196608,
                    27);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope receives a block, built from the original changed flags and action
        // so the same inputs are available to run this again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block =
                    new IndexedActionLambda(changed, 4, action);
        }
    }

    /**
     * Full movement screen: it resolves the view model, collects its state and events, and keeps
     * four saveable states. It then builds a Scaffold and overlays the search and confirmation
     * dialogs while their flags are true.
     */
    public static final void ViewModelScreen(
            Action action,
            MovementViewModel movementViewModel,
            Composer composer,
            final int changed) {
        int dirty;
        MovementViewModel activeViewModel;
        Intrinsics.checkNotNullParameter(action, "onBack");
        composer.startRestartGroup(-1607266823);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model parameter is never compared: when the caller gave no bits for it, it is
        // marked 16 (unchanged) without asking the composer, so only action can make this screen
        // run again.
        int dirty2 = (changed & 48) == 0 ? dirty | 16 : dirty;
        // Mask 19 covers bit 0 plus both parameters' low bits, and 18 means action unchanged (2)
        // and view model unchanged (16).
        if ((dirty2 & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and the given view model is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                activeViewModel = movementViewModel;
            } else if (movementViewModel != null) {
                activeViewModel = movementViewModel;
            } else {
                // With no view model passed, one is obtained through the current
                // ViewModelStoreOwner, so the instance is scoped to that owner rather than to this
                // composition.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Without an owner there is nowhere to keep the view model, so composition stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory factory = ViewModelFactories.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras through e();
                // every other owner gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).e()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel =
                        ViewModels.get(
                                MovementViewModel.class,
                                owner,
                                null,
                                factory,
                                extras,
                                composer);
                // The two end calls close both replaceable groups opened above, the inner one
                // first.
                composer.end(false);
                composer.end(false);
                activeViewModel =
                        (MovementViewModel) viewModel;
            }
            composer.endDefaults();
            // uiState is the state collected from the view model's stateFlow. The screen reads its
            // type, draft, warehouses and reasons only from this state, never from the view
            // model's fields.
            MutableState uiState =
                    androidx.compose.runtime.ComposerKt.collect(activeViewModel.stateFlow, composer);
            composer.startReplaceGroup(1614077731);
            // EMPTY marks a slot that was never written, and only then is rememberHost called for
            // a new host; later passes reuse the stored one.
            Object rememberedHost = composer.rememberedValue();
            CameraController cameraController =
                    (CameraController) (rememberedHost == ComposeStateHolder.EMPTY
                            ? HashCombiner.rememberHost(composer)
                            : rememberedHost);
            composer.end(false);
            Context context =
                    (Context)
                            composer.consume(
                                    AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1614081235);
            // The event collector is rebuilt whenever the Context instance changes, so it does not
            // keep a replaced Context; otherwise the remembered collector is reused.
            boolean contextChanged = composer.changedInstance(context);
            Object collector = composer.rememberedValue();
            if (contextChanged || collector == ComposeStateHolder.EMPTY) {
                collector = new EventMessageCollector(cameraController, context, null);
                composer.updateRememberedValue(collector);
            }
            composer.end(false);
            // Events from eventFlow go to the remembered collector, which holds the same host that
            // the snackbarHost lambda is given.
            EffectHandler.collect(
                    activeViewModel.eventFlow, collector, composer, 0);
            // Four saved states follow one pattern: an initial-value supplier is remembered once
            // per slot and passed to rememberSaved with an empty key array, so no key change ever
            // resets the saved value.
            Object[] confirmKeys = new Object[0];
            composer.startReplaceGroup(1614086044);
            Object confirmInitial = composer.rememberedValue();
            if (confirmInitial == ComposeStateHolder.EMPTY) {
                confirmInitial = new DefaultValueSupplier(21);
                composer.updateRememberedValue(confirmInitial);
            }
            composer.end(false);
            MutableState confirmVisible = (MutableState) androidx.compose.runtime.ComposerKt.rememberSaved(
                    confirmKeys, null, null, (Action) confirmInitial, composer, 3072, 6);
            Object[] searchKeys = new Object[0];
            composer.startReplaceGroup(1614088124);
            Object searchInitial = composer.rememberedValue();
            if (searchInitial == ComposeStateHolder.EMPTY) {
                searchInitial = new DefaultValueSupplier(22);
                composer.updateRememberedValue(searchInitial);
            }
            composer.end(false);
            MutableState searchVisible = (MutableState) androidx.compose.runtime.ComposerKt.rememberSaved(
                    searchKeys, null, null, (Action) searchInitial, composer, 3072, 6);
            Object[] queryKeys = new Object[0];
            composer.startReplaceGroup(1614090233);
            Object queryInitial = composer.rememberedValue();
            if (queryInitial == ComposeStateHolder.EMPTY) {
                queryInitial = new DefaultValueSupplier(23);
                composer.updateRememberedValue(queryInitial);
            }
            composer.end(false);
            MutableState searchQuery = (MutableState) androidx.compose.runtime.ComposerKt.rememberSaved(
                    queryKeys, null, null, (Action) queryInitial, composer, 3072, 6);
            Object[] pickerKeys = new Object[0];
            composer.startReplaceGroup(1614092185);
            Object pickerInitial = composer.rememberedValue();
            if (pickerInitial == ComposeStateHolder.EMPTY) {
                pickerInitial = new DefaultValueSupplier(24);
                composer.updateRememberedValue(pickerInitial);
            }
            composer.end(false);
            MutableState pickerState = (MutableState) androidx.compose.runtime.ComposerKt.rememberSaved(
                    pickerKeys, null, null, (Action) pickerInitial, composer, 3072, 6);
            // Only ReasonsKind.INPUT counts as input. Every other kind takes the second resource
            // of each pair below for titles and messages.
            boolean isInput = ((MovementUiState) uiState.getValue()).type == ReasonsKind.INPUT;
            String title =
                    StringResources.get(
                            isInput ? 2131624833 : 2131624856,
                            composer);
            // Each Scaffold slot is a lambda created under its own fixed key. The content slot
            // gets the view model, the state, the picker, query and search states, isInput and
            // onBack.
            ComposableLambda topBar =
                    ComposableLambdaFactory.create(-1314746443, new DialogContent(title, action, 0), composer);
            ComposableLambda bottomBar =
                    ComposableLambdaFactory.create(562522452, new BodyContent((w0.U_2) uiState, isInput, (w0.U_2) confirmVisible, activeViewModel), composer);
            ComposableLambda snackbarHost =
                    ComposableLambdaFactory.create(-1855175949, new ComposableContentLambda(cameraController, 8), composer);
            ComposableLambda content =
                    ComposableLambdaFactory.create(
                            1843010762,
                            new ItemPickerLambda(activeViewModel, uiState, pickerState, searchQuery, searchVisible, isInput, action),
                            composer);
            Scaffold.layout(
                    null,
                    topBar,
                    bottomBar,
                    snackbarHost,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    composer,
                    805309872,
                    497);
            // This group is opened and closed whether or not the search dialog shows, so the group
            // structure stays the same in both branches.
            composer.startReplaceGroup(1614343656);
            if (((Boolean) searchVisible.getValue()).booleanValue()) {
                Long lineId = ((MovementUiState) uiState.getValue()).draft.lineId;
                String query = (String) searchQuery.getValue();
                composer.startReplaceGroup(1614348793);
                // The dismiss handler is rebuilt only when the searchVisible state object changes,
                // because that state object is the one it is built from.
                boolean searchChanged = composer.changed(searchVisible);
                Object dismiss = composer.rememberedValue();
                if (searchChanged || dismiss == ComposeStateHolder.EMPTY) {
                    dismiss = new BooleanStateSetter(17, searchVisible);
                    composer.updateRememberedValue(dismiss);
                }
                functions.Function0 dismissAction = (functions.Function0) dismiss;
                // A change in either searchVisible or the view model rebuilds the submit handler,
                // since it is built from both.
                boolean submitChanged = ComposeUtils.nextGroupChanged(composer, false, 1614350366, searchVisible)
                        | composer.changedInstance(activeViewModel);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == ComposeStateHolder.EMPTY) {
                    submit = new SubmitHandler(activeViewModel, (w0.U_2) searchVisible, 0);
                    composer.updateRememberedValue(submit);
                }
                Function1 submitAction = (Function1) submit;
                composer.end(false);
                // The search dialog gets the draft's selected lineId, which may be null, together
                // with the current query text.
                InventoryScreensKt.ProductSearchDialog(
                        lineId, query, dismissAction, submitAction, null, composer, 0);
            }
            composer.end(false);
            // The confirmation dialog summarizes the draft through the format arguments: item
            // count, total quantity, line name and reason name, in that order.
            if (((Boolean) confirmVisible.getValue()).booleanValue()) {
                BigDecimal totalQuantity = StockOperationsKt.sumQuantities(((MovementUiState) uiState.getValue()).draft.items);
                String confirmTitle =
                        StringResources.get(
                                isInput ? 2131624830 : 2131624853,
                                composer);
                int messageRes = isInput ? 2131624829 : 2131624852;
                Integer itemCount = ((MovementUiState) uiState.getValue()).draft.items.size();
                // The total is rounded to 4 decimals half up, and trailing zeros are stripped. For
                // example, 1.23456 gives 1.2346, 2.50000 gives 2.5, and 100.0000 gives 100 because
                // toPlainString avoids 1E+2. A zero total becomes plain 0 whatever its scale.
                BigDecimal rounded = totalQuantity.setScale(4, RoundingMode.HALF_UP);
                String quantity = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                        .toPlainString();
                if (Intrinsics.areEqual(quantity, "-0")) {
                    quantity = "0";
                }
                // Looks up the name of the line selected in the draft.
                MovementUiState lineState = (MovementUiState) uiState.getValue();
                Iterator lineIterator = lineState.warehouses.iterator();
                Object line;
                long candidateId;
                Long selectedLineId;
                // The first warehouse whose id equals draft.lineId wins. A null lineId matches
                // nothing, so the loop runs out, line is null and the name falls back to the empty
                // string.
                do {
                    if (!lineIterator.hasNext()) {
                        line = null;
                        break;
                    }
                    line = lineIterator.next();
                    candidateId = ((LineId) line).id;
                    selectedLineId = lineState.draft.lineId;
                } while (selectedLineId == null || candidateId != selectedLineId.longValue());
                LineId selectedLine = (LineId) line;
                String lineName = selectedLine != null ? selectedLine.name : null;
                if (lineName == null) {
                    lineName = "";
                }
                // Looks up the name of the reason selected in the draft.
                MovementUiState reasonState = (MovementUiState) uiState.getValue();
                Iterator reasonIterator = reasonState.reasons.iterator();
                Object reason;
                // Reasons match on areEqual of their ids, and the first match wins. With no match,
                // reasonName stays null and becomes the empty string in the format arguments.
                do {
                    if (!reasonIterator.hasNext()) {
                        reason = null;
                        break;
                    }
                    reason = reasonIterator.next();
                } while (!Intrinsics.areEqual(((Reason) reason).id, reasonState.draft.reasonId));
                Reason selectedReason = (Reason) reason;
                String reasonName = selectedReason != null ? selectedReason.name : null;
                String message =
                        StringResources.format(
                                messageRes,
                                new Object[]{
                                        itemCount,
                                        quantity,
                                        lineName,
                                        reasonName != null ? reasonName : ""
                                },
                                composer);
                String confirmLabel =
                        StringResources.get(
                                2131624783,
                                composer);
                composer.startReplaceGroup(1614375672);
                // The confirm handler depends on both confirmVisible and the view model, so a
                // change in either rebuilds it.
                boolean confirmChanged = composer.changed(confirmVisible) | composer.changedInstance(activeViewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == ComposeStateHolder.EMPTY) {
                    confirm = new ActionDispatcher(activeViewModel, 1, confirmVisible);
                    composer.updateRememberedValue(confirm);
                }
                Action confirmAction = (Action) confirm;
                // The cancel handler depends on confirmVisible alone.
                boolean cancelChanged = ComposeUtils.nextGroupChanged(composer, false, 1614379161, confirmVisible);
                Object cancel = composer.rememberedValue();
                if (cancelChanged || cancel == ComposeStateHolder.EMPTY) {
                    cancel = new BooleanStateSetter(18, confirmVisible);
                    composer.updateRememberedValue(cancel);
                }
                Action cancelAction = (Action) cancel;
                composer.end(false);
                ComponentFactory.ConfirmDialog(
                        confirmTitle,
                        message,
                        confirmLabel,
                        confirmAction,
                        cancelAction,
                        null,
                        false,
                        (w0.o_2) composer,
                        0,
                        96);
            }
        } else {
            // When the body is skipped, the passed view model, possibly null, is what the restart
            // block receives.
            composer.skipToGroupEnd();
            activeViewModel = movementViewModel;
        }
        // The restart block holds the view model actually in use, including one resolved above,
        // along with action and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block =
                    new SalesComposableRouter(
                            changed, 14, action, activeViewModel);
        }
    }

    /**
     * Header built as a layout node with three children: a title formatted from the phase's done
     * and total, a full-width linear progress indicator, and a hint in the scheme's hintColor.
     */
    public static final void PhaseHeader(
            Running inventoryTaskRunning,
            Modifier modifier,
            Composer composer,
            final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(inventoryTaskRunning, "phase");
        composer.startRestartGroup(-524950995);
        if ((changed & 6) == 0) {
            // phase and modifier are compared with changed, which checks equality, unless the
            // caller already supplied their bits.
            dirty = (composer.changed(inventoryTaskRunning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier paddedModifier = a_2.j(modifier.then(c_2.c), 32);
            MeasurePolicy measurePolicy =
                    BoxKt.measurePolicy(
                            Arrangement.ARRANGEMENT,
                            Alignment.HORIZONTAL,
                            composer,
                            54);
            // The key hash and the composition-local map are read before the node opens, and are
            // then written into it by the setters below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocals localMap =
                    composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = LayoutFactory.materialize(paddedModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeSetter constructor =
                    ComposeNodeKt.CONSTRUCTOR;
            // A new node is created only while inserting. On later passes the existing node is
            // reused and only updated through the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(
                    ComposeNodeKt.SET_MEASURE_POLICY,
                    measurePolicy,
                    composer);
            ComposerKt.set(
                    ComposeNodeKt.SET_COMPOSITION_LOCAL_MAP,
                    localMap,
                    composer);
            ComposeUiNodeFactory setCompositeKeyHash =
                    ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash causes no update.
            if (composer.inserting
                    || !Intrinsics.areEqual(
                    composer.rememberedValue(), compositeKeyHash)) {
                ChainBuilder.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(
                    ComposeNodeKt.SET_MODIFIER,
                    materializedModifier,
                    composer);
            // The title's format arguments are done then total; a phase with 3 of 10 done passes 3
            // and 10.
            String title =
                    StringResources.format(
                            2131624884,
                            new Object[]{inventoryTaskRunning.done, inventoryTaskRunning.total},
                            composer);
            AppColorsHolder appColorsHolder =
                    (AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL);
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appColorsHolder.titleStyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(1581960319);
            // (dirty & 14) == 4 means the phase changed, so a new progress provider is built for
            // it; otherwise the remembered provider is kept.
            boolean phaseChanged = (dirty & 14) == 4;
            Object progress = composer.rememberedValue();
            if (phaseChanged || progress == ComposeStateHolder.EMPTY) {
                progress =
                        new TaskRunner(14, inventoryTaskRunning);
                composer.updateRememberedValue(progress);
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ProgressIndicator.linear(
                    (Action) progress,
                    a_2.n(
                            c_2.d(modifierCompanion, 1.0f),
                            0.0f,
                            16,
                            0.0f,
                            0.0f,
                            13),
                    0L,
                    0L,
                    0,
                    0.0f,
                    null,
                    composer,
                    48,
                    124);
            String hint =
                    StringResources.get(
                            2131624885,
                            composer);
            AppColorsHolder appColorsHolder2 =
                    (AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL);
            long hintColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).hintColor;
            TextKt.text(
                    hint,
                    a_2.n(
                            modifierCompanion,
                            0.0f,
                            12,
                            0.0f,
                            0.0f,
                            13),
                    hintColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    appColorsHolder2.bodyStyle,
                    composer,
                    48,
                    0,
                    65528);
            // end(true) closes the node group opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is built from the original changed flags, the phase and the modifier.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block =
                    new SalesComposableRouter(
                            changed, 13, inventoryTaskRunning, modifier);
        }
    }

    /** {@link #PhaseHeader} under the name the movement screen's running phase calls. */
    public static final void RunningProgress(Running phase, Object modifier, Object composer, int changed) {
        // The untyped modifier and composer arguments are cast here, so an argument of the wrong
        // type fails with ClassCastException at this call.
        PhaseHeader(phase, (Modifier) modifier, (Composer) composer, changed);
    }

    /** The same progress header for an inventory count's adjustments being sent: current of total. */
    public static final void c(app.inventory.CountProgress progress, Object modifier, Object composer, int changed) {
        // A new Running is made from current and total on each call, and PhaseHeader shows them as
        // done and total.
        PhaseHeader(new Running(progress.current, progress.total), (Modifier) modifier, (Composer) composer, changed);
    }

    /** The warehouse selector ({@link InventoryScreensKt#WarehouseSelector}) under the name the sale screen calls. */
    public static final void warehousePicker(java.util.List warehouses, Long selectedId, Object onSelect, Object modifier,
            String allLabel, Object composer, int changed, int defaults) {
        // All arguments, including the changed and defaults bits, pass to InventoryScreensKt.j
        // unchanged and in the same order.
        InventoryScreensKt.j(warehouses, selectedId, onSelect, modifier, allLabel, composer, changed, defaults);
    }
}
