/*
 * Runs one of many no-argument actions against the bound receiver K, with variant choosing both
 * the receiver type and the action. Most branches update a view model's MutableStateFlow in a
 * compare-and-set retry loop. Each new state is therefore computed from the latest value, and a
 * concurrent writer causes a retry instead of a lost update. Several branches then start a
 * coroutine in the view model's scope through q5.y_2.v, after the state change has been written.
 * Each branch casts K directly, so a receiver that does not match the variant throws
 * ClassCastException.
 */
package app.stock;

import androidx.lifecycle.ViewModelKt;

import app.cashier.ScanDefaults;
import app.cashier.ScanViewModel;
import app.catalog.CatalogState;
import app.credentials.CredentialFormState;
import app.credentials.CredentialFormViewModel;
import app.credentials.CredentialSaveCoroutine;
import app.guide.CredentialKey;
import app.guide.GreInput;
import app.guide.GreStatus;
import app.guide.Guide;
import app.guide.GuideSummary;
import app.guide.ValidationPatterns;
import app.guide2.EmitGuideTitle;
import app.guide2.GuideDetailState;
import app.guide2.GuideFormUiState;
import app.guide2.GuideFormViewModel;
import app.guide2.GuideViewModel;
import app.guide2.ShareGuideDocument;
import app.guide2.ShowInfoMessage;
import app.inventory.transfer.RefreshLinesLambda;
import app.inventory.transfer.RequestSyncLambda;
import app.inventory.transfer.SelectTransferLines;
import app.inventory.transfer.TransferRetry;
import app.inventory.transfer.TransferUiState;
import app.inventory.transfer.TransferViewModel;
import app.license2.LicenseManager;
import app.message.MessageText;
import app.message.ResourceMessage;
import app.plan.ui.ItemState;
import app.plan.ui.SearchViewModel;
import app.plan.ui.SetLoadingCoroutine;
import app.plan.ui.UiState;
import app.plan.ui.UploadItemCoroutine;
import app.report.LoadingState;
import app.support2.DateUtils;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import pe.weldezo.movil.features.inventory.domain.TransferDraft;

import stock.ops.NameError;
import stock.ops.NameRules;
import stock.ops.TaxonomyEntry;

// Bound function reference; the variant selects which action runs on the receiver.
public final class QuickTransferActions extends f5.h_2 implements e5.Function0 {
  /**
   * Selects the branch in invoke and so also fixes which type the bound receiver K must have;
   * values from 29 upward all reach the default branch.
   */
  public final int variant;

