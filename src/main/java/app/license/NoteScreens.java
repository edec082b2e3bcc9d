/*
 * Two Compose screen functions for notes. Each fills in its change flags, skips when no argument
 * changed and the composer allows it, and otherwise obtains a view model from the current
 * ViewModelStoreOwner and passes strings, state and remembered callbacks to view functions.
 * EditScreen hands a NoteEditViewModel to NoteListViews.Content. DeleteScreen collects a
 * NoteViewModel's uiState, observes its events, and renders a detail panel and a confirmation
 * dialog whose buttons call methods on the view model. Both register a restart callback with their
 * own arguments, and their group starts, ends and remembered slots must stay paired and in the
 * same order on every run.
 */
package app.license;

import app.cashier.DispatchAction;
import actions.SimpleCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import compose.RegistryOwners;
import compose.StateCollector;
import app.ui.screens2.StringResources;
import compose.ViewModelKt;
import content.ContentBlock;
import core.CreationExtras;
import extras.EmptyExtras;
import functions.Action;
import functions.Function1;
import functions.Function2;
import icons.IconSet;
import internal.Intrinsics;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import model.Record;
import notes.DeleteUiState;
import notes.NoteDoneEffect;
import notes.NoteEditModel;
import notes.NoteEditViewModel;
import notes.NoteViewModel;
import notes.OpenBlock;
import notes.ViewModelAction;
import androidx.lifecycle.ViewModelProvider;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.State;
import app.guide2.TypedContent;
import vector.ImageVector;
import viewmodel.LocalViewModelStoreOwner;

public abstract class NoteScreens {

