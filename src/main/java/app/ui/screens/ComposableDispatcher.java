/*
 * Replays one stored composable call against a fresh composer. The constructor captures a kind
 * selector, two untyped arguments and a changed mask. invoke switches on kind, casts both
 * arguments to the parameter types of the chosen screen function, and calls that function with the
 * composer. Every branch passes the stored mask, with bit 0 set, through w0.d_2.Z and returns
 * Unit.INSTANCE. Kinds 0 through 28 each name one function; every other value falls to
 * SaleComposables.SaleScreen. Whoever builds an instance must store arguments whose types match
 * its kind, or invoke throws ClassCastException inside that branch.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;

import app.collections2.CollectionsSummary;
import app.collections2.ReadyState;

import app.home.CollectionsContentKt;
import app.home.CollectionsUiState;
import app.home.DashboardViewModel;
import app.home.HomeActions;
import app.home.HomeScreenKt;
import app.home.QuickAction;

import app.sales.ui.SaleDocument;

import app.api.ApiError;

import app.sales.ui2.CashDetailScreens;
import app.sales.ui2.CashUiState;
import features.DocumentItem;
import app.sales.ui2.DocumentsViewModel;
import app.sales.ui2.FormViewModel;
import features.GuideFormState;
import app.sales.ui2.ReceivableDetailViewModel;
import app.sales.ui2.SaleNoteViewModel;
import app.sales.ui2.SaleNotesViewModel;
import features.SearchCallbacks;
import features.YearState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import billing.ArqueoSummary;
import billing.CashRegister;
import billing.SaleNote;

import app.message.PagesViewModel;

import app.sales.SalesReport;

import requests.ApiRequest;

import app.sales.ui3.CustomerPickerState;
import app.sales.ui3.SaleComposables;
import app.sales.ui3.SaleViewModel;
import app.sales.ui3.VerifyState;

import app.login.DocumentShareViewModel;

import views.AppNavHost;
import app.support.BillsComposables;
import app.support.DetailScreen;
import app.support.HomeComponentsKt;
import app.home.HomeScreen;
import app.support.NotesKt;
import views.PagesScreens;
import app.support.PaymentScreens;
import app.support.ReportComposablesKt;
import views.RequestScreens;
import views.SaleNoteScreens;
import app.support.SalesComposables;
import app.support.SalesFormScreens;
import views.SearchScreens;
import views.ShareScreens;

import java.math.BigDecimal;
import java.util.List;

/**
 * All fields are final and public, so each replay uses exactly the arguments captured at
 * construction, and one instance can be invoked repeatedly with the same result shape.
 */
public final class ComposableDispatcher implements e5.e_2 {
    /**
     * Read only by invoke's switch. Values 0 to 28 reach a named case, and anything else,
     * negatives included, reaches the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Mask captured from the original call. invoke ORs in 1 before passing it on, so a stored 6
     * becomes 7 and a stored 7 stays 7. The field itself is never changed.
     */
    public final int changedBits;