  public QuickTransferActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
    super(arity, flags, owner, receiver, name, signature);
    this.variant = variant;
  }

  @Override
  public final Object invoke() {
    // Every branch returns this Unit except variant 19, which returns DateUtils.now().
    Unit unit = Unit.INSTANCE;
    Object obj = this.K;
    switch (this.variant) {
      // Variants 0 and 1 act on the product search of a StockViewModel: 0 only marks it
      // refreshing, 1 reloads it.
      case 0:
        ((StockViewModel) obj).productSearch.setRefreshing(true);
        return unit;
      case 1:
        ((StockViewModel) obj).productSearch.reload();
        return unit;
      case 2: {
        MutableStateFlow stateFlow = ((SearchViewModel) obj).stateFlow;
        Object current;
        UiState next;
        do {
          current = stateFlow.getValue();
          next = (UiState) current;
          ItemState item = next.item;
          if (item == null || !item.isBusy()) {
            // The state is rebuilt only when no item is open or the open item is not busy; while
            // the item is busy, compareAndSet writes back the unchanged value.
            next = UiState.copy(next, false, false, null, null, null, 0, null, 63);
          }
        } while (!stateFlow.compareAndSet(current, next));
        return unit;
      }
      case 3: {
        MutableStateFlow stateFlow = ((SearchViewModel) obj).stateFlow;
        Object current;
        UiState next;
        do {
          current = stateFlow.getValue();
          next = (UiState) current;
          ItemState item = next.item;
          // With no open item the loop still runs once and stores the same state, so this variant
          // is a no-op then.
          if (item != null) {
            next = UiState.copy(next, false, false, null, null, null, 0,
                ItemState.copy(item, null, null, null, false, false, false, false, null, 507), 63);
          }
        } while (!stateFlow.compareAndSet(current, next));
        return unit;
      }
      case 4: {
        SearchViewModel viewModel = (SearchViewModel) obj;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        UiState value = (UiState) stateFlow.getValue();
        ItemState item = value.item;
        // Validation and upload run only for an open, non-busy item, so invoking this again while
        // the item is busy does nothing.
        if (item != null && !item.isBusy()) {
          n5.j_2 validator = NameRules.validator;
          TaxonomyEntry taxonomy = item.taxonomy;
          // Without a taxonomy entry editedId stays null, and then no existing entry is skipped in
          // the duplicate check below.
          Long editedId = taxonomy != null ? Long.valueOf(taxonomy.id) : null;
          String text = item.name;
          Intrinsics.checkNotNullParameter(text, "name");
          List existing = value.items;
          Intrinsics.checkNotNullParameter(existing, "existing");
          // The edited name and every existing name both pass through NameRules.normalize before
          // any check, so the length limits apply to the normalized text.
          String normalized = NameRules.normalize(text);
          NameError error;
          // Validate the edited name: not empty, at most 100 chars, unique among the other entries.
          check: {
            if (normalized.length() == 0) {
              error = NameError.EMPTY;
            } else if (normalized.length() > 100) {
              error = NameError.TOO_LONG;
            } else {
              if (!existing.isEmpty()) {
                for (TaxonomyEntry entry : (List<TaxonomyEntry>) existing) {
                  long entryId = entry.id;
                  // Skips the entry whose id equals the edited one, so saving an entry under its
                  // own current name is not reported as a duplicate.
                  if (editedId == null || entryId != editedId.longValue()) {
                    n5.j_2 validator2 = NameRules.validator;
                    // The comparison ignores case, so normalized names "Bolt" and "bolt" collide
                    // and give DUPLICATE.
                    if (NameRules.normalize(entry.name).equalsIgnoreCase(normalized)) {
                      error = NameError.DUPLICATE;
                      // The labeled break leaves the whole check block, skipping the error = null
                      // assignment.
                      break check;
                    }
                  }
                }
              }
              // Reached when no other entry matched, which includes an empty existing list.
              error = null;
            }
          }
          // On error, the message goes onto the latest item under compare-and-set. On success,
          // UploadItemCoroutine receives the item read before validation, not a re-read one.
          if (error != null) {
            Object current;
            UiState next;
            do {
              current = stateFlow.getValue();
              next = (UiState) current;
              ItemState currentItem = next.item;
              // The item is checked again inside the loop because another writer may have cleared
              // it after validation; then the state is written back unchanged.
              if (currentItem != null) {
                next = UiState.copy(next, false, false, null, null, null, 0,
                    ItemState.copy(currentItem, null, null, error, false, false, false, false, null, 503), 63);
              }
            } while (!stateFlow.compareAndSet(current, next));
          } else {
            q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadItemCoroutine(viewModel, item, null), 3);
          }
        }
        return unit;
      }
      case 5: {
        MutableStateFlow stateFlow = ((SearchViewModel) obj).stateFlow;
        Object current;
        UiState next;
        do {
          current = stateFlow.getValue();
          next = (UiState) current;
          ItemState item = next.item;
          if (item != null) {
            next = UiState.copy(next, false, false, null, null, null, 0,
                ItemState.copy(item, null, null, null, false, false, false, true, null, 127), 63);
          }
        } while (!stateFlow.compareAndSet(current, next));
        return unit;
      }
      case 6: {
        SearchViewModel viewModel = (SearchViewModel) obj;
        ItemState item = ((UiState) viewModel.stateFlow.getValue()).item;
        if (item != null) {
          TaxonomyEntry taxonomy = item.taxonomy;
          // Only an item that already has a taxonomy entry starts SetLoadingCoroutine, with that
          // entry's id; otherwise nothing happens.
          if (taxonomy != null) {
            q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SetLoadingCoroutine(viewModel, taxonomy.id, null), 3);
          }
        }
        return unit;
      }
      case 7: {
        MutableStateFlow stateFlow = ((SearchViewModel) obj).stateFlow;
        Object current;
        UiState next;
        do {
          current = stateFlow.getValue();
          next = (UiState) current;
          ItemState item = next.item;
          if (item != null) {
            next = UiState.copy(next, false, false, null, null, null, 0,
                ItemState.copy(item, null, null, null, false, false, false, false, null, 383), 63);
          }
        } while (!stateFlow.compareAndSet(current, next));
        return unit;
      }
      case 8: {
        // Unconditionally installs a freshly built ItemState, replacing whatever item was open,
        // busy or not.
        MutableStateFlow stateFlow = ((SearchViewModel) obj).stateFlow;
        Object current;
        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
            UiState.copy((UiState) current, false, false, null, null, null, 0, new ItemState(null, null, 511), 63))) {}
        return unit;
      }
      // Variants 9 and 10 differ only in the boolean passed to fetchPage.
      case 9:
        ((SearchViewModel) obj).fetchPage(true);
        return unit;
      case 10:
        ((SearchViewModel) obj).fetchPage(false);
        return unit;
      case 11: {
        MutableStateFlow stateFlow = ((SearchViewModel) obj).stateFlow;
        Object current;
        UiState next;
        do {
          current = stateFlow.getValue();
          next = (UiState) current;
          // The page limit grows by 20 only while more items are visible than the limit. For
          // example, 45 visible with page 40 gives 60, while 40 visible with page 40 stays 40.
          int size = next.visibleItems().size();
          int page = next.page;
          if (size > page) {
            next = UiState.copy(next, false, false, null, null, null, page + 20, null, 95);
          }
        } while (!stateFlow.compareAndSet(current, next));
        return unit;
      }
      case 12: {
        TransferViewModel viewModel = (TransferViewModel) obj;
        q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectTransferLines(viewModel, null), 3);
        return unit;
      }
      case 13: {
        TransferViewModel viewModel = (TransferViewModel) obj;
        // isReady is set before the state update, so it is already true when the new state is
        // published.
        viewModel.isReady = true;
        MutableStateFlow state;
        Object current;
        TransferUiState uiState;
        TransferDraft draft;
        // The new TransferDraft is built from only the current draft's two warehouse ids, and the
        // combined state passes through recomputeDraft before being written.
        do {
          state = viewModel.state;
          current = state.getValue();
          uiState = (TransferUiState) current;
        } while (!state.compareAndSet(current,
            TransferViewModel.recomputeDraft(
                TransferUiState.copy(uiState, false, null, null, null, null, false, false, LoadingState.IDLE, false, 95),
                new TransferDraft((draft = uiState.draft).fromWarehouseId, draft.toWarehouseId, 12))));
        return unit;
      }
      case 14: {
        TransferViewModel viewModel = (TransferViewModel) obj;
        MutableStateFlow state = viewModel.state;
        Object current;
        while (!state.compareAndSet(current = state.getValue(),
            TransferUiState.copy((TransferUiState) current, false, null, null, null, null, false, false, LoadingState.IDLE, false, 383))) {}
        // RefreshLinesLambda is launched after the state has been reset, so it starts from the
        // reset state.
        q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshLinesLambda(viewModel, null), 3);
        return unit;
      }
      case 15: {
        TransferViewModel viewModel = (TransferViewModel) obj;
        // RequestSyncLambda is launched first; the draft is then rebuilt from the two warehouse
        // ids as in variant 13, using a different copy of the UI state.
        q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RequestSyncLambda(viewModel, null), 3);
        MutableStateFlow state;
        Object current;
        TransferUiState uiState;
        TransferDraft draft;
        do {
          state = viewModel.state;
          current = state.getValue();
          uiState = (TransferUiState) current;
        } while (!state.compareAndSet(current,
            TransferViewModel.recomputeDraft(
                TransferUiState.copy(uiState, false, null, null, null, null, false, false, null, false, 223),
                new TransferDraft((draft = uiState.draft).fromWarehouseId, draft.toWarehouseId, 12))));
        return unit;
      }
      case 16: {
        TransferViewModel viewModel = (TransferViewModel) obj;
        MutableStateFlow state = viewModel.state;
        TransferDraft draft = ((TransferUiState) state.getValue()).draft;
        // Swapping needs both warehouses chosen; with either one null, nothing is changed and no
        // TransferRetry starts.
        if (draft.fromWarehouseId != null && draft.toWarehouseId != null) {
          Object current;
          TransferUiState uiState;
          TransferDraft currentDraft;
          Long fromWarehouseId;
          // Swap source and destination warehouses.
          do {
            current = state.getValue();
            uiState = (TransferUiState) current;
            currentDraft = uiState.draft;
            Intrinsics.checkNotNullParameter(currentDraft, "it");
            // The old source id is captured so it can become the destination while toWarehouseId
            // becomes the source, for example 3→7 becomes 7→3.
            fromWarehouseId = currentDraft.fromWarehouseId;
          } while (!state.compareAndSet(current,
              TransferViewModel.recomputeDraft(uiState, TransferDraft.copy$default(currentDraft, currentDraft.toWarehouseId, fromWarehouseId, null, null, 12))));
          // TransferRetry starts only after the swapped draft has been stored.
          q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new TransferRetry(viewModel, null), 3);
        }
        return unit;
      }
      case 17:
        ((LicenseManager) obj).refresh();
        return unit;
      case 18:
        ((LicenseManager) obj).refresh();
        return unit;
      // getClass serves only as a null check on the receiver; the returned value comes from the
      // static DateUtils.now().
      case 19:
        ((DateUtils) obj).getClass();
        return DateUtils.now();
      case 20: {
        ScanViewModel scanViewModel = (ScanViewModel) obj;
        ScanDefaults scanDefaults = scanViewModel.tally;
        // Both the lookup cache and the rate limiter entries are emptied before emitScan(null) is
        // called.
        scanDefaults.lookupCache.entries.clear();
        scanDefaults.rateLimiter.entries.clear();
        scanViewModel.emitScan(null);
        return unit;
      }
      case 21:
        ((CatalogState) obj).reload();
        return unit;
      case 22:
        ((CatalogState) obj).reload();
        return unit;
      case 23:
        ((CredentialFormViewModel) obj).validate();
        return unit;
      case 24: {
        CredentialFormViewModel viewModel = (CredentialFormViewModel) obj;
        MutableStateFlow flow = viewModel.flow;
        CredentialFormState state = (CredentialFormState) flow.getValue();
        // Nothing happens once the form state is marked submitted, so repeated calls cannot start
        // a second save.
        if (!state.submitted) {
          ValidationPatterns validationPatterns = ValidationPatterns.INSTANCE;
          GreInput greInput = state.input;
          Intrinsics.checkNotNullParameter(greInput, "input");
          // Each failed check puts one ResourceMessage into errorsBuilder under its CredentialKey;
          // the value from b() then decides between storing errors and saving.
          S4.f_2 errorsBuilder = new S4.f_2();
          String username = n5.m_2.b0(greInput.username).toString();
          int length = username.length();
          GreStatus greStatus = state.status;
          // An empty field is an error only when greStatus does not already report that value, so
          // a stored username may be left blank; the same rule holds for the other three fields.
          if (length == 0 && (greStatus == null || !greStatus.hasUsername)) {
            CredentialKey key = CredentialKey.USERNAME;
            MessageText.Companion companion = MessageText.Companion;
            Object[] args = new Object[0];
            companion.getClass();
            errorsBuilder.put(key, new ResourceMessage(2131625251, R4.k_2.B(args)));
          } else if (username.length() > 0) {
            // The 20-character limit applies to the upper-cased username after any prefix is
            // added. For example, when the prefix "AB" is added, an 18-character name gives 20 and
            // passes, but 19 gives 21 and fails.
            String upperCase = n5.m_2.b0(username).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String prefix = viewModel.prefix;
            // The prefix is prepended unless it is blank or already present.
            if ((prefix != null && !n5.m_2.D(prefix) && !n5.t_2.n(upperCase, prefix, false) ? prefix.concat(upperCase) : upperCase).length()
                > 20) {
              CredentialKey key = CredentialKey.USERNAME;
              MessageText.Companion companion = MessageText.Companion;
              Object[] args = new Object[0];
              companion.getClass();
              errorsBuilder.put(key, new ResourceMessage(2131625250, R4.k_2.B(args)));
            }
          }
          String password = greInput.password;
          // The password is used as entered, without the n5.m_2.b0 pass applied to username and
          // client id; more than 20 characters is an error.
          if (password.length() == 0 && (greStatus == null || !greStatus.hasPassword)) {
            CredentialKey key = CredentialKey.PASSWORD;
            MessageText.Companion companion = MessageText.Companion;
            Object[] args = new Object[0];
            companion.getClass();
            errorsBuilder.put(key, new ResourceMessage(2131625247, R4.k_2.B(args)));
          } else if (password.length() > 20) {
            CredentialKey key = CredentialKey.PASSWORD;
            MessageText.Companion companion = MessageText.Companion;
            Object[] args = new Object[0];
            companion.getClass();
            errorsBuilder.put(key, new ResourceMessage(2131625246, R4.k_2.B(args)));
          }
          String clientId = n5.m_2.b0(greInput.clientId).toString();
          if (clientId.length() == 0 && (greStatus == null || !greStatus.hasClientId)) {
            CredentialKey key = CredentialKey.CLIENT_ID;
            MessageText.Companion companion = MessageText.Companion;
            Object[] args = new Object[0];
            companion.getClass();
            errorsBuilder.put(key, new ResourceMessage(2131625245, R4.k_2.B(args)));
          } else if (clientId.length() > 0 && !ValidationPatterns.ID_PATTERN.matches(clientId)) {
            CredentialKey key = CredentialKey.CLIENT_ID;
            MessageText.Companion companion = MessageText.Companion;
            Object[] args = new Object[0];
            companion.getClass();
            errorsBuilder.put(key, new ResourceMessage(2131625244, R4.k_2.B(args)));
          }
          String clientSecret = greInput.clientSecret;
          // The client secret is also used as entered; its limit is 50 characters.
          if (clientSecret.length() == 0 && (greStatus == null || !greStatus.hasClientSecret)) {
            CredentialKey key = CredentialKey.CLIENT_SECRET;
            MessageText.Companion companion = MessageText.Companion;
            Object[] args = new Object[0];
            companion.getClass();
            errorsBuilder.put(key, new ResourceMessage(2131625249, R4.k_2.B(args)));
          } else if (clientSecret.length() > 50) {
            CredentialKey key = CredentialKey.CLIENT_SECRET;
            MessageText.Companion companion = MessageText.Companion;
            Object[] args = new Object[0];
            companion.getClass();
            errorsBuilder.put(key, new ResourceMessage(2131625248, R4.k_2.B(args)));
          }
          S4.f_2 errors = errorsBuilder.b();
          // With errors, the messages are stored in the form state and no save starts; without
          // errors, the state is updated first.
          if (!errors.isEmpty()) {
            Object current;
            while (!flow.compareAndSet(current = flow.getValue(),
                CredentialFormState.copy((CredentialFormState) current, false, null, null, null, errors, null, false, 79))) {}
          } else {
            Object current;
            while (!flow.compareAndSet(current = flow.getValue(),
                CredentialFormState.copy((CredentialFormState) current, false, null, null, null, null, null, true, 31))) {}
            // CredentialSaveCoroutine receives the state snapshot read before validation, not the
            // one just written.
            q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new CredentialSaveCoroutine(viewModel, state, null), 3);
          }
        }
        return unit;
      }
      case 25:
        ((GuideViewModel) obj).refresh();
        return unit;
      case 26: {
        GuideViewModel viewModel = (GuideViewModel) obj;
        MutableStateFlow state = viewModel.state;
        Guide guide = ((GuideDetailState) state.getValue()).guide;
        // Sending needs a loaded guide, no busy operation and summary.canSend; the state is
        // updated before ShowInfoMessage is launched.
        if (guide != null && !((GuideDetailState) state.getValue()).isBusy() && guide.summary.canSend) {
          Object current;
          while (!state.compareAndSet(current = state.getValue(),
              GuideDetailState.copy((GuideDetailState) current, false, null, null, true, false, false, null, 55))) {}
          q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowInfoMessage(viewModel, null), 3);
        }
        return unit;
      }
      case 27: {
        GuideViewModel viewModel = (GuideViewModel) obj;
        MutableStateFlow state = viewModel.state;
        Guide guide = ((GuideDetailState) state.getValue()).guide;
        // Sharing needs only a loaded, non-busy guide; ShareGuideDocument gets the guide read
        // here, even if the state changes afterwards.
        if (guide != null && !((GuideDetailState) state.getValue()).isBusy()) {
          Object current;
          while (!state.compareAndSet(current = state.getValue(),
              GuideDetailState.copy((GuideDetailState) current, false, null, null, false, false, true, null, 95))) {}
          q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ShareGuideDocument(guide, viewModel, null), 3);
        }
        return unit;
      }
      case 28: {
        GuideViewModel viewModel = (GuideViewModel) obj;
        Guide guide = ((GuideDetailState) viewModel.state.getValue()).guide;
        // EmitGuideTitle receives the current guide's summary; without a guide, nothing happens.
        if (guide != null) {
          GuideSummary summary = guide.summary;
          q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitGuideTitle(viewModel, summary, null), 3);
        }
        return unit;
      }
      // Every variant above 28 ends up here and treats the receiver as a GuideFormViewModel.
      default: {
        MutableStateFlow mutableState = ((GuideFormViewModel) obj).mutableState;
        Object current;
        while (!mutableState.compareAndSet(current = mutableState.getValue(),
            GuideFormUiState.copy$default((GuideFormUiState) current, false, null, null, null, null, null, null, false, false, false, 0,
                null, false, true, null, null, false, false, null, null, null, false, 4186111))) {}
        return unit;
      }
    }
  }
}
