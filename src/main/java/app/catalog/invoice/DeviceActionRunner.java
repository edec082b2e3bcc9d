/*
 * Runs one of many no-argument view-model actions, picked by the caseIndex fixed when the instance
 * is built. Each branch casts the inherited K to the view model it targets: invoice, print,
 * Bluetooth printer, item detail, purchase, purchase search, person detail, person form or person
 * list. It then either calls one of that view model's methods or rewrites its state store. State
 * rewrites use loops that read the current value, build a copy and repeat until the store accepts
 * the pair. Several branches check a guard flag before handing new work to y_2.v, so a repeated
 * call does nothing while that flag is set.
 */
package app.catalog.invoice;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.U_2;

import Q4.z_2;

import q5.i0_2;
import q5.y_2;

import app.flow.StateStore;

import app.auth.LambdaDispatcher;
import app.catalog.checkout.BarcodeLookup;
import app.catalog.checkout.DraftUpdateCoroutine;
import app.catalog.checkout.Found;
import app.catalog.checkout.ImageLoader;
import app.catalog.checkout.ItemDetailState;
import app.catalog.checkout.ItemDetailViewModel;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.checkout.ShowRequestResultJob;
import app.catalog.lookup.Item;
import app.catalog.lookup.Person;
import app.catalog.lookup.ProductSuggestion;
import app.catalog.sync.PersonDetailState;
import app.catalog.sync.PersonDetailViewModel;
import app.catalog.sync.PersonFormViewModel;
import app.catalog.sync.PersonListViewModel;
import app.catalog.sync.PersonSearchNotifier;
import app.catalog.sync.UpdateDocumentKind;
import app.print.BluetoothPrinterViewModel;
import app.print.CheckPermissionsSuspend;
import app.print.DocumentPrintState;
import app.print.EmitUnitEvent;
import app.print.HandleStartupErrors;
import app.print.PrintSettingsUiState;
import app.print.PrintViewModel;
import app.support.PersonFormSections;