    /**
     * changedFlags holds three bits per parameter: onBack at 0x6, onOpen at 0x30, onCreate at
     * 0x180. A slot left at zero is filled by comparing the instance, giving 4, 32 or 256 when it
     * changed and 2, 16 or 128 when not.
     */
    public static final void EditScreen(Action onBack, Function1 onOpen, Action onCreate, Composer composer, int changedFlags) {
        Intrinsics.checkParameter(onBack, "onBack");
        Intrinsics.checkParameter(onOpen, "onOpen");
        Intrinsics.checkParameter(onCreate, "onCreate");
        composer.startRestartGroup(196716286);
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        // onCreate's slot is resolved the same way; a caller-supplied nonzero slot is kept as
        // given.
        int $dirty2 = (changedFlags & 0x180) == 0 ? $dirty | (composer.changedInstance(onCreate) ? 256 : 128) : $dirty;
        // Skip when no parameter changed.
        if (($dirty2 & 0x93) == 146 && composer.getSkipping()) {
            // Reached when the mask 0x93 leaves exactly 146, meaning bits 2, 16 and 128 set and
            // bit 1 clear; for example onOpen marked 32 leaves bit 16 clear, so the full body
            // runs.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // The view model comes from whatever owner is current in composition; without one the
            // screen cannot be built and composition fails with IllegalStateException.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Factory and creation extras are taken from the same owner; an owner without default
            // extras falls back to EmptyExtras.
            ViewModelProvider.Factory registryOwner = RegistryOwners.current(current, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            // The key argument is null, so the view model is looked up by class alone.
            ViewModel viewModel = ViewModelKt.viewModel(NoteEditViewModel.class, current, null, registryOwner, creationExtras, composer);
            // These two ends close the groups opened with keys 1729797275 and 1890788296,
            // innermost first; dropping either leaves the composer's groups unbalanced.
            composer.end(false);
            composer.end(false);
            // NoteEditViewModel is requested but used as NoteEditModel, so the returned instance
            // must be castable to it.
            NoteEditModel vmEdit = (NoteEditModel) viewModel;
            // Labels are looked up by resource id on each composition, so they follow
            // configuration changes.
            String string = StringResources.get(2131625399, composer);
            String string2 = StringResources.get(2131625398, composer);
            String string3 = StringResources.get(2131625396, composer);
            String string4 = StringResources.get(2131625395, composer);
            ImageVector icon = IconSet.addIcon();
            String string5 = StringResources.get(2131625397, composer);
            String string6 = StringResources.get(2131625381, composer);
            composer.startReplaceGroup(-1159991743);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeStateHolder.EMPTY) {
                // Created only while the slot is empty and never keyed on any input, so the same
                // callback object survives every recomposition.
                rememberedValue = new SimpleCallback(19);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.end(false);
            // The first flag word moves onBack's bits from 0xe up 24 places and onCreate's from
            // 0x380 up 21; for example onBack marked changed (4) becomes 0x4000000. The second
            // word carries onOpen's 0x70 shifted down 3 to 0xe, plus a fixed 0x1b0.
            NoteListViews.Content(vmEdit, string, string2, string3, string4, icon, string5, string6, onBack, onCreate, onOpen,
                    callback, ComposableLambdaKt.create(-267064891, new OpenBlock(2, onOpen), composer), composer,
                    $dirty2 << 24 & 0xe000000 | $dirty2 << 21 & 0x70000000, $dirty2 >> 3 & 0xe | 0x1b0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback gets the three lambdas and the caller's original changedFlags,
            // not the computed dirty bits.
            scope.onUpdate = new TypedContent(onBack, onOpen, onCreate, changedFlags, 4);
        }
    }

    /**
     * changedFlags comes first here; onBack uses slot 0x6 and onDone slot 0x30, filled as in
     * EditScreen.
     */
    public static final void DeleteScreen(int changedFlags, Action onBack, Function1 onDone, Composer composer) {
        Intrinsics.checkParameter(onBack, "onBack");
        Intrinsics.checkParameter(onDone, "onDone");
        composer.startRestartGroup(-925549608);
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        int $dirty2 = (changedFlags & 0x30) == 0 ? $dirty | (composer.changedInstance(onDone) ? 32 : 16) : $dirty;
        // Skip when no parameter changed.
        if (($dirty2 & 0x13) == 18 && composer.getSkipping()) {
            // The mask 0x13 must leave 18: bits 2 and 16 set for both callbacks reading unchanged,
            // and bit 1 clear.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory registryOwner = RegistryOwners.current(current, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(NoteViewModel.class, current, null, registryOwner, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            NoteViewModel vmDelete = (NoteViewModel) viewModel;
            // uiState is collected into composable State; each getValue below reads the current
            // DeleteUiState, so the fields come from the same collected stream.
            State uiState = StateCollector.collect(vmDelete.uiState, composer);
            composer.startReplaceGroup(132682637);
            // Set only when onDone's slot reads 32, meaning the caller reported it changed, so the
            // effect is rebuilt around the new onDone instead of keeping the old one.
            int doneChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object rememberedDone = composer.rememberedValue();
            EmptyMarker empty = ComposeStateHolder.EMPTY;
            if (doneChanged != 0 || rememberedDone == empty) {
                rememberedDone = new NoteDoneEffect(onDone, null);
                composer.updateRememberedValue(rememberedDone);
            }
            Function2 doneEffect = (Function2) rememberedDone;
            composer.end(false);
            // View-model events go to the remembered effect, which holds onDone.
            EventEffects.Observe(vmDelete.events, doneEffect, composer, 0);
            Record record = ((DeleteUiState) uiState.getValue()).record;
            // The title resource depends only on whether the record has an id; hasRecord below
            // tests the same condition.
            String title = StringResources.get(((DeleteUiState) uiState.getValue()).record.id != null ? 2131625378 : 2131625379, composer);
            boolean isLoading = ((DeleteUiState) uiState.getValue()).loading;
            String selectionLabel = ((DeleteUiState) uiState.getValue()).label;
            boolean selectionEnabled = ((DeleteUiState) uiState.getValue()).enabled;
            boolean hasRecord = ((DeleteUiState) uiState.getValue()).record.id != null;
            String selectedSummary = ((DeleteUiState) uiState.getValue()).summary;
            composer.startReplaceGroup(132700653);
            // Each action built from here on is recreated only when vmDelete is a different
            // instance or its slot is still empty; each gets its own trailing number, 20 through
            // 26.
            boolean loadChanged = composer.changedInstance(vmDelete);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new ViewModelAction(0, vmDelete, NoteViewModel.class, "load", "load()V", 0, 20);
                composer.updateRememberedValue(rememberedLoad);
            }
            KFunction loadAction = (KFunction) rememberedLoad;
            composer.end(false);
            Action load = (Action) loadAction;
            composer.startReplaceGroup(132701741);
            boolean saveChanged = composer.changedInstance(vmDelete);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new ViewModelAction(0, vmDelete, NoteViewModel.class, "save", "save()V", 0, 21);
                composer.updateRememberedValue(rememberedSave);
            }
            KFunction saveAction = (KFunction) rememberedSave;
            composer.end(false);
            Action save = (Action) saveAction;
            composer.startReplaceGroup(132702898);
            boolean askChanged = composer.changedInstance(vmDelete);
            Object rememberedAsk = composer.rememberedValue();
            if (askChanged || rememberedAsk == empty) {
                rememberedAsk = new ViewModelAction(0, vmDelete, NoteViewModel.class, "askDelete", "askDelete()V", 0, 22);
                composer.updateRememberedValue(rememberedAsk);
            }
            KFunction askDelete = (KFunction) rememberedAsk;
            composer.end(false);
            // onBack's bits move from 0xe up 18 places into 0x380000, DetailPanel's seventh slot;
            // for example changed (4) becomes 0x100000. The item content is a composable lambda
            // over the state, record and view model.
            NoteViews.DetailPanel(title, isLoading, selectionLabel, selectionEnabled, hasRecord, selectedSummary, onBack, load,
                    save, (Action) askDelete,
                    ComposableLambdaKt.create(-620476392, new ContentBlock(uiState, record, vmDelete, 23), composer), composer,
                    $dirty2 << 18 & 0x380000, 6);
            // The dialog reads its visibility and message from the same state that drives the
            // panel.
            String confirmTitle = StringResources.get(2131625381, composer);
            boolean confirmVisible = ((DeleteUiState) uiState.getValue()).confirmVisible;
            String confirmMessage = ((DeleteUiState) uiState.getValue()).confirmMessage;
            composer.startReplaceGroup(132832239);
            boolean deleteChanged = composer.changedInstance(vmDelete);
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new ViewModelAction(0, vmDelete, NoteViewModel.class, "delete", "delete()V", 0, 23);
                composer.updateRememberedValue(rememberedDelete);
            }
            KFunction deleteReference = (KFunction) rememberedDelete;
            composer.end(false);
            Action deleteAction = (Action) deleteReference;
            composer.startReplaceGroup(132833686);
            boolean dismissChanged = composer.changedInstance(vmDelete);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                // dismissAction and the later closeReference both call dismissDelete, but they
                // occupy separate remembered slots with different trailing numbers, 24 and 26.
                rememberedDismiss = new ViewModelAction(0, vmDelete, NoteViewModel.class, "dismissDelete", "dismissDelete()V", 0, 24);
                composer.updateRememberedValue(rememberedDismiss);
            }
            KFunction dismissReference = (KFunction) rememberedDismiss;
            composer.end(false);
            Action dismissAction = (Action) dismissReference;
            composer.startReplaceGroup(132835251);
            boolean deactivateChanged = composer.changedInstance(vmDelete);
            Object rememberedDeactivate = composer.rememberedValue();
            if (deactivateChanged || rememberedDeactivate == empty) {
                // A third dialog action calls deactivate on the same view model.
                rememberedDeactivate = new ViewModelAction(0, vmDelete, NoteViewModel.class, "deactivate", "deactivate()V", 0, 25);
                composer.updateRememberedValue(rememberedDeactivate);
            }
            KFunction deactivateReference = (KFunction) rememberedDeactivate;
            composer.end(false);
            Action deactivateAction = (Action) deactivateReference;
            composer.startReplaceGroup(132836790);
            boolean closeChanged = composer.changedInstance(vmDelete);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new ViewModelAction(0, vmDelete, NoteViewModel.class, "dismissDelete", "dismissDelete()V", 0, 26);
                composer.updateRememberedValue(rememberedClose);
            }
            KFunction closeReference = (KFunction) rememberedClose;
            composer.end(false);
            // Flags are 0, so the dialog compares every argument itself.
            NoteViews.ConfirmDialog(confirmTitle, confirmVisible, confirmMessage, deleteAction, dismissAction, deactivateAction,
                    (Action) closeReference, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback gets both lambdas and the original changedFlags.
            scope.onUpdate = new DispatchAction(onBack, onDone, changedFlags, 9);
        }
    }
}
