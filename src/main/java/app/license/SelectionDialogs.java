/*
 * Composable bottom-sheet pickers. PrimaryDialog, SecondaryDialog, TertiaryDialog and QuickDialog
 * each resolve a different ViewModel class from the current ViewModelStoreOwner, look up four
 * strings by resource id, and pass them to DialogContent. DialogContent collects the ViewModel's
 * query and result flows, launches a one-time effect and shows a modal sheet with a search screen.
 * The caller's onSelect goes into the content slot, while DialogContent's own onSelect receives a
 * remembered FormMapper. MenuDialog instead resolves UbigeoPickerViewModel and builds its sheet
 * directly. Every function opens a restart group first and closes it last, so all of them must run
 * inside composition.
 */
package app.license;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j_2;
import app.carrier.SelectionViewModel;
import app.cashier.DispatchAction;
import app.cashier.FormMapper;
import app.cashier.ScreenComposable;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.extras.EmptyExtras;
import app.guide2.BannerViewModel;
import app.guide2.ClearInputLambda;
import app.guide2.ClearQueryContinuation;
import app.guide2.DetailViewModel;
import app.guide2.GuideFormTaskA;
import app.guide2.GuideFormTaskB;
import app.guide2.SearchScreenContent;
import app.guide2.ShipmentContentSlot;
import app.guide2.UbigeoPickerViewModel;
import app.owners.LocalViewModelOwner;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ObservedState;
import app.runtime.RecomposeScope;
import androidx.lifecycle.ViewModelProvider;
import app.sheets.BottomSheets;
import app.sheets.SheetState;
import app.ui.screens.ScreenLambda;
import app.ui.screens2.ScopeLookup;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelResolver;
import app.values.ViewModelExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SelectionDialogs {
   /**
    * $changed carries the caller's knowledge of each argument: bits 1-3 describe onDismiss and
    * bits 4-6 describe onSelect, and bit 0 must be clear for skipping. Where a slot is 0, the
    * lambda is compared here and 4 (different) or 2 (same) is written for onDismiss, and 32 or 16
    * for onSelect.
    */
   public static final void PrimaryDialog(final int $changed, final Function0 onDismiss, final Function1 onSelect, Composer composer) {
      composer.startRestartGroup(1651394350);
      int dirty = $changed;
      if (($changed & 6) == 0) {
         byte dismissBits;
         if (composer.changedInstance(onDismiss)) {
            dismissBits = 4;
         } else {
            dismissBits = 2;
         }

         dirty = $changed | dismissBits;
      }

      if (($changed & 48) == 0) {
         byte selectBits;
         if (composer.changedInstance(onSelect)) {
            selectBits = 32;
         } else {
            selectBits = 16;
         }

         dirty |= selectBits;
      }

      // 19 masks bit 0, bit 1 and bit 4. If both lambdas are the same, dirty holds 2 | 16 = 18,
      // the test matches and the body is skipped while the composer allows it. A changed onDismiss
      // writes 4 instead of 2, which leaves bit 1 clear, so the body runs.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The ViewModel is resolved inside two nested replaceable groups. The two end(false)
         // calls below close them and must stay balanced with these starts.
         composer.startReplaceableGroup(1890788296);
         g0_2 owner = LocalViewModelOwner.current(composer);
         // Composing with no owner is a hard failure rather than a null ViewModel.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ViewModelProvider.Factory dependencyScope = ScopeLookup.forOwner(owner, composer);
         composer.startReplaceableGroup(1729797275);
         ViewModelExtras extras;
         // Owners that are j_2 supply their own extras through e(); any other owner gets
         // EmptyExtras.INSTANCE.
         if (owner instanceof j_2) {
            extras = ((j_2) owner).e();
         } else {
            extras = EmptyExtras.INSTANCE;
         }

         a0_2 resolved = ViewModelResolver.resolve(GuideFormTaskB.class, owner, null, dependencyScope, extras, composer);
         composer.end(false);
         composer.end(false);
         // DialogContent needs a SelectionViewModel, so the resolved instance is cast to that
         // type.
         SelectionViewModel viewModel = (SelectionViewModel) resolved;
         // Each dialog in this class uses its own four resource ids for the title, subtitle,
         // search hint and empty-results text.
         String title = StringResources.get(2131625308, composer);
         String subtitle = StringResources.get(2131625038, composer);
         String searchHint = StringResources.get(2131625306, composer);
         String emptyResultsText = StringResources.get(2131625307, composer);
         composer.startReplaceGroup(1747683883);
         // A FormMapper is built only when the slot still holds ComposeStateHolder.Empty, on first
         // composition. Later recompositions reuse the same instance, so DialogContent keeps
         // getting the identical onSelect.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposeStateHolder.Empty) {
            remembered = new FormMapper(12);
            composer.updateRememberedValue(remembered);
         }

         Function1 mapper = (Function1) remembered;
         composer.end(false);
         // dirty << 15 & 458752 moves onDismiss's bits from 1-3 to 16-18, which is DialogContent's
         // onDismiss slot, and drops onSelect's bits. For example, a same onDismiss gives 2 << 15
         // = 65536. 0xd80000 sets both bits of the onSelect slot (bits 19-20) and of the content
         // slot (bits 22-23), so DialogContent neither compares those two arguments nor lets them
         // block skipping.
         DialogContent(viewModel, title, subtitle, searchHint, emptyResultsText, onDismiss, mapper, ComposableLambdaFactory.remember(1980724640, new ShipmentContentSlot(1, callbacks.Callback1.of(onSelect)), composer), composer, dirty << 15 & 458752 | 0xd80000);
      }

      // When the runtime returns a scope, the stored block reruns this dialog with the same
      // lambdas and the original $changed. The trailing number differs for each dialog in this
      // class.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new DispatchAction(onDismiss, onSelect, $changed, 3);
      }

   }

   /**
    * Follows the same flow as PrimaryDialog, but resolves BannerViewModel and uses its own
    * strings, FormMapper(14) and ShipmentContentSlot(2, …).
    */
   public static final void SecondaryDialog(final int $changed, final Function0 onDismiss, final Function1 onSelect, Composer composer) {
      composer.startRestartGroup(1082727567);
      int dirty = $changed;
      if (($changed & 6) == 0) {
         byte dismissBits;
         if (composer.changedInstance(onDismiss)) {
            dismissBits = 4;
         } else {
            dismissBits = 2;
         }

         dirty = $changed | dismissBits;
      }

      if (($changed & 48) == 0) {
         byte selectBits;
         if (composer.changedInstance(onSelect)) {
            selectBits = 32;
         } else {
            selectBits = 16;
         }

         dirty |= selectBits;
      }

      // Uses the same rule as PrimaryDialog: the body is skipped only when both lambdas are
      // reported the same and bit 0 is clear.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1890788296);
         g0_2 owner = LocalViewModelOwner.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ViewModelProvider.Factory dependencyScope = ScopeLookup.forOwner(owner, composer);
         composer.startReplaceableGroup(1729797275);
         ViewModelExtras extras;
         if (owner instanceof j_2) {
            extras = ((j_2) owner).e();
         } else {
            extras = EmptyExtras.INSTANCE;
         }

         a0_2 resolved = ViewModelResolver.resolve(BannerViewModel.class, owner, null, dependencyScope, extras, composer);
         composer.end(false);
         composer.end(false);
         SelectionViewModel viewModel = (SelectionViewModel) resolved;
         String title = StringResources.get(2131625312, composer);
         String subtitle = StringResources.get(2131625311, composer);
         String searchHint = StringResources.get(2131625309, composer);
         String emptyResultsText = StringResources.get(2131625310, composer);
         // The replace-group key is specific to this call site; each dialog here uses a different
         // key for its mapper group.
         composer.startReplaceGroup(-464310826);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposeStateHolder.Empty) {
            remembered = new FormMapper(14);
            composer.updateRememberedValue(remembered);
         }

         Function1 mapper = (Function1) remembered;
         composer.end(false);
         DialogContent(viewModel, title, subtitle, searchHint, emptyResultsText, onDismiss, mapper, ComposableLambdaFactory.remember(1879517840, new ShipmentContentSlot(2, callbacks.Callback1.of(onSelect)), composer), composer, dirty << 15 & 458752 | 0xd80000);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new DispatchAction(onDismiss, onSelect, $changed, 6);
      }

   }

   /**
    * Follows the same flow as PrimaryDialog, but with DetailViewModel, FormMapper(13) and
    * ShipmentContentSlot(3, …).
    */
   public static final void TertiaryDialog(final int $changed, final Function0 onDismiss, final Function1 onSelect, Composer composer) {
      composer.startRestartGroup(-1557875742);
      int dirty = $changed;
      if (($changed & 6) == 0) {
         byte dismissBits;
         if (composer.changedInstance(onDismiss)) {
            dismissBits = 4;
         } else {
            dismissBits = 2;
         }

         dirty = $changed | dismissBits;
      }

      if (($changed & 48) == 0) {
         byte selectBits;
         if (composer.changedInstance(onSelect)) {
            selectBits = 32;
         } else {
            selectBits = 16;
         }

         dirty |= selectBits;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1890788296);
         g0_2 owner = LocalViewModelOwner.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ViewModelProvider.Factory dependencyScope = ScopeLookup.forOwner(owner, composer);
         composer.startReplaceableGroup(1729797275);
         ViewModelExtras extras;
         if (owner instanceof j_2) {
            extras = ((j_2) owner).e();
         } else {
            extras = EmptyExtras.INSTANCE;
         }

         // Only the ViewModel class and the string ids set this dialog apart; owner lookup and
         // extras selection match the other list dialogs.
         a0_2 resolved = ViewModelResolver.resolve(DetailViewModel.class, owner, null, dependencyScope, extras, composer);
         composer.end(false);
         composer.end(false);
         SelectionViewModel viewModel = (SelectionViewModel) resolved;
         String title = StringResources.get(2131625315, composer);
         String subtitle = StringResources.get(2131625109, composer);
         String searchHint = StringResources.get(2131625313, composer);
         String emptyResultsText = StringResources.get(2131625314, composer);
         composer.startReplaceGroup(-1846826103);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposeStateHolder.Empty) {
            remembered = new FormMapper(13);
            composer.updateRememberedValue(remembered);
         }

         Function1 mapper = (Function1) remembered;
         composer.end(false);
         DialogContent(viewModel, title, subtitle, searchHint, emptyResultsText, onDismiss, mapper, ComposableLambdaFactory.remember(-70406742, new ShipmentContentSlot(3, callbacks.Callback1.of(onSelect)), composer), composer, dirty << 15 & 458752 | 0xd80000);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new DispatchAction(onDismiss, onSelect, $changed, 5);
      }

   }

   /**
    * This sheet body is shared by the four list dialogs. Slots follow argument order, three bits
    * each, starting at bit 1: viewModel 1-3, title 4-6, subtitle 7-9, searchHint 10-12,
    * emptyResultsText 13-15, onDismiss 16-18, onSelect 19-21 and content 22-24.
    */
   public static final void DialogContent(SelectionViewModel viewModel, String title, String subtitle, String searchHint, String emptyResultsText, Function0 onDismiss, Function1 onSelect, ComposableLambda content, Composer composer, int $changed) {
      composer.startRestartGroup(-504089838);
      // Each parameter owns three bits of $changed; fill in the changed or unchanged bit where the caller left it open.
      int dirty = $changed;
      if (($changed & 6) == 0) {
         byte viewModelBits;
         if (composer.changedInstance(viewModel)) {
            viewModelBits = 4;
         } else {
            viewModelBits = 2;
         }

         dirty = $changed | viewModelBits;
      }

      if (($changed & 48) == 0) {
         // Strings are compared with changed, which uses equality, while the ViewModel and the
         // lambdas use changedInstance, which uses identity.
         if (composer.changed(title)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if (($changed & 384) == 0) {
         if (composer.changed(subtitle)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if (($changed & 3072) == 0) {
         if (composer.changed(searchHint)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if (($changed & 24576) == 0) {
         if (composer.changed(emptyResultsText)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if (($changed & 196608) == 0) {
         if (composer.changedInstance(onDismiss)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      if (($changed & 1572864) == 0) {
         if (composer.changedInstance(onSelect)) {
            dirty |= 1048576;
         } else {
            dirty |= 524288;
         }
      }

      if (($changed & 12582912) == 0) {
         if (composer.changedInstance(content)) {
            dirty |= 8388608;
         } else {
            dirty |= 4194304;
         }
      }

      // 4793491 is 0x492493: bit 0 plus the low bit of each of the eight slots, and 4793490 is the
      // same without bit 0. Skipping needs every slot's low bit set, either reported same or
      // preset with both bits as the dialogs do, and bit 0 clear. A changed title sets 32 rather
      // than 16, so bit 4 is missing and the sheet recomposes.
      if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
         // Both flows are collected as observed state, so reads inside the sheet content recompose
         // when searchQuery or results emits.
         ObservedState queryState = androidx.compose.runtime.ComposerKt.collect(viewModel.searchQuery, composer);
         ObservedState resultsState = androidx.compose.runtime.ComposerKt.collect(viewModel.results, composer);
         // The effect is keyed on Unit.INSTANCE, which never changes, so it is launched once when
         // DialogContent enters composition and cancelled when it leaves.
         Unit effectKey = Unit.INSTANCE;
         composer.startReplaceGroup(1178855122);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         // The effect block is rebuilt only on first composition or when viewModel changes
         // identity.
         if (viewModelChanged || remembered == ComposeStateHolder.Empty) {
            remembered = new ClearInputLambda(viewModel, null);
            composer.updateRememberedValue(remembered);
         }

         Function2 effect = (Function2) remembered;
         composer.end(false);
         ComposerKt.launchedEffect(effect, effectKey, composer);
         // dirty >> 15 & 14 brings onDismiss's bits 16-18 back to 1-3, the slot for
         // modalBottomSheet's first argument. The remembered content lambda captures the strings,
         // the ViewModel, onSelect, the content slot and both observed states.
         BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, ComposableLambdaFactory.remember(-1923509585, new SearchScreenContent(title, viewModel, subtitle, searchHint, emptyResultsText, callbacks.Callback1.of(onSelect), content, (androidx.compose.runtime.SnapshotMutableStateImpl) resultsState, (androidx.compose.runtime.SnapshotMutableStateImpl) queryState), composer), composer, dirty >> 15 & 14, 384, 4090);
      }

      // The restart block passes every argument again with the caller's $changed, not dirty.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ScreenComposable(viewModel, title, subtitle, searchHint, emptyResultsText, e5.Function0.of(onDismiss), callbacks.Callback1.of(onSelect), content, $changed);
      }

   }

   /**
    * This dialog does not go through DialogContent. It resolves UbigeoPickerViewModel, collects
    * its uiState and builds the sheet itself, with a ScreenLambda that receives onSelect directly
    * and no FormMapper in between.
    */
   public static final void MenuDialog(final int $changed, final Function0 onDismiss, final Function1 onSelect, Composer composer) {
      composer.startRestartGroup(-1767886955);
      int dirty = $changed;
      if (($changed & 6) == 0) {
         byte dismissBits;
         if (composer.changedInstance(onDismiss)) {
            dismissBits = 4;
         } else {
            dismissBits = 2;
         }

         dirty = $changed | dismissBits;
      }

      if (($changed & 48) == 0) {
         byte selectBits;
         if (composer.changedInstance(onSelect)) {
            selectBits = 32;
         } else {
            selectBits = 16;
         }

         dirty |= selectBits;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1890788296);
         g0_2 owner = LocalViewModelOwner.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ViewModelProvider.Factory dependencyScope = ScopeLookup.forOwner(owner, composer);
         composer.startReplaceableGroup(1729797275);
         ViewModelExtras extras;
         if (owner instanceof j_2) {
            extras = ((j_2) owner).e();
         } else {
            extras = EmptyExtras.INSTANCE;
         }

         a0_2 resolved = ViewModelResolver.resolve(UbigeoPickerViewModel.class, owner, null, dependencyScope, extras, composer);
         composer.end(false);
         composer.end(false);
         UbigeoPickerViewModel viewModel = (UbigeoPickerViewModel) resolved;
         // uiState is collected before the sheet state is remembered. Calls that hold remembered
         // slots must keep the same order on every recomposition.
         ObservedState uiState = androidx.compose.runtime.ComposerKt.collect(viewModel.uiState, composer);
         SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
         Unit effectKey = Unit.INSTANCE;
         composer.startReplaceGroup(335216018);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         // As in DialogContent, the effect block is recreated only when the ViewModel instance
         // changes, and the launch stays keyed on Unit.
         if (viewModelChanged || remembered == ComposeStateHolder.Empty) {
            remembered = new ClearQueryContinuation(viewModel, null);
            composer.updateRememberedValue(remembered);
         }

         Function2 effect = (Function2) remembered;
         composer.end(false);
         ComposerKt.launchedEffect(effect, effectKey, composer);
         // onDismiss already sits in bits 1-3 of dirty, the slot of modalBottomSheet's first
         // argument, so dirty & 14 forwards it without shifting and drops onSelect's bits.
         BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, ComposableLambdaFactory.remember(1059601010, new ScreenLambda(viewModel, uiState, onSelect, 29), composer), composer, dirty & 14, 384, 4090);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new DispatchAction(onDismiss, onSelect, $changed, 4);
      }

   }

   /**
    * Follows the same flow as PrimaryDialog for GuideFormTaskA, with FormMapper(11) and
    * ShipmentContentSlot(4, …).
    */
   public static final void QuickDialog(final int $changed, final Function0 onDismiss, final Function1 onSelect, Composer composer) {
      composer.startRestartGroup(-332620166);
      int dirty = $changed;
      if (($changed & 6) == 0) {
         byte dismissBits;
         if (composer.changedInstance(onDismiss)) {
            dismissBits = 4;
         } else {
            dismissBits = 2;
         }

         dirty = $changed | dismissBits;
      }

      if (($changed & 48) == 0) {
         byte selectBits;
         if (composer.changedInstance(onSelect)) {
            selectBits = 32;
         } else {
            selectBits = 16;
         }

         dirty |= selectBits;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1890788296);
         g0_2 owner = LocalViewModelOwner.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ViewModelProvider.Factory dependencyScope = ScopeLookup.forOwner(owner, composer);
         composer.startReplaceableGroup(1729797275);
         ViewModelExtras extras;
         if (owner instanceof j_2) {
            extras = ((j_2) owner).e();
         } else {
            extras = EmptyExtras.INSTANCE;
         }

         a0_2 resolved = ViewModelResolver.resolve(GuideFormTaskA.class, owner, null, dependencyScope, extras, composer);
         composer.end(false);
         composer.end(false);
         SelectionViewModel viewModel = (SelectionViewModel) resolved;
         String title = StringResources.get(2131625322, composer);
         String subtitle = StringResources.get(2131625398, composer);
         String searchHint = StringResources.get(2131625320, composer);
         String emptyResultsText = StringResources.get(2131625321, composer);
         composer.startReplaceGroup(-8585289);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposeStateHolder.Empty) {
            remembered = new FormMapper(11);
            composer.updateRememberedValue(remembered);
         }

         Function1 mapper = (Function1) remembered;
         composer.end(false);
         // As in the other list dialogs, only onDismiss's state is forwarded, and the mapper and
         // content slots are preset so DialogContent does not compare them.
         DialogContent(viewModel, title, subtitle, searchHint, emptyResultsText, onDismiss, mapper, ComposableLambdaFactory.remember(-479272672, new ShipmentContentSlot(4, callbacks.Callback1.of(onSelect)), composer), composer, dirty << 15 & 458752 | 0xd80000);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block reuses the original arguments with this dialog's trailing number, 2.
         recomposeScope.block = new DispatchAction(onDismiss, onSelect, $changed, 2);
      }

   }
}