public final class DeviceActionRunner extends f5.h_2 implements e5.Function0 {
    /**
     * Chooses the branch a() runs and never changes after construction, so one instance always
     * performs the same action. Values 0 through 28 have their own case, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;

    /**
     * Forwards the descriptive arguments to the superclass in a different order from this
     * constructor's parameters, with flags moved ahead of owner and receiver. Only caseIndex is
     * kept in this class.
     */
    public DeviceActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Takes no arguments and returns z_2.a from every branch. All of its work is done as side
     * effects on the object cast from K.
     */
    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                ((InvoiceViewModel) K).reload();
                return z_2.a;
            case 1:
                {
                    kotlinx.coroutines.flow.MutableStateFlow printState = ((PrintViewModel) K).state;
                    // Atomic update on a MutableStateFlow: read the value, build a copy from it,
                    // and retry compareAndSet until no other writer changed the value in between.
                    // The loop exits only through the return.
                    while (true) {
                        Object value = printState.getValue();
                        if (printState.compareAndSet(value, DocumentPrintState.copy((DocumentPrintState) value, false, null, null, 3))) {
                            return z_2.a;
                        }
                    }
                }
            case 2:
                ((PrintViewModel) K).clearError();
                return z_2.a;
            // Makes the same call as case 2.
            case 3:
                ((PrintViewModel) K).clearError();
                return z_2.a;
            case 4:
                ((BluetoothPrinterViewModel) K).dispatch(e5.Function1.of(new LambdaDispatcher(25)));
                return z_2.a;
            case 5:
                {
                    BluetoothPrinterViewModel viewModel = (BluetoothPrinterViewModel) K;
                    // Reads the current snapshot through uiState.J rather than through
                    // viewModel.state, which cases 6, 8 and 9 write to.
                    PrintSettingsUiState current = (PrintSettingsUiState) ((StateStore) viewModel.uiState.J).getValue();
                    // No new HandleStartupErrors job is launched while testing is set, so
                    // repeated calls do not stack jobs.
                    if (!current.testing) {
                        // The HandleStartupErrors job receives the snapshot read above, not a
                        // fresh read of state.
                        y_2.v(U_2.k(viewModel), null, null, new HandleStartupErrors(current, viewModel, null), 3);
                    }
                    return z_2.a;
                }
            case 6:
                {
                    BluetoothPrinterViewModel viewModel = (BluetoothPrinterViewModel) K;
                    Context context = viewModel.context;
                    // Only API 31 and later have a runtime permission to check. Below that the
                    // array is empty, so n is 0, the first test i >= n is true, and the code goes
                    // straight to the refresh and the state copy.
                    String[] permissions = Build.VERSION.SDK_INT >= 31 ? new String[]{"android.permission.BLUETOOTH_CONNECT"} : new String[0];
                    int n = permissions.length;
                    int i = 0;
                    while (true) {
                        if (i >= n) {
                            // The bonded devices are refreshed before the state copy is written.
                            viewModel.refreshBondedDevices();
                            StateStore settingsState;
                            Object value;
                            // Re-reads state on each pass and repeats until i returns true for the
                            // value just read and its copy. The copy is therefore always built
                            // from that value.
                            do {
                                settingsState = viewModel.state;
                            } while (!settingsState.i(value = settingsState.getValue(),
                                    PrintSettingsUiState.copy$default((PrintSettingsUiState) value, null, null, false, false, false, true, 31)));
                            break;
                        } else if (PersonFormSections.getPermissionStatus(context, permissions[i]) != 0) {
                            y_2.v(U_2.k(viewModel), null, null, new EmitUnitEvent(viewModel, null), 3);
                            break;
                        } else {
                            i++;
                        }
                    }
                    return z_2.a;
                }
            case 7:
                {
                    BluetoothPrinterViewModel viewModel = (BluetoothPrinterViewModel) K;
                    PrintSettingsUiState current = (PrintSettingsUiState) ((StateStore) viewModel.uiState.J).getValue();
                    // The permission check job starts only when testingDrawer is false.
                    if (!current.testingDrawer) {
                        y_2.v(U_2.k(viewModel), null, null, new CheckPermissionsSuspend(current, viewModel, null), 3);
                    }
                    return z_2.a;
                }
            case 8:
                {
                    BluetoothPrinterViewModel viewModel = (BluetoothPrinterViewModel) K;
                    StateStore settingsState;
                    Object value;
                    // Builds the same copy as case 6, except that the sixth boolean argument is
                    // false instead of true.
                    do {
                        settingsState = viewModel.state;
                    } while (!settingsState.i(value = settingsState.getValue(),
                            PrintSettingsUiState.copy$default((PrintSettingsUiState) value, null, null, false, false, false, false, 31)));
                    return z_2.a;
                }
            case 9:
                {
                    BluetoothPrinterViewModel viewModel = (BluetoothPrinterViewModel) K;
                    StateStore settingsState;
                    Object value;
                    // Identical to case 8.
                    do {
                        settingsState = viewModel.state;
                    } while (!settingsState.i(value = settingsState.getValue(),
                            PrintSettingsUiState.copy$default((PrintSettingsUiState) value, null, null, false, false, false, false, 31)));
                    return z_2.a;
                }
            case 10:
                {
                    ItemDetailViewModel viewModel = (ItemDetailViewModel) K;
                    StateStore detailState = viewModel.state;
                    Item item = ((ItemDetailState) detailState.getValue()).item;
                    // Needs both an item and a false loading flag. With no item loaded, or while
                    // loading is true, the call does nothing.
                    if (item != null && !((ItemDetailState) detailState.getValue()).loading) {
                        Object value;
                        // State is updated before DraftUpdateCoroutine is handed off. The job gets
                        // the item read above rather than reading state again.
                        while (!detailState.i(value = detailState.getValue(), ItemDetailState.copy((ItemDetailState) value, false, null, null, null, true, 15))) {}
                        y_2.v(U_2.k(viewModel), null, null, new DraftUpdateCoroutine(null, item, viewModel), 3);
                    }
                    return z_2.a;
                }
            case 11:
                {
                    PurchaseViewModel viewModel = (PurchaseViewModel) K;
                    StateStore formState = viewModel.state;
                    BarcodeLookup lookup = ((ItemFormState) formState.getValue()).barcodeLookup;
                    // Only a Found barcode lookup carries a suggestion. Any other lookup result,
                    // or null, skips the whole branch.
                    Found found = lookup instanceof Found ? (Found) lookup : null;
                    if (found != null) {
                        ProductSuggestion suggestion = found.suggestion;
                        viewModel.lastQuery = suggestion.barcode;
                        // lastQuery is set to the suggestion's barcode before the form fields are
                        // filled from the suggestion.
                        viewModel.updateField(null, new ImportRowMapper(suggestion, 1));
                        String imageUrl = suggestion.imageUrl;
                        // Fetches the image only when the suggestion has a URL and the form has no
                        // photo yet. This branch therefore never replaces a photo that is already
                        // set.
                        if (imageUrl != null && ((ItemFormState) formState.getValue()).photo == null) {
                            i0_2 job = viewModel.pendingJob;
                            // Any earlier pendingJob gets f(null) before it is replaced, so
                            // pendingJob holds only the ImageLoader result from the latest call.
                            if (job != null) {
                                job.f(null);
                            }
                            Object value;
                            while (!formState.i(value = formState.getValue(),
                                    ItemFormState.copy((ItemFormState) value, false, null, false, null, null, null, null, null, null,
                                    null, null, false, false, null, null, null, null, null, null, null, false, null,
                                    null, null, null, null, null, null, true, null, null, null, null, null, 0, null,
                                    -1610612737, 31))) {}
                            viewModel.pendingJob = y_2.v(U_2.k(viewModel), null, null, new ImageLoader(viewModel, imageUrl, null), 3);
                        }
                    }
                    return z_2.a;
                }
            case 12:
                {
                    PurchaseViewModel viewModel = (PurchaseViewModel) K;
                    StateStore formState = viewModel.state;
                    BarcodeLookup lookup = ((ItemFormState) formState.getValue()).barcodeLookup;
                    Found found = lookup instanceof Found ? (Found) lookup : null;
                    // Example: a Found lookup with barcode "775" gives query "775". A lookup that
                    // is not Found, or a Found one whose barcode is null, falls back to
                    // internalId.
                    String query = found == null ? null : found.suggestion.barcode;
                    if (query == null) {
                        query = ((ItemFormState) formState.getValue()).internalId;
                    }
                    viewModel.lastQuery = query;
                    // lastQuery is assigned before clearError runs.
                    viewModel.clearError();
                    return z_2.a;
                }
            case 13:
                ((PurchaseViewModel) K).beginLoading();
                return z_2.a;
            case 14:
                ((PurchaseViewModel) K).save();
                return z_2.a;
            case 15:
                {
                    StateStore formState = ((PurchaseViewModel) K).state;
                    Object value;
                    // Same copy pattern as case 11, but with a different mask and false where case
                    // 11 passes true.
                    while (!formState.i(value = formState.getValue(),
                            ItemFormState.copy((ItemFormState) value, false, null, false, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, null, null, null, null, false, null, null, null, null, null,
                            null, null, false, null, null, null, null, null, 0, null, -1342177281, 31))) {}
                    return z_2.a;
                }
            case 16:
                ((PurchaseSearchViewModel) K).refresh();
                return z_2.a;
            case 17:
                ((PurchaseSearchViewModel) K).searcher.setRefreshing(true);
                return z_2.a;
            case 18:
                ((PurchaseSearchViewModel) K).searcher.invalidate();
                return z_2.a;
            case 19:
                {
                    PurchaseSearchViewModel viewModel = (PurchaseSearchViewModel) K;
                    StateStore loadingState = viewModel.loadingState;
                    Item item = (Item) loadingState.getValue();
                    // Acts only when loadingState holds an item and refreshState is false.
                    // refreshState is set to TRUE in the same step, so a second call made before
                    // it is cleared does nothing.
                    if (item != null) {
                        StateStore refreshState = viewModel.refreshState;
                        if (!(Boolean) refreshState.getValue()) {
                            // The item was read into a local first, so ShowRequestResultJob still
                            // receives it after loadingState is cleared.
                            loadingState.j(null);
                            refreshState.k(null, Boolean.TRUE);
                            y_2.v(U_2.k(viewModel), null, null, new ShowRequestResultJob(viewModel, item, null), 3);
                        }
                    }
                    return z_2.a;
                }
            case 20:
                ((PurchaseSearchViewModel) K).loadingState.j(null);
                return z_2.a;
            case 21:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) K;
                    StateStore detailState = viewModel.state;
                    Person person = ((PersonDetailState) detailState.getValue()).person;
                    // Same guard-then-update pattern as case 10: it needs a person and a false
                    // working flag, and it writes state before UpdateDocumentKind is handed off.
                    if (person != null && !((PersonDetailState) detailState.getValue()).working) {
                        Object value;
                        while (!detailState.i(value = detailState.getValue(), PersonDetailState.copy((PersonDetailState) value, false, null, null, true, 7))) {}
                        y_2.v(U_2.k(viewModel), null, null, new UpdateDocumentKind(null, person, viewModel), 3);
                    }
                    return z_2.a;
                }
            case 22:
                ((PersonFormViewModel) K).lookupNumber();
                return z_2.a;
            case 23:
                ((PersonFormViewModel) K).loadInitialData();
                return z_2.a;
            case 24:
                ((PersonFormViewModel) K).validate();
                return z_2.a;
            case 25:
                ((PersonListViewModel) K).searchController.setRefreshing(true);
                return z_2.a;
            case 26:
                ((PersonListViewModel) K).searchController.setRefreshing(true);
                return z_2.a;
            case 27:
                ((PersonListViewModel) K).searchController.invalidate();
                return z_2.a;
            case 28:
                {
                    PersonListViewModel viewModel = (PersonListViewModel) K;
                    StateStore selectedPerson = viewModel.selectedPerson;
                    Person person = (Person) selectedPerson.getValue();
                    // Same shape as case 19: it needs a selected person and a false
                    // deleteDialogVisible. It clears the selection and sets the flag before
                    // PersonSearchNotifier gets the person read into a local.
                    if (person != null) {
                        StateStore deleteDialogVisible = viewModel.deleteDialogVisible;
                        if (!(Boolean) deleteDialogVisible.getValue()) {
                            selectedPerson.j(null);
                            deleteDialogVisible.k(null, Boolean.TRUE);
                            y_2.v(U_2.k(viewModel), null, null, new PersonSearchNotifier(viewModel, person, null), 3);
                        }
                    }
                    return z_2.a;
                }
            // Reached by caseIndex 29 and by any value outside 0 to 28. It only clears
            // selectedPerson, unlike case 28, which also sets the dialog flag and hands off a job.
            default:
                ((PersonListViewModel) K).selectedPerson.j(null);
                return z_2.a;
        }
    }
}
