/*
 * Composable screens for driver records. editScreen resolves a NoteEditorViewModel, collects its
 * uiState, and shows a form in EntityScreensKt.ScreenScaffold plus a delete dialog, both wired to
 * the view model's load, save, askDelete, delete, dismissDelete and deactivate methods. The view
 * model's events are handled by a remembered DoneEffect built from onDone. listScreen resolves
 * NoteListViewModel and hands it, with its strings, icon and the navigation callbacks, to
 * ManualEntityScreen. Each screen gets its view model from the current ViewModelStoreOwner,
 * remembers every callback object keyed on the values it captures, and registers a restart block
 * that re-runs it with the same arguments.
 */
package app.license;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.carrier.ActionDispatch;
import app.carrier.DoneEffect;
import app.carrier.EditorUiState;
import app.carrier.ManualEntityViewModel;
import app.carrier.MenuContentRenderer;
import app.carrier.NoteEditorViewModel;
import app.carrier.NoteListViewModel;
import app.compose.ScreenIcons;
import androidx.compose.runtime.ComposerKt;
import app.ui.screens2.StringResources;
import app.compose.ViewModelFactories;
import app.compose.ViewModelResolver;
import app.guide.CodeOption;
import app.guide.DocumentIdentifiers;
import app.guide.DriverInput;
import app.guide2.TypedContent;
import app.sales.ui.ActionDispatcherBlock;
import app.cashier.FormMapper;
import documents.DocumentItem;
import java.util.ArrayList;
import owners.StoreOwnerLocals;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import app.sales.ui.ScreenContent;

