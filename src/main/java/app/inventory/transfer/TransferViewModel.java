package app.inventory.transfer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.catalog.ItemRepository;
import app.inventory.InventoryCache;
import app.inventory.ProductLookup;
import app.inventory.StockLookupRepository;
import app.inventory.StockMovementRepository;
import app.report.LoadingState;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.inventory.domain.TransferDraft;

import stock.ops.OperationValidation;
import stock.ops.StockOperationsKt;
import stock.ops.ValidationIssue;

import t5.P_2;

/**
 * Screen state of a transfer between two warehouses. Every draft change goes through
 * recomputeDraft, so validation always matches the draft. The loading and sending steps are the
 * suspend extensions beside this class (selectTransferLines, transferLinesLoad, transferRefresh,
 * transferRetry, refreshLineStock, applyWarehouse, addItemLine).
 */
public final class TransferViewModel extends ViewModel {

    /** Key of the unsent draft in the inventory cache. */
    public static final String DRAFT_KEY = "inventory-transfer";

    public final StockLookupRepository stock;
    public final StockMovementRepository movements;
    public final ProductLookup lookup;
    public final InventoryCache drafts;
    public final ItemRepository items;

    /** Source warehouse passed to the screen; 0 means none. */
    public final long warehouseId;
    /** Product passed to the screen to start as a line; 0 means none. */
    public final long itemId;

    /** The one state object, under both names the callers use. */
    public final P_2<TransferUiState> state;
    public final P_2 uiState;

    /** Messages for the screen (64 buffered), so sending never waits for a collector. */
    public final MutableSharedFlow eventChannel;
    public final Flow events;

    /**
     * Whether draft edits are stored: cleared once a transfer was sent in full, so the draft is
     * not written back, and set again when another one is begun.
     */
    public boolean isReady;

    public TransferViewModel(SavedStateHandle savedStateHandle, StockLookupRepository stock, StockMovementRepository movements, ProductLookup lookup, InventoryCache drafts, ItemRepository items) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(movements, "movements");
        Intrinsics.checkNotNullParameter(drafts, "drafts");
        this.stock = stock;
        this.movements = movements;
        this.lookup = lookup;
        this.drafts = drafts;
        this.items = items;
        this.warehouseId = positive(savedStateHandle.get("warehouseId"));
        this.itemId = positive(savedStateHandle.get("itemId"));
        TransferDraft draft = new TransferDraft(null, null, 15);
        TransferUiState initial = new TransferUiState(true, null, kotlin.collections.CollectionsKt.emptyList(), draft, validate(draft), false, false, LoadingState.IDLE, false);
        this.state = P_2.mutable(initial);
        this.uiState = this.state;
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.events = this.eventChannel;
        this.isReady = true;
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new DraftAutosave(this, null), 3);
        load();
    }

    /** A missing, non-numeric or non-positive argument becomes 0. */
    private static long positive(Object value) {
        long id = value instanceof Number ? ((Number) value).longValue() : 0L;
        if (value instanceof String) {
            try {
                id = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                id = 0L;
            }
        }
        return id > 0L ? id : 0L;
    }

    /** Loads warehouses and the stored draft (again, after a failure). */
    public final void load() {
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new SelectTransferLines(this, null), 3);
    }

    /** Applies update to the current draft and revalidates. */
    public final void updateDraft(Function1 update) {
        Intrinsics.checkNotNullParameter(update, "update");
        TransferUiState current;
        TransferUiState next;
        do {
            current = this.state.getValue();
            TransferUiState uiState = (TransferUiState) current;
            next = recomputeDraft(uiState, (TransferDraft) update.invoke(uiState.draft));
        } while (!this.state.compareAndSet(current, next));
    }

    /** The detail note, at most 200 characters. */
    public final void setDetail(String detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        String kept = detail.length() > 200 ? detail.substring(0, 200) : detail;
        TransferUiState current;
        TransferUiState next;
        do {
            current = this.state.getValue();
            TransferUiState uiState = (TransferUiState) current;
            next = recomputeDraft(uiState, TransferDraft.copy$default(uiState.draft, null, null, kept, null, 11));
        } while (!this.state.compareAndSet(current, next));
    }

    /**
     * Sends the draft: an invalid draft only shows its errors; a send in progress is not started
     * twice.
     */
    public final void submitTransfer() {
        TransferUiState current = (TransferUiState) this.state.getValue();
        if (current.phase instanceof app.report.Running) {
            return;
        }
        if (!current.validation.isValid()) {
            TransferUiState value;
            do {
                value = this.state.getValue();
            } while (!this.state.compareAndSet(value, TransferUiState.copy((TransferUiState) value, false, null, null, null, null, true, false, null, false, 479)));
            return;
        }
        Long fromId = current.draft.fromWarehouseId;
        Long toId = current.draft.toWarehouseId;
        if (fromId == null || toId == null) {
            return;
        }
        TransferUiState value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, TransferUiState.copy((TransferUiState) value, false, null, null, null, null, false, false, new app.report.Running(0, current.draft.lines.size()), false, 383)));
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new TransferSend(this, current, fromId.longValue(), toId.longValue(), null), 3);
    }

    /** Drops the stored draft (the discard button of the draft row); the draft on screen stays. */
    public final void discardDraft() {
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, completion) -> this.drafts.remove(DRAFT_KEY, completion), 3);
    }

    /** Queues a message for the screen, as the Message the screen shows. */
    public final void emitEvent(Object message) {
        this.eventChannel.tryEmit(new Message((app.text.MessageText) message));
    }

    /** Same as recomputeDraft; the name the note editor uses. */
    public static TransferUiState withDraft(TransferUiState state, TransferDraft draft) {
        return recomputeDraft(state, draft);
    }

    /** The state with draft replaced and its validation recomputed. */
    public static TransferUiState recomputeDraft(TransferUiState state, TransferDraft draft) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(draft, "draft");
        return TransferUiState.copy(state, false, null, null, draft, validate(draft), false, false, null, false, 487);
    }

    /**
     * Both warehouses must be set and differ, there must be lines, and each line's quantity must
     * parse as a positive number no larger than the source's stock.
     */
    public static OperationValidation validate(TransferDraft draft) {
        LinkedHashSet issues = new LinkedHashSet();
        if (draft.fromWarehouseId == null || draft.toWarehouseId == null) {
            issues.add(ValidationIssue.NO_DESTINATION);
        } else if (draft.fromWarehouseId.longValue() == draft.toWarehouseId.longValue()) {
            issues.add(ValidationIssue.SAME_WAREHOUSE);
        }
        if (draft.lines.isEmpty()) {
            issues.add(ValidationIssue.NO_LINES);
        }
        LinkedHashMap lineIssues = new LinkedHashMap();
        for (Object o : draft.lines) {
            LineDraft line = (LineDraft) o;
            Pair parsed = StockOperationsKt.parseQuantity(line.quantity, false);
            Object issue = parsed.getSecond();
            if (issue == null) {
                issue = StockOperationsKt.checkStock(line.available, (BigDecimal) parsed.getFirst());
            }
            if (issue != null) {
                lineIssues.put(Long.valueOf(line.product.id), issue);
            }
        }
        return new OperationValidation(issues, lineIssues);
    }

    /** addItemLine under the Java calling form: adds the product as a line (suspend). */
    public static Object addItemLine(TransferViewModel viewModel, long productId, Continuation continuation) {
        return TransferStockKt.addItemLine(viewModel, productId, continuation);
    }
}
