/*
 * Holds the item form state for draftId and drives loading, saving and barcode lookup. Every
 * change to state follows one loop: read getValue, build a replacement with ItemFormState.copy,
 * and repeat while state.i returns false, so each update is recomputed on the newest value. The
 * constructor seeds a default form and starts loading immediately. save validates locally before
 * launching a StateRecalculator job, and search launches an ApplyPageUpdateJob only for a new item
 * with a numeric code.
 */
package app.catalog.checkout;

import java.math.BigDecimal;

import L3.r4_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.catalog.ProductRepository;
import app.catalog.ItemRepository;
import app.catalog.BitmapLoader;
import app.catalog.lookup.CodeValidator;
import app.catalog.lookup.ItemFormValues;
import app.catalog.lookup.ProductField;
import app.support.FormValidator;

import q5.p0;

public final class PurchaseViewModel extends ViewModel {

    public static final ProductFieldMapper Companion = new ProductFieldMapper();
    public String text;
    public p0 searchJob;
    public p0 pendingJob;
    /**
     * The barcode search compares against this. A barcode equal to it starts no new job, and
     * search resets it to null when no lookup applies.
     */
    public String lastQuery;
    public boolean flag;
    public final Long draftId;
    public final ItemRepository repository;
    public final BitmapLoader photoEncoder;
    public final ProductRepository catalogLookup;
    public final app.flow.StateStore state;
    public final t5.P_2 uiState;
    public final s5.i events;
    public final t5.d_2 eventFlow;

    public PurchaseViewModel(Long draftId, ItemRepository repository, BitmapLoader photoEncoder, ProductRepository catalogLookup) {
        this.draftId = draftId;
        this.repository = repository;
        this.photoEncoder = photoEncoder;
        this.catalogLookup = catalogLookup;
        // The form starts from draftId, a second argument of true, fixed default strings, a
        // failure count of 0 and an Idle lookup. beginLoading then runs, so construction itself
        // launches work.
        this.state = t5.V_2.c(new ItemFormState(draftId, true, null, false, null, "", "", "", "NIU", "PEN", "", "", true, true, "10", "10", "", "", null, null, "", false, "", null, "", "", BigDecimal.ZERO, null, null, false, null, R4.u_2.J, R4.u_2.J, R4.v_2.J, null, 0, Idle.INSTANCE));
        this.uiState = new t5.P_2(this.state);
        this.events = r4_2.a(-2, 6, null);
        this.eventFlow = t5.V_2.o(this.events);
        beginLoading();
    }

    public final void clearError() {
        app.flow.StateStore mutableStateFlow;
        Object value;
        ItemFormState updated;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            ItemFormState itemFormState = (ItemFormState) value;
            // A state that is already Idle is kept as the same object. Otherwise the second mask
            // of 15 clears only bit 4, so just the last argument is applied and the lookup resets
            // to Idle.
            updated = (itemFormState.barcodeLookup instanceof Idle)
                    ? itemFormState
                    : ItemFormState.copy(itemFormState, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, Idle.INSTANCE, -1, 15);
        } while (!mutableStateFlow.i(value, updated));
    }

    /**
     * After update runs, the second mask of 25 applies the errors slot and the null beside it.
     * With a productField, errors become R4.A_2.e(productField, errors); with null, they stay as
     * update left them.
     */
    public final void updateField(ProductField productField, e5.c_2 update) {
        app.flow.StateStore mutableStateFlow;
        Object value;
        ItemFormState updated;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            // update is called again on every retry, so it can run more than once for a single
            // change.
            updated = (ItemFormState) update.j((ItemFormState) value);
        } while (!mutableStateFlow.i(value, ItemFormState.copy(updated, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, productField != null ? R4.A_2.e(productField, updated.errors) : updated.errors, null, 0, null, -1, 25)));
    }

    public final void beginLoading() {
        app.flow.StateStore mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ItemFormState.copy((ItemFormState) value, true, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -7, 31)));
        // The flag is written before the job starts, so a save made in between is refused by the
        // check in save.
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new CurrencyLoader(this, null), 3);
    }

    public final void save() {
        app.flow.StateStore mutableStateFlow = this.state;
        ItemFormState itemFormState = (ItemFormState) mutableStateFlow.getValue();
        // A second save while the first is saving, or while loading, does nothing.
        if (itemFormState.saving || itemFormState.loading) {
            return;
        }
        boolean unspecifiedUnitType = itemFormState.isUnspecifiedUnitType();
        boolean editing = itemFormState.editingId != null;
        String stock = itemFormState.stock;
        String stockMin = itemFormState.stockMin;
        String description = itemFormState.description;
        String salePrice = itemFormState.salePrice;
        String purchasePrice = itemFormState.purchasePrice;
        S4.f_2 errors = FormValidator.validate(new ItemFormValues(description, salePrice, purchasePrice, stock, stockMin, unspecifiedUnitType, editing));
        if (!errors.isEmpty()) {
            Object value;
            ItemFormState current;
            do {
                value = mutableStateFlow.getValue();
                current = (ItemFormState) value;
            } while (!mutableStateFlow.i(value, ItemFormState.copy(current, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, errors, null, current.failedSaves + 1, null, -1, 17)));
            return;
        }
        Object value2;
        do {
            value2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value2, ItemFormState.copy((ItemFormState) value2, false, null, true, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, R4.v_2.J, null, 0, null, -9, 25)));
        // The job receives itemFormState, the snapshot read at the start of save, not the state
        // written just above.
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new StateRecalculator(itemFormState, this, null), 3);
    }

    public final void search(boolean force) {
        q5.i0_2 previous = this.searchJob;
        if (previous != null) {
            previous.f(null);
        }
        app.flow.StateStore mutableStateFlow = this.state;
        String barcode = ((ItemFormState) mutableStateFlow.getValue()).barcode;
        // Only new items with a numeric code are looked up.
        if (this.draftId != null || !CodeValidator.isNumericCode(barcode)) {
            // Forgetting lastQuery lets the same code be searched again once it becomes eligible.
            this.lastQuery = null;
            clearError();
            return;
        }
        // Works out which barcode the current lookup belongs to: none for Idle, otherwise the one
        // stored in the searching, found or not-found state.
        BarcodeLookup barcodeLookup = ((ItemFormState) mutableStateFlow.getValue()).barcodeLookup;
        String lookedUp;
        if (f5.j_2.a(barcodeLookup, Idle.INSTANCE)) {
            lookedUp = null;
        } else if (barcodeLookup instanceof SearchingState) {
            lookedUp = ((SearchingState) barcodeLookup).barcode;
        } else if (barcodeLookup instanceof Found) {
            lookedUp = ((Found) barcodeLookup).suggestion.barcode;
        } else {
            if (!(barcodeLookup instanceof NotFound)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            lookedUp = ((NotFound) barcodeLookup).barcode;
        }
        // A lookup for another barcode is reset to Idle. For example, a Found for 7751 is cleared
        // once the field reads 77512.
        if (!f5.j_2.a(lookedUp, barcode)) {
            clearError();
        }
        // This check comes after the mismatch check, so a stale result is still cleared even when
        // no new job starts.
        if (barcode.equals(this.lastQuery)) {
            return;
        }
        this.searchJob = q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ApplyPageUpdateJob(force, this, barcode, null), 3);
    }
}