    /**
     * The parameter order differs from the field order: the mask comes first, then kind. For
     * example, new ComposableDispatcher(6, 3, error, action) replays the status section with mask
     * 6.
     */
    public ComposableDispatcher(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both invoke parameters are cast before the switch. A composer that is not a w0.o_2, or a
        // second argument that is not an Integer, therefore fails for every kind.
        int selected = kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        // The incoming integer is only touched in each branch, with getClass or intValue, and its
        // value never reaches the called function. A null here still throws NullPointerException
        // before any screen is called.
        Integer changedValue = (Integer) changedArg;
        // kind selects which composable is restarted
        switch (selected) {
            case 0:
                {
                    changedValue.getClass();
                    // Bit 0 is forced on the captured mask rather than on the incoming integer,
                    // and the result of w0.d_2.Z is what the screen receives.
                    int updated = w0.d_2.Z(changedBits | 1);
                    // The composer is cast through Object to app.runtime.Composer, so the object
                    // passed in must also be an instance of that type at run time.
                    BudgetScreens.showScreen((app.navigation.NavigationController) firstArg, (IncomeViewModel) secondArg, (app.runtime.Composer) (Object) composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 1 expects an e5.c_2 in secondArg, a type no other branch uses.
                    app.sales.ui.ReportComposables.ReportTabs((SaleDocument) firstArg, (e5.c_2) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kinds 2 and 17 both expect an e5.a_2 as their second argument, paired with a
                    // report or a sale note.
                    ReportComposablesKt.showSunatSection((SalesReport) firstArg, (e5.a_2) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 3 pairs an ApiError with a ScreenAction, and the status section
                    // receives both unchanged.
                    ReportComposablesKt.showStatusSection((ApiError) firstArg, (ScreenAction) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kinds 4, 5, 6, 11, 13 to 16, 18, 25, 26 and the default all cast firstArg to
                    // q2.D_2; only the second argument's type differs among them.
                    HomeScreen.showGuideForm((q2.D_2) firstArg, (GuideFormState) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    HomeScreen.showYear((q2.D_2) firstArg, (YearState) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    AppNavHost.showDocument((q2.D_2) firstArg, (DocumentItem) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 7 differs from the q2-based screens: firstArg must be a
                    // navigation.NavController, and the composer is cast through Object to
                    // runtime.Composer.
                    CashDetailScreens.CashRoute((navigation.NavController) firstArg, (app.sales.ui2.CashboxViewModel) secondArg, (runtime.Composer) (Object) composer, updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 8 takes a CashUiState first and a CashRegister second; the reversed
                    // order belongs to kind 10, which takes the CashRegister first.
                    CashDetailScreens.SummarySection((CashUiState) firstArg, (CashRegister) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 9 requires secondArg to be a BigDecimal, so a boxed Integer or Double
                    // stored there fails the cast.
                    CashDetailScreens.BalanceSummary((ArqueoSummary) firstArg, (BigDecimal) secondArg, (runtime.Composer) (Object) composer, updated);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Here functions.Function0 is a different type from the kotlin Function0
                    // imported at the top, which kind 19 uses. A kotlin lambda stored for kind 10
                    // must also implement functions.Function0.
                    CashDetailScreens.ResultDialog((CashRegister) firstArg, (functions.Function0) secondArg, (runtime.Composer) (Object) composer, updated);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    DetailScreen.showReceivableDetail((q2.D_2) firstArg, (ReceivableDetailViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 12 casts firstArg to q2.NavigationController, not q2.D_2, and passes
                    // the composer as w0.Composer through Object.
                    PaymentScreens.showInvoiceScreen((q2.NavigationController) firstArg, (app.sales.ui2.AttachmentUploadViewModel) secondArg, (w0.Composer) (Object) composer, updated);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    BillsComposables.showDocuments((q2.D_2) firstArg, (DocumentsViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    SaleNoteScreens.showSaleNote((q2.D_2) firstArg, (SaleNoteViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    SalesComposables.showSaleNotes((q2.D_2) firstArg, (SaleNotesViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 16 hands a FormViewModel to NotesScreen, while kind 17 below calls a
                    // different function of the same NotesKt class with a SaleNote.
                    NotesKt.NotesScreen((q2.D_2) firstArg, (FormViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    NotesKt.NoteActionButton((SaleNote) firstArg, (e5.a_2) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    SearchScreens.showSearch((q2.D_2) firstArg, (SearchCallbacks) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 19 uses the kotlin Function0 directly, with no wrapping.
                    RequestScreens.showRequest((ApiRequest) firstArg, (Function0) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    CollectionsContentKt.CollectionsContent((CollectionsUiState) firstArg, (DashboardViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 21 reads a CollectionsSummary and a ReadyState, while kind 20 reads the
                    // UI state and a DashboardViewModel for the same CollectionsContentKt class.
                    CollectionsContentKt.SummarySection((CollectionsSummary) firstArg, (ReadyState) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // This is the only branch that converts an argument before the call. The
                    // kotlin Function0 stored in secondArg is wrapped by e5.Function0.of, so
                    // callers store the plain kotlin function and not the wrapped form.
                    HomeComponentsKt.showRecentDocs((List) firstArg, e5.Function0.of((Function0) secondArg), composer, updated);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 23 stores a Modifier in secondArg, with the QuickAction first.
                    HomeComponentsKt.showChart((QuickAction) firstArg, (Modifier) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 24 expects an I0.q_2 in secondArg alongside the HomeActions.
                    HomeScreenKt.ShortcutMenu((HomeActions) firstArg, (I0.q_2) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    PagesScreens.showPages((q2.D_2) firstArg, (PagesViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    ShareScreens.showShare((q2.D_2) firstArg, (DocumentShareViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 27 needs a functions.Function1, not the kotlin Function1, and it passes
                    // the composer as runtime.Composer through Object.
                    SalesFormScreens.ItemsList((CustomerPickerState) firstArg, (functions.Function1) secondArg, (runtime.Composer) (Object) composer, updated);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    changedValue.intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 28 pairs a VerifyState with a SaleViewModel, the same view model type
                    // the default branch uses with a q2.D_2.
                    SaleComposables.showSendStatus((VerifyState) firstArg, (SaleViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
            // Kind 29 and every unlisted value land here. An out-of-range kind such as -1 or 40
            // still attempts SaleScreen with these casts instead of failing at the switch.
            default:
                {
                    changedValue.getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    SaleComposables.SaleScreen((q2.D_2) firstArg, (SaleViewModel) secondArg, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