public abstract class NoteScreensKt {
    /**
     * The change-flag int i comes first here, unlike the other composables, and callers must pass
     * it in that position.
     */
    public static final void editScreen(final int i, final functions.Action onBack, final functions.Function1 onDone, Composer composer) {
        intrinsics.Intrinsics.checkNotNullParameter(onBack, "onBack");
        intrinsics.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(534838020);
        int changed;
        // onBack uses slot bits 1-3 and onDone bits 4-6. A slot the caller left empty gets 4 or 32
        // when the composer reports a new instance, and 2 or 16 when it does not.
        if ((6 & i) == 0) {
            changed = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int tracked = (48 & i) == 0 ? changed | (composer.changedInstance(onDone) ? 32 : 16) : changed;
        // 19 is bit 0 plus the low bit of both slots (1+2+16), so 18 means both callbacks are
        // unchanged and bit 0 is clear. Only then can the whole screen be skipped.
        if ((tracked & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner local$iv = StoreOwnerLocals.current(composer);
            // The screen has to be composed where a ViewModelStoreOwner is provided; without one,
            // this check stops composition with an exception.
            if (local$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory for$iv$iv = ViewModelFactories.factoryFor(local$iv, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the factory, and any other
            // owner uses the empty extras singleton.
            extras.CreationExtras extras$iv$iv = local$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv).getDefaultViewModelCreationExtras() : creation.EmptyCreationExtras.INSTANCE;
            // The null key asks the resolver for the owner's view model of this class under no
            // explicit key.
            ViewModel viewModel$iv2 = ViewModelResolver.resolve(NoteEditorViewModel.class, local$iv, null, for$iv$iv, extras$iv$iv, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            NoteEditorViewModel vm = (NoteEditorViewModel) viewModel$iv2;
            // All editor fields below are read from this collected state, so the screen always
            // shows the latest EditorUiState value.
            MutableState state$delegate = ComposerKt.collectAsState(vm.uiState, composer);
            composer.startReplaceGroup(-1927083611);
            // The DoneEffect is rebuilt only when onDone's slot holds 32 (new instance) or on
            // first composition. Otherwise the event handler keeps the same body.
            int invalid$iv = (tracked & 112) == 32 ? 1 : 0;
            Object it$iv = composer.rememberedValue();
            EmptyValue emptyMarker = ComposeStateHolder.EMPTY;
            if (invalid$iv != 0 || it$iv == emptyMarker) {
                it$iv = new DoneEffect(onDone, null);
                composer.updateRememberedValue(it$iv);
            }
            functions.Function2 function2 = (functions.Function2) it$iv;
            composer.endGroup(false);
            // Events from the view model are passed to EffectHandler together with the remembered
            // DoneEffect, which captures onDone.
            EffectHandler.handle(vm.events, function2, composer, 0);
            DriverInput inputState = ((EditorUiState) state$delegate.getValue()).driver;
            Iterable $this$map$iv = DocumentIdentifiers.identityDocumentTypes;
            // The list is presized from the identity document types, and 10 is passed to
            // capacityFor.
            ArrayList collection$iv = new ArrayList<>(collections.CollectionSizes.capacityFor($this$map$iv, 10));

            // Each CodeOption becomes a DocumentItem with the same id and label, in the source
            // order, and these items are given to the form content.
            for (CodeOption it : (Iterable<CodeOption>) $this$map$iv) {
                collection$iv.add(new DocumentItem(it.id, it.label));
            }
            // A non-null driver id selects the edit title and a null id selects the create title.
            // canDelete below uses the same test, so a record that has not been saved yet gets no
            // delete action.
            String headline = StringResources.getString(((EditorUiState) state$delegate.getValue()).driver.id != null ? R.string.carrier_driver_edit_title : R.string.carrier_driver_create_title, composer);
            boolean busy = ((EditorUiState) state$delegate.getValue()).saving;
            String message = ((EditorUiState) state$delegate.getValue()).title;
            boolean canSave = ((EditorUiState) state$delegate.getValue()).active;
            boolean canDelete = ((EditorUiState) state$delegate.getValue()).driver.id != null;
            String busyMessage = ((EditorUiState) state$delegate.getValue()).subtitle;
            composer.startReplaceGroup(-1927062811);
            boolean invalid$iv2 = composer.changedInstance(vm);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == emptyMarker) {
                // Each ActionDispatch is a function reference to one no-argument method of vm,
                // tagged with its own final number (5, 6, 7, 9, 10, 11, 12). It is rebuilt only
                // when changedInstance(vm) reports a different view model, so the scaffold and
                // dialog receive stable action objects.
                it$iv2 = new ActionDispatch(0, vm, NoteEditorViewModel.class, "load", "load()V", 0, 5);
                composer.updateRememberedValue(it$iv2);
            }
            intrinsics.FunctionReference functionReference = (intrinsics.FunctionReference) it$iv2;
            composer.endGroup(false);
            functions.Action action = (functions.Action) functionReference;
            composer.startReplaceGroup(-1927061723);
            boolean invalid$iv3 = composer.changedInstance(vm);
            Object it$iv3 = composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == emptyMarker) {
                it$iv3 = new ActionDispatch(0, vm, NoteEditorViewModel.class, "save", "save()V", 0, 6);
                composer.updateRememberedValue(it$iv3);
            }
            intrinsics.FunctionReference functionReference2 = (intrinsics.FunctionReference) it$iv3;
            composer.endGroup(false);
            functions.Action action2 = (functions.Action) functionReference2;
            composer.startReplaceGroup(-1927060566);
            boolean invalid$iv4 = composer.changedInstance(vm);
            Object it$iv4 = composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == emptyMarker) {
                it$iv4 = new ActionDispatch(0, vm, NoteEditorViewModel.class, "askDelete", "askDelete()V", 0, 7);
                composer.updateRememberedValue(it$iv4);
            }
            intrinsics.FunctionReference functionReference3 = (intrinsics.FunctionReference) it$iv4;
            composer.endGroup(false);
            functions.Action action3 = (functions.Action) functionReference3;

            // The form body is a composable lambda created under a fixed key. It captures the ui
            // state, the document items, the current driver input and vm, so edits can reach the
            // view model.
            app.collections.ComposableLambda composableLambda$iv = app.collections.ComposableLambdaFactory.create(-555346108, new DriverFormContent((w0.U_2) state$delegate, collection$iv, inputState, vm), composer);
            State state = state$delegate;
            // (tracked << 18) & 3670016 moves onBack's slot 0 bits (mask 14) to slot 6 (14 << 18 =
            // 3670016), which is onBack's position in ScreenScaffold.
            EntityScreensKt.ScreenScaffold(headline, busy, message, canSave, canDelete, busyMessage, onBack, action, action2, action3, composableLambda$iv, (app.runtime.Composer) composer, ((tracked << 18) & 3670016), 6);
            // The delete dialog reads its busy flag and message from the same collected state as
            // the scaffold.
            String headline2 = StringResources.getString(R.string.carrier_delete_title, composer);
            boolean busy2 = ((EditorUiState) state.getValue()).deleting;
            String message2 = ((EditorUiState) state.getValue()).deleteMessage;
            composer.startReplaceGroup(-1926948537);
            boolean invalid$iv5 = composer.changedInstance(vm);
            Object it$iv5 = composer.rememberedValue();
            if (invalid$iv5 || it$iv5 == emptyMarker) {
                it$iv5 = new ActionDispatch(0, vm, NoteEditorViewModel.class, "delete", "delete()V", 0, 9);
                composer.updateRememberedValue(it$iv5);
            }
            intrinsics.FunctionReference functionReference4 = (intrinsics.FunctionReference) it$iv5;
            composer.endGroup(false);
            functions.Action action4 = (functions.Action) functionReference4;
            composer.startReplaceGroup(-1926947090);
            boolean invalid$iv6 = composer.changedInstance(vm);
            Object it$iv6 = composer.rememberedValue();
            if (invalid$iv6 || it$iv6 == emptyMarker) {
                it$iv6 = new ActionDispatch(0, vm, NoteEditorViewModel.class, "dismissDelete", "dismissDelete()V", 0, 10);
                composer.updateRememberedValue(it$iv6);
            }
            intrinsics.FunctionReference functionReference5 = (intrinsics.FunctionReference) it$iv6;
            composer.endGroup(false);
            functions.Action action5 = (functions.Action) functionReference5;
            composer.startReplaceGroup(-1926945525);
            boolean invalid$iv7 = composer.changedInstance(vm);
            Object it$iv7 = composer.rememberedValue();
            if (invalid$iv7 || it$iv7 == emptyMarker) {
                it$iv7 = new ActionDispatch(0, vm, NoteEditorViewModel.class, "deactivate", "deactivate()V", 0, 11);
                composer.updateRememberedValue(it$iv7);
            }
            intrinsics.FunctionReference functionReference6 = (intrinsics.FunctionReference) it$iv7;
            composer.endGroup(false);
            functions.Action action6 = (functions.Action) functionReference6;
            composer.startReplaceGroup(-1926943986);
            boolean invalid$iv8 = composer.changedInstance(vm);
            Object it$iv8 = composer.rememberedValue();
            if (invalid$iv8 || it$iv8 == emptyMarker) {
                it$iv8 = new ActionDispatch(0, vm, NoteEditorViewModel.class, "dismissDelete", "dismissDelete()V", 0, 12);
                composer.updateRememberedValue(it$iv8);
            }
            intrinsics.FunctionReference functionReference7 = (intrinsics.FunctionReference) it$iv8;
            composer.endGroup(false);
            // The dialog's action slots, in order, receive delete, dismissDelete, deactivate and
            // then dismissDelete again as the last one.
            EntityScreensKt.DeleteEntityDialog(headline2, busy2, message2, action4, action5, action6, (functions.Action) functionReference7, (app.runtime.Composer) composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original i so a restart repeats this call with the same change
            // flags.
            endRestartGroup.block = new ActionDispatcherBlock(onBack, onDone, i, 8);
        }
    }

    public static final void listScreen(final functions.Action onBack, final functions.Function1 onOpen, final functions.Action onCreate, Composer composer, final int i) {
        intrinsics.Intrinsics.checkNotNullParameter(onBack, "onBack");
        intrinsics.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        intrinsics.Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.startRestartGroup(610398494);
        int changed;
        // onBack uses slot bits 1-3, onOpen 4-6 and onCreate 7-9. Each empty slot is filled from
        // changedInstance, giving 4/2, 32/16 or 256/128 for changed or unchanged.
        if ((6 & i) == 0) {
            changed = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((48 & i) == 0) {
            changed |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        int tracked = (384 & i) == 0 ? changed | (composer.changedInstance(onCreate) ? 256 : 128) : changed;
        // 147 is bit 0 plus the low bit of each of the three slots (1+2+16+128). It equals 146
        // only when all three callbacks are unchanged and bit 0 is clear.
        if ((tracked & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner localvar$iv = StoreOwnerLocals.current(composer);
            if (localvar$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.ViewModelProvider.Factory for$iv$iv = ViewModelFactories.factoryFor(localvar$iv, composer);
            composer.startReplaceableGroup(1729797275);
            extras.CreationExtras extras$iv$iv;
            if (localvar$iv instanceof HasDefaultViewModelProviderFactory) {
                extras$iv$iv = ((HasDefaultViewModelProviderFactory) localvar$iv).getDefaultViewModelCreationExtras();
            } else {
                extras$iv$iv = creation.EmptyCreationExtras.INSTANCE;
            }
            // The view model is looked up as NoteListViewModel and then used as a
            // ManualEntityViewModel. The cast throws ClassCastException if the resolved instance
            // is not one.
            ViewModel local$iv$iv$iv$iv = ViewModelResolver.resolve(NoteListViewModel.class, localvar$iv, null, for$iv$iv, extras$iv$iv, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ManualEntityViewModel list = (ManualEntityViewModel) local$iv$iv$iv$iv;
            String headline = StringResources.getString(R.string.carrier_drivers_title, composer);
            String empty = StringResources.getString(R.string.carrier_drivers_subtitle, composer);
            String message = StringResources.getString(R.string.carrier_drivers_empty, composer);
            String searchHint = StringResources.getString(R.string.carrier_drivers_search_hint, composer);
            vector.ImageVector imageVector = ScreenIcons.getIcon();
            String countFormat = StringResources.getString(R.string.carrier_drivers_count, composer);
            String deleteTitle = StringResources.getString(R.string.carrier_delete_title, composer);
            composer.startReplaceGroup(1075146265);
            // The mapper has no keys: it is created only when the slot holds the empty marker on
            // first composition, and then reused for the life of this group.
            Object it$iv$iv$iv$iv = composer.rememberedValue();
            if (it$iv$iv$iv$iv == ComposeStateHolder.EMPTY) {
                it$iv$iv$iv$iv = new FormMapper(18);
                composer.updateRememberedValue(it$iv$iv$iv$iv);
            }
            functions.Function1 mapper = (functions.Function1) it$iv$iv$iv$iv;
            composer.endGroup(false);
            // First flags word: (tracked << 24) & 234881024 moves onBack from slot 0 to slot 8,
            // and (tracked << 21) & 1879048192 moves onCreate from slot 2 to slot 9. Second flags
            // word: (tracked >> 3) & 14 moves onOpen from slot 1 to its slot 0, which is argument
            // 10, and 432 sets fixed bits in the next two slots, the mapper and the content
            // lambda.
            ManualEntityScreensKt.ManualEntityScreen(list, headline, empty, message, searchHint, imageVector, countFormat, deleteTitle, onBack, onCreate, onOpen, mapper, app.collections.ComposableLambdaFactory.create(1514302135, new MenuContentRenderer(1, onOpen), composer), composer, (tracked << 24) & 234881024 | (tracked << 21) & 1879048192, (tracked >> 3) & 14 | 432);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all three callbacks and the original i.
            endRestartGroup.block = new TypedContent(onBack, onOpen, onCreate, i, 3);
        }
    }
}
