/*
 * Runs one of nineteen Compose bodies, chosen by caseIndex, each time e is called with a scope or
 * padding, the composer and a Number of flags. The bodies draw sales, document, inventory, stock
 * transfer, guide, account and sale line screens, and several top bars. Eight constructors store
 * five captured objects whose meaning differs by case, so each body casts them to the types it
 * needs. Most callbacks are taken from composer.G() and are rebuilt and handed to composer.a0 only
 * when a composer.f or composer.h check on an input returns true, or when the slot equals
 * w0.l_2.a.
 */
package app.sales.ui2;

import L3.D5_2;
import L3.E5_2;
import L3.b5_2;
import L3.d5_2;

import N3.M7_2;
import N3.P6_2;
import N3.Q6_2;
import androidx.compose.foundation.ScrollKt;
import N3.t6_2;

import O3.B4_2;
import O3.D4_2;
import O3.u4_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pe.weldezo.movil.features.account.data.Referral;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import s0.A4_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;
import s0.u5_2;

// Bodies of composable lambdas shared by several screens; caseIndex selects the body that runs.
public class ScreenLambda implements e5.f_2 {
    /**
     * Selects the body that e runs. Values 0 to 17 each have a case. Any other value, including
     * the 18 fixed by the s6.f_2 constructor, falls to the default body. Every constructor sets
     * it, and only the switch in e reads it.
     */
    public final int caseIndex;
    /**
     * Despite the name, this holds whatever the selected body casts it to. It is a view model in
     * many cases, but a Context in case 1, the list of groups in case 2, a billing.SaleNote in
     * case 3, a w0.U_2 flag holder in case 5, a Referral in case 14, an e5.a_2 in case 15, a
     * removal callback in case 17 and the s6.f_2 detail in the default body.
     */
    public final Object viewModel;
    /**
     * Its type depends on the case. It is the item list in cases 0 and 2 and the notes list in
     * case 4. It is a view model in case 1 and the default body, a callback in cases 3 and 6, a
     * String in case 7, and a w0.U_2 in cases 5, 8, 9 and 11. It holds the GuideForm in case 12,
     * an N0.g_2 in cases 13 and 16, the account.ui.F_2 in case 15, a v5.c_2 in case 14 and the
     * unit price BigDecimal in case 17.
     */
    public final Object onAction;
    /**
     * Its type depends on the case. It is a c0.y_2 list state in cases 0 and 4, and a navigate or
     * edit callback in cases 1, 3, 16, 17 and the default body. It is a view model in cases 2, 5
     * and 10, a String in case 7, the second w0.U_2 in cases 8, 9 and 11, an e5.a_2 in case 12, an
     * e5.e_2 in case 13, a u5_2 in case 14 and an N0.g_2 in case 15.
     */
    public final Object onNavigate;
    /**
     * In most cases this is the w0.U_2 holder whose getValue() gives the screen state that the
     * body reads field by field. It holds a ClipboardManager in case 14 and the SaleLine being
     * drawn in case 17.
     */
    public final Object uiState;
    /**
     * This is a q2.D_2 in cases 0, 2, 4, 5, 6 and 7, and a String in case 1. It holds the
     * SaleNoteViewModel in case 3 and a w0.U_2 holding a UI state with a resolving flag in cases
     * 8, 9 and 11. It is an e5.a_2 action in cases 10, 13 and 16, the sheet holder in case 12, the
     * copied message String in case 14, a ClipboardManager in case 15, the quantity step callback
     * in case 17 and a confirm-delete holder in the default body.
     */
    public final Object formData;

    /**
     * Stores the six values without any check. The parameter order here is viewModel, onAction,
     * onNavigate, uiState, formData, caseIndex, which differs from the other constructors, so a
     * caller has to follow this signature. onAction is typed N0.g_2, which matches the bodies that
     * cast onAction to N0.g_2, cases 13 and 16.
     */
    public ScreenLambda(androidx.lifecycle.a0_2 viewModel, N0.g_2 onAction, app.functions.Function onNavigate, w0.U_2 uiState,
            e5.a_2 formData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.formData = formData;
    }

    /**
     * Body for caseIndex 6. It reads the SalesHomeState in uiState and shows one of three things.
     * O2.f_2.d is shown while loading is set. An O2.f_2.c retry view is shown when loaded is false
     * and error is non-null. Otherwise g6.h_2.c wraps content from r_2 and receives the refreshing
     * flag and a pull callback. Both callbacks wrap refresh() on the SalesHomeViewModel held in
     * viewModel.
     */
    private final Object refreshContent(Object o, Object o1, Object o2) {
        b0.V_2 padding = (b0.V_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(padding, "padding");
        // The body is skipped only when composer.x() is true and the merged flags masked with 0x13
        // equal 18. When neither bit 4 nor bit 2 is set, one of them is first filled in from
        // composer.f(padding). With flags 0 and composer.f false the value becomes 2, and 2 & 0x13
        // is 2, so the body runs. Flags 16 with false becomes 18 and can skip. Flags 16 with true
        // becomes 20, which masks to 16, so the body runs.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            w0.U_2 state = (w0.U_2) uiState;
            // loading is tested before anything else. While it is set, neither a stored error nor
            // the content is drawn, whatever loaded and refreshing hold.
            boolean loading = ((app.sales2.SalesHomeState) state.getValue()).loading;
            I0.n_2 rootModifier = I0.n_2.J;
            if (loading) {
                composer.Q(1965834259);
                O2.f_2.d(0, 0, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), composer);
                composer.p(false);
            } else {
                // Named suppressError, this holds the loaded flag. The error view appears only
                // while loaded is false and error is non-null. With loaded true, a stored error is
                // ignored and the content branch runs.
                boolean suppressError = ((app.sales2.SalesHomeState) state.getValue()).loaded;
                w0.O_2 emptyValue = w0.l_2.a;
                app.sales2.SalesHomeViewModel screenViewModel = (app.sales2.SalesHomeViewModel) viewModel;
                if (!suppressError && ((app.sales2.SalesHomeState) state.getValue()).error != null) {
                    composer.Q(1965837279);
                    f6.e_2 error = ((app.sales2.SalesHomeState) state.getValue()).error;
                    f5.j_2.c(error);
                    // The text comes from error.a(0, composer), the same call used on f6.e_2
                    // values elsewhere in this class. The retry callback is prepared only after
                    // it.
                    String message = error.a(0, composer);
                    composer.Q(1965840000);
                    // This is the callback pattern used throughout the class. The object from
                    // composer.G() is reused unless composer.h(screenViewModel) returns true or
                    // the object is the w0.l_2.a marker. In those cases a new object is built and
                    // passed to composer.a0 before use.
                    boolean changed = composer.h(screenViewModel);
                    Object cached = composer.G();
                    if (changed || cached == emptyValue) {
                        // J7.y_2 wraps refresh() with a last argument of 24, and the pull callback
                        // below wraps the same method with 25. The leading 0 matches the zero
                        // parameters in refresh()V, as in the other method references here.
                        cached = new J7.y_2(0, screenViewModel, app.sales2.SalesHomeViewModel.class, "refresh", "refresh()V", 0, 24);
                        composer.a0(cached);
                    }
                    f5.h_2 reference = (f5.h_2) cached;
                    composer.p(false);
                    e5.a_2 onRetry = (e5.a_2) reference;
                    O2.f_2.c(0, 8, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), onRetry, message, null,
                            composer);
                    composer.p(false);
                } else {
                    composer.Q(1965848378);
                    // refreshing is passed as the last argument of g6.h_2.c. onRefresh hands it
                    // refresh() on the same view model that the error branch retries.
                    boolean refreshing = ((app.sales2.SalesHomeState) state.getValue()).refreshing;
                    composer.Q(1965846400);
                    boolean changed = composer.h(screenViewModel);
                    Object cached = composer.G();
                    if (changed || cached == emptyValue) {
                        cached = new J7.y_2(0, screenViewModel, app.sales2.SalesHomeViewModel.class, "refresh", "refresh()V", 0, 25);
                        composer.a0(cached);
                    }
                    f5.h_2 reference = (f5.h_2) cached;
                    composer.p(false);
                    e5.a_2 onRefresh = (e5.a_2) reference;
                    // The padding is applied first, and androidx.compose.foundation.layout.c_2.c
                    // is then chained with k. Case 4 builds its outer column with the same chain.
                    I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(rootModifier, padding)
                            .k(androidx.compose.foundation.layout.c_2.c);
                    // r_2 receives the state holder, onAction cast to e5.c_2, formData cast to
                    // q2.D_2 and onNavigate cast to w0.U_2. For case 6 these fields must hold
                    // those types, or the casts throw ClassCastException.
                    g6.h_2.c(3072, E0.h_2.b(-2117942440, new r_2(state, (e5.c_2) onAction, (q2.D_2) formData,
                            (w0.U_2) onNavigate), composer), contentModifier, onRefresh, composer, refreshing);
                    composer.p(false);
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 7, which the constructor taking a FilterState and two Strings fixes. It
     * checks only the filtered list of the DocumentListState. When that list is empty, t6_2.a gets
     * content from D7.Z_2 over the state alone. Otherwise it builds WarehouseListContent from the
     * state, the FilterState, the q2.D_2 in formData and the two strings, with 16 of padding and 8
     * of spacing.
     */
    private final Object pullToRefreshContent(Object o, Object o1, Object o2) {
        b0.w scope = (b0.w) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(scope, "$this$PullToRefresh");
        // (flags & 0x11) == 16 holds only when bit 0x10 is set and bit 0x1 is clear, and only then
        // can composer.x() skip the body. Flags 16 can skip. Flags 17 give 17 and flags 0 give 0,
        // so both run.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            List defaults = app.documents.list.DocumentListDefaults.DEFAULT_ITEMS;
            w0.U_2 state = (w0.U_2) uiState;
            // When the filtered list is empty, no FilterState, navController or string is
            // captured. Only the state holder reaches the content.
            boolean empty = ((app.documents.list.DocumentListState) state.getValue()).filtered.isEmpty();
            w0.O_2 emptyValue = w0.l_2.a;
            if (empty) {
                composer.Q(349828233);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                composer.Q(-681450010);
                boolean changed = composer.f(state);
                Object cached = composer.G();
                if (changed || cached == emptyValue) {
                    // D7.Z_2 with 20 captures only the state holder and is rebuilt when
                    // composer.f(state) returns true. Cases 8, 9, 11 and 12 use the same class
                    // with 21, 22, 23 and 29.
                    cached = new D7.Z_2(20, state);
                    composer.a0(cached);
                }
                e5.c_2 content = (e5.c_2) cached;
                composer.p(false);
                // Only fillMax and the content are set here. contentPadding and arrangement stay
                // null, and the trailing 6 and 254 differ from the 24966 and 234 of the list
                // branch, which does pass them.
                t6_2.a(fillMax, null, null, false, null, null, null, false, content, composer, 6, 254);
                composer.p(false);
            } else {
                composer.Q(350774074);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                float spacing = 16;
                // contentPadding gives 16 on all four sides. arrangement is b0.n_2.g(8), the same
                // form that other bodies use with 10 and 12.
                b0.X_2 contentPadding = new b0.X_2(spacing, spacing, spacing, spacing);
                b0.k_2 arrangement = b0.n_2.g(8);
                composer.Q(-681412958);
                boolean stateChanged = composer.f(state);
                app.documents.list.FilterState listViewModel = (app.documents.list.FilterState) viewModel;
                // This callback depends on five inputs. The state and the two strings are checked
                // with composer.f, and the FilterState and the navController with composer.h.
                // Joining them with | instead of || makes all five checks run on each pass.
                boolean changed = stateChanged | composer.h(listViewModel) | composer.h((q2.D_2) formData)
                        | composer.f((String) onAction) | composer.f((String) onNavigate);
                Object cached = composer.G();
                if (changed || cached == emptyValue) {
                    q2.D_2 navController = (q2.D_2) formData;
                    w0.U_2 currentState = (w0.U_2) uiState;
                    String first = (String) onAction;
                    String second = (String) onNavigate;
                    // The argument order is state holder, FilterState, navController, then the
                    // strings from onAction and onNavigate, then 0. Swapping the two String fields
                    // in a constructor call would swap them here too.
                    cached = new app.documents.list.WarehouseListContent(currentState, listViewModel, navController, first, second, 0);
                    composer.a0(cached);
                }
                e5.c_2 content = (e5.c_2) cached;
                composer.p(false);
                t6_2.a(fillMax, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966,
                        234);
                composer.p(false);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 8. Cases 9 and 11 repeat it line for line and differ only in the view
     * model type, the small index passed to Q6.o_2 and K7.a0_2, and the state field passed as the
     * sixth argument of ProductCodeField. A change made here usually belongs in all three.
     */
    private final Object searchSectionItemCase8(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(itemScope, "$this$item");
        // This is the same skip rule as the other item bodies. Flags 16 with composer.x() true
        // goes to composer.K(). Flags 17, or any value without the 0x10 bit, runs the column
        // below.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 rootModifier = I0.n_2.J;
            // The row item is one column built from b0.n_2.c and I0.b_2.V. compositeKey, localMap
            // and materialized are read before composer.U() and written after it, in the order
            // policy, local map, key, modifier.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // When composer.O is true, composer.l(nodeFactory) is called. Otherwise composer.d0()
            // is called instead. The four writes below follow in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The key goes through A.e_2.v only when composer.O is true or the value from
            // composer.G() does not equal compositeKey by f5.j_2.a. An equal key is not written
            // again.
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            w0.U_2 state = (w0.U_2) uiState;
            // The field shows the String held in uiState. The same holder is captured by
            // onValueChange, onSearch and onPick, so typing, searching and picking all act on one
            // value.
            String value = (String) state.getValue();
            composer.Q(-38491342);
            boolean changed = composer.f(state);
            Object cached = composer.G();
            w0.O_2 emptyValue = w0.l_2.a;
            if (changed || cached == emptyValue) {
                // D7.Z_2 with 21 captures only the text holder. Cases 9 and 11 use 22 and 23 in
                // the same role.
                cached = new D7.Z_2(21, state);
                composer.a0(cached);
            }
            e5.c_2 onValueChange = (e5.c_2) cached;
            // groupChanged comes from W.w.z with the text holder and the key -38489252. The view
            // model check is joined with |, so both checks run and either result rebuilds
            // onSearch.
            boolean groupChanged = W.w.z(composer, false, -38489252, state);
            app.inventory.count.CountViewModel searchViewModel = (app.inventory.count.CountViewModel) viewModel;
            boolean searchChanged = groupChanged | composer.h(searchViewModel);
            Object cachedSearch = composer.G();
            if (searchChanged || cachedSearch == emptyValue) {
                // ActionHandler takes the CountViewModel, the text holder and 1. Case 9 uses
                // SubmitHandler and case 11 uses TransferEventHandler in this slot, both with 1.
                cachedSearch = new app.inventory.count.ActionHandler(searchViewModel, state, 1);
                composer.a0(cachedSearch);
            }
            e5.c_2 onSearch = (e5.c_2) cachedSearch;
            composer.p(false);
            composer.Q(-38482643);
            w0.U_2 firstState = (w0.U_2) onAction;
            // onPick depends on three holders: firstState from onAction, the text holder and
            // secondState from onNavigate. Q6.o_2 takes them in that order, with 0 here, 1 in case
            // 9 and 2 in case 11.
            boolean pickChanged = composer.f(firstState) | composer.f(state);
            w0.U_2 secondState = (w0.U_2) onNavigate;
            boolean allChanged = pickChanged | composer.f(secondState);
            Object cachedPick = composer.G();
            if (allChanged || cachedPick == emptyValue) {
                cachedPick = new Q6.o_2(firstState, state, secondState, 0);
                composer.a0(cachedPick);
            }
            e5.c_2 onPick = (e5.c_2) cachedPick;
            composer.p(false);
            // The sixth argument is the count state's resolving flag in formData. Cases 9 and 11
            // read the movement and transfer states' resolving flag in the same position.
            app.license.InventoryScreensKt.ProductCodeField(value, functions.Function1.of(onValueChange),
                    functions.Function1.of(onSearch), functions.Function1.of(onPick), null, ((app.inventory.count.CountUiState) ((w0.U_2) formData).getValue()).resolving,
                    (runtime.ComposerImpl) composer, 0);
            // The button label uses the same id in cases 8, 9 and 11, so changing it here without
            // the other two would make the three rows differ.
            String label = O3.K_2.b(2131624769, composer);
            composer.Q(-38468050);
            // onClick depends only on firstState and secondState, not on the text. K7.a0_2 takes
            // them with 4 here, 5 in case 9 and 6 in case 11.
            boolean clickChanged = composer.f(firstState) | composer.f(secondState);
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == emptyValue) {
                cachedClick = new K7.a0_2(firstState, secondState, 4);
                composer.a0(cachedClick);
            }
            e5.a_2 onClick = (e5.a_2) cachedClick;
            composer.p(false);
            g6.f_2.a(label, onClick, null, false, composer, 0, 12);
            // composer.p(true) follows the last child, the button, and pairs with the composer.U()
            // that began this column.
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 9. It follows case 8 step by step with the MovementViewModel from
     * viewModel. The differences are D7.Z_2 index 22, SubmitHandler, Q6.o_2 index 1, K7.a0_2 index
     * 5, and resolving read from the MovementUiState in formData.
     */
    private final Object searchSectionItemCase9(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(itemScope, "$this$item");
        // The skip rule is the same as case 8. Only flags with bit 0x10 set and bit 0x1 clear let
        // composer.x() skip the body.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 rootModifier = I0.n_2.J;
            // The column uses the same b0.n_2.c and I0.b_2.V policy as cases 8 and 11, so the
            // three rows lay out alike.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            w0.U_2 state = (w0.U_2) uiState;
            String value = (String) state.getValue();
            composer.Q(1486970672);
            // The value callback is rebuilt when composer.f(state) returns true or the slot holds
            // w0.l_2.a. Here it is D7.Z_2 with 22.
            boolean changed = composer.f(state);
            Object cached = composer.G();
            w0.O_2 emptyValue = w0.l_2.a;
            if (changed || cached == emptyValue) {
                cached = new D7.Z_2(22, state);
                composer.a0(cached);
            }
            e5.c_2 onValueChange = (e5.c_2) cached;
            // W.w.z takes the key 1486972762 and the text holder. Its result is joined with the
            // view model check before onSearch is chosen.
            boolean groupChanged = W.w.z(composer, false, 1486972762, state);
            app.inventory.movement.MovementViewModel searchViewModel = (app.inventory.movement.MovementViewModel) viewModel;
            boolean searchChanged = groupChanged | composer.h(searchViewModel);
            Object cachedSearch = composer.G();
            if (searchChanged || cachedSearch == emptyValue) {
                // SubmitHandler receives the MovementViewModel, the text holder and 1, matching
                // the argument pattern of ActionHandler in case 8.
                cachedSearch = new app.inventory.movement.SubmitHandler(searchViewModel, state, 1);
                composer.a0(cachedSearch);
            }
            e5.c_2 onSearch = (e5.c_2) cachedSearch;
            composer.p(false);
            composer.Q(1486979371);
            w0.U_2 firstState = (w0.U_2) onAction;
            boolean pickChanged = composer.f(firstState) | composer.f(state);
            w0.U_2 secondState = (w0.U_2) onNavigate;
            boolean allChanged = pickChanged | composer.f(secondState);
            Object cachedPick = composer.G();
            if (allChanged || cachedPick == emptyValue) {
                // Q6.o_2 gets index 1 here. Its first three arguments keep the order onAction
                // holder, text holder, onNavigate holder.
                cachedPick = new Q6.o_2(firstState, state, secondState, 1);
                composer.a0(cachedPick);
            }
            e5.c_2 onPick = (e5.c_2) cachedPick;
            composer.p(false);
            app.license.InventoryScreensKt.ProductCodeField(value, functions.Function1.of(onValueChange),
                    functions.Function1.of(onSearch), functions.Function1.of(onPick), null, ((app.inventory.movement.MovementUiState) ((w0.U_2) formData).getValue()).resolving,
                    (runtime.ComposerImpl) composer, 0);
            String label = O3.K_2.b(2131624769, composer);
            composer.Q(1486993964);
            boolean clickChanged = composer.f(firstState) | composer.f(secondState);
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == emptyValue) {
                // The button callback uses K7.a0_2 with 5 and the same two holders as onPick,
                // without the text holder.
                cachedClick = new K7.a0_2(firstState, secondState, 5);
                composer.a0(cachedClick);
            }
            e5.a_2 onClick = (e5.a_2) cachedClick;
            composer.p(false);
            g6.f_2.a(label, onClick, null, false, composer, 0, 12);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 10, a column in a ModalBottomSheet scope. It shows a title and a
     * subtitle, then either a blocked message with a single close button, or the source and target
     * pickers, the quantity field, an error line and the submit and cancel buttons. Every form
     * value comes from the QuickTransferState in uiState, and every edit goes to the
     * QuickTransferViewModel cast from onNavigate.
     */
    private final Object quickTransferSheet(Object o, Object o1, Object o2) {
        b0.C_2 sheetScope = (b0.C_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // The skip test matches the other scope bodies. Flags 16 with composer.x() true calls
        // composer.K(), and any value with bit 0x1 set runs the sheet.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 rootModifier = I0.n_2.J;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.BoxKt.g(ScrollKt.c(rootModifier,
                    ScrollKt.b(composer))), 16, 8);
            // Children are spaced by b0.n_2.g(12), and 6 is passed as the last argument where the
            // item columns pass 0.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            composer.Q(411390624);
            // The title and subtitle take two different styles, g and j, from the value that
            // composer.k returns for r6_2.a.
            String title = O3.K_2.b(2131624418, composer);
            w0.N0_2 typography = r6_2.a;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(typography)).g, composer, 0, 0, 65534);
            // The subtitle is the name of the product in viewModel, while the form's own view model
            // comes from onNavigate further down. Keep both fields when adding a constructor call
            // for this case.
            String subtitle = ((stock.ops.StockItem) viewModel).displayName();
            q1.H_2 subtitleStyle = ((q6_2) composer.k(typography)).j;
            j6.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65534);
            // Each later field read casts state.getValue() to QuickTransferState again. If the
            // holder's type changes, every cast in this method has to change with it.
            w0.M0_2 state = (w0.U_2) uiState;
            // A non-null blocked message replaces the whole form, so the user can only close the sheet.
            f6.e_2 error = (f6.e_2) ((app.stock.QuickTransferState) state.getValue()).blocked;
            composer.Q(1952937500);
            if (error != null) {
                // The blocked text uses color w_2 and style k, the same pair used for the error
                // line at the end of the form branch.
                j6.b(error.a(0, composer), null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typography)).k, composer, 0, 0, 65530);
                String closeLabel = O3.K_2.b(2131624382, composer);
                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F);
                // The close button calls onAction cast to e5.a_2. While blocked is non-null it is
                // the only button in the sheet.
                g6.f_2.a(closeLabel, (e5.a_2) onAction, fullWidth, false, composer, 384, 8);
                // This branch makes both composer.p(false) calls at once. The form branch makes
                // one at its start and one at its end. Both paths must make the same number of
                // calls before the shared composer.p(true).
                composer.p(false);
                composer.p(false);
            } else {
                // This is the first of the form branch's two composer.p(false) calls. The second
                // is the last statement of the branch.
                composer.p(false);
                N6.q_2 validation;
                // Validation only runs while showErrors is set. When it is off, validation stays
                // null, both switch lookups below give -1, and no target or quantity error is
                // shown.
                if (((app.stock.QuickTransferState) state.getValue()).showErrors) {
                    app.stock.QuickTransferState current = (app.stock.QuickTransferState) state.getValue();
                    // Argument order is fromId, toId, quantity text, available (the amount used in
                    // the hint and in error 7). E5_2.a receives them in that order.
                    validation = E5_2.a(current.fromId, current.toId, current.quantity, current.available);
                } else {
                    // With showErrors off, E5_2.a is not called at all, so invalid input shows no
                    // target or quantity message until the flag is set.
                    validation = null;
                }
                String sourceLabel = O3.K_2.b(2131624415, composer);
                Iterable options = ((app.stock.QuickTransferState) state.getValue()).warehouses;
                ArrayList sourceItems = new ArrayList<>(R4.n_2.o(options, 10));
                // Each warehouse becomes a SelectOption keyed by String.valueOf(id) and labelled
                // with its name, so warehouse 7 gets the key "7". selectedSource below must use
                // the same text form to match.
                for (stock.ops.Warehouse option : (Iterable<stock.ops.Warehouse>) options) {
                    sourceItems.add(new app.ui.docs.SelectOption(String.valueOf(option.id), option.name));
                }
                long sourceId = ((app.stock.QuickTransferState) state.getValue()).fromId;
                Long boxedSourceId = sourceId;
                // Source ids of 0 or less count as no selection. For example, fromId 0 gives a null
                // selection and no entry is shown as chosen, while fromId 7 selects the entry keyed
                // "7".
                if (sourceId <= 0L) {
                    boxedSourceId = null;
                }
                // Long.toString gives the same text as String.valueOf on the id, so fromId 7
                // yields "7" and matches the option built for warehouse 7. A null boxed id yields
                // a null selection.
                String selectedSource = boxedSourceId != null ? boxedSourceId.toString() : null;
                composer.Q(1952957955);
                app.stock.QuickTransferViewModel quickTransferViewModel = (app.stock.QuickTransferViewModel) onNavigate;
                boolean changed = composer.h(quickTransferViewModel);
                Object cached = composer.G();
                w0.O_2 emptyValue = w0.l_2.a;
                if (changed || cached == emptyValue) {
                    // U6.h_2 with 0 handles the source choice. The target picker uses the same
                    // class with 1, and both capture only the view model.
                    cached = new U6.h_2(quickTransferViewModel, 0);
                    composer.a0(cached);
                }
                e5.c_2 onSourceSelected = (e5.c_2) cached;
                composer.p(false);
                // Source selection is disabled while loading or submitting is set. The same pair
                // gates the target and quantity fields.
                b5_2.m(sourceLabel, sourceItems, selectedSource, onSourceSelected, null, null,
                        !((app.stock.QuickTransferState) state.getValue()).loading && !((app.stock.QuickTransferState) state.getValue()).submitting, null, null, composer, 0, 432);
                String targetLabel = O3.K_2.b(2131624419, composer);
                Iterable allOptions = ((app.stock.QuickTransferState) state.getValue()).warehouses;
                // remaining is filled in a second pass over the same warehouses, keeping only ids
                // that differ from fromId. It holds fewer entries than sourceItems by the number
                // of warehouses whose id equals fromId.
                ArrayList remaining = new ArrayList<>();
                for (Object option : allOptions) {
                    // The current source is left out of the target choices. With fromId 7, option 7
                    // is removed. With fromId 0 only an option whose id is 0 would drop out.
                    if (((stock.ops.Warehouse) option).id != ((app.stock.QuickTransferState) state.getValue()).fromId) {
                        remaining.add(option);
                    }
                }
                ArrayList targetItems = new ArrayList<>(R4.n_2.o(remaining, 10));
                for (stock.ops.Warehouse option : (ArrayList<stock.ops.Warehouse>) remaining) {
                    targetItems.add(new app.ui.docs.SelectOption(String.valueOf(option.id), option.name));
                }
                // Unlike fromId, toId is a nullable Long with no check for values of 0 or less.
                // Any non-null value, 0 included, is passed as the selected key.
                Long targetId = ((app.stock.QuickTransferState) state.getValue()).toId;
                String selectedTarget = targetId != null ? targetId.toString() : null;
                // This is the same loading and submitting pair that gates the source picker.
                // b5_2.m takes it in the seventh position.
                boolean targetEnabled = !((app.stock.QuickTransferState) state.getValue()).loading && !((app.stock.QuickTransferState) state.getValue()).submitting;
                // noMatch holds -1, the value both switch lookups use when validation is null.
                int noMatch = -1;
                int targetCase;
                if (validation == null) {
                    targetCase = -1;
                } else {
                    // The ordinal of validation goes through the U6.i switch map. Mapped values 1
                    // and 2 give target errors and 3 to 7 give quantity errors. Both lookups map
                    // the same validation, so one result yields at most one message, on either the
                    // target or the quantity field.
                    targetCase = U6.i.$SwitchMap$N6$q_2[validation.ordinal()];
                }
                app.messages.ResourceMessage targetError;
                // Mapped value 1 and mapped value 2 each give their own target message, built as a
                // ResourceMessage with no format arguments. Any other value leaves targetError
                // null.
                if (targetCase != 1) {
                    if (targetCase != 2) {
                        targetError = null;
                    } else {
                        text.StringResources companion = f6.e_2.Companion;
                        Object[] args = new Object[0];
                        // companion.getClass() only forces a null check on f6.e_2.Companion. Its
                        // return value is not used, and the ResourceMessage is built directly.
                        companion.getClass();
                        targetError = new app.messages.ResourceMessage(2131624929, R4.k_2.B(args));
                    }
                } else {
                    text.StringResources companion = f6.e_2.Companion;
                    Object[] args = new Object[0];
                    companion.getClass();
                    targetError = new app.messages.ResourceMessage(2131624934, R4.k_2.B(args));
                }
                composer.Q(1952971361);
                boolean targetChanged = composer.h(quickTransferViewModel);
                Object cachedTarget = composer.G();
                if (targetChanged || cachedTarget == emptyValue) {
                    cachedTarget = new U6.h_2(quickTransferViewModel, 1);
                    composer.a0(cachedTarget);
                }
                e5.c_2 onTargetSelected = (e5.c_2) cachedTarget;
                composer.p(false);
                // The target picker gets targetError in the sixth position. The source picker
                // passes null there, so the source field shows no validation message.
                b5_2.m(targetLabel, targetItems, selectedTarget, onTargetSelected, null, targetError, targetEnabled, null,
                        null, composer, 0, 400);
                String quantity = ((app.stock.QuickTransferState) state.getValue()).quantity;
                composer.Q(1952988042);
                // The quantity callback, like the two picker callbacks, is rebuilt only when
                // composer.h(quickTransferViewModel) returns true or the slot holds w0.l_2.a.
                boolean quantityChanged = composer.h(quickTransferViewModel);
                Object cachedQuantity = composer.G();
                if (quantityChanged || cachedQuantity == emptyValue) {
                    // S6.k_2 wraps setQuantity(String). The leading 1 matches its single String
                    // parameter, and the trailing 2 is the reference's own index.
                    cachedQuantity = new S6.k_2(1, quickTransferViewModel, app.stock.QuickTransferViewModel.class, "setQuantity",
                            "setQuantity(Ljava/lang/String;)V", 0, 2);
                    composer.a0(cachedQuantity);
                }
                f5.h_2 setQuantity = (f5.h_2) cachedQuantity;
                composer.p(false);
                String quantityLabel = O3.K_2.b(2131624417, composer);
                boolean quantityEnabled = !((app.stock.QuickTransferState) state.getValue()).loading && !((app.stock.QuickTransferState) state.getValue()).submitting;
                text.StringResources companion = f6.e_2.Companion;
                // The hint always shows available formatted by D5_2.a, even when no error is present.
                Object[] hintArgs = {D5_2.a(((app.stock.QuickTransferState) state.getValue()).available)};
                companion.getClass();
                // quantityHint is built on every pass, whatever validation holds. Its one format
                // argument is the available amount formatted by D5_2.a.
                app.messages.ResourceMessage quantityHint = new app.messages.ResourceMessage(2131624408, R4.k_2.B(hintArgs));
                // The quantity lookup reuses the switch map with the same ordinal. Values 3 to 7
                // each pick their own message, and -1 or any other value leaves quantityError
                // null.
                int quantityCase = validation != null ? U6.i.$SwitchMap$N6$q_2[validation.ordinal()] : noMatch;
                app.messages.ResourceMessage quantityError;
                if (quantityCase != 3) {
                    if (quantityCase != 4) {
                        if (quantityCase != 5) {
                            if (quantityCase != 6) {
                                if (quantityCase != 7) {
                                    quantityError = null;
                                } else {
                                    // Only case 7 formats a value into its message, the same available amount
                                    // shown in the hint. The other cases carry fixed text.
                                    Object[] args = {D5_2.a(((app.stock.QuickTransferState) state.getValue()).available)};
                                    quantityError = new app.messages.ResourceMessage(2131624411, R4.k_2.B(args));
                                }
                            } else {
                                Object[] args = new Object[0];
                                quantityError = new app.messages.ResourceMessage(2131624413, R4.k_2.B(args));
                            }
                        } else {
                            Object[] args = new Object[0];
                            quantityError = new app.messages.ResourceMessage(2131624410, R4.k_2.B(args));
                        }
                    } else {
                        Object[] args = new Object[0];
                        quantityError = new app.messages.ResourceMessage(2131624414, R4.k_2.B(args));
                    }
                } else {
                    Object[] args = new Object[0];
                    quantityError = new app.messages.ResourceMessage(2131624412, R4.k_2.B(args));
                }
                b5_2.a(quantity, (e5.c_2) setQuantity, quantityLabel, null, 4, quantityError, quantityHint,
                        quantityEnabled, 0, null, composer, 24576, 776);
                // Unlike blocked, this error is a plain String, so it goes straight to j6.b
                // without an a(0, composer) call.
                String message = ((app.stock.QuickTransferState) state.getValue()).error;
                composer.Q(1953019866);
                // The error message is drawn in the error color below the fields. Its group is closed
                // after the if, so a null message still passes through the same open and close
                // calls.
                if (message != null) {
                    long errorColor = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
                    q1.H_2 messageStyle = ((q6_2) composer.k(r6_2.a)).k;
                    j6.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                String submitLabel = O3.K_2.b(2131626457, composer);
                composer.Q(1953026917);
                boolean submitChanged = composer.h(quickTransferViewModel);
                Object cachedSubmit = composer.G();
                if (submitChanged || cachedSubmit == emptyValue) {
                    // DispatchTask wraps submit() on the QuickTransferViewModel. The leading 0
                    // matches submit()V, which has no parameters.
                    cachedSubmit = new app.documents.list.DispatchTask(0, quickTransferViewModel, app.stock.QuickTransferViewModel.class, "submit", "submit()V", 0, 28);
                    composer.a0(cachedSubmit);
                }
                f5.h_2 submit = (f5.h_2) cachedSubmit;
                composer.p(false);
                // submitting is passed as the button's busy flag, while enablement depends only on loading.
                // During submit the button stays enabled but shows as busy, whereas the inputs
                // above are disabled by submitting.
                boolean submitting = ((app.stock.QuickTransferState) state.getValue()).submitting;
                boolean submitEnabled = !((app.stock.QuickTransferState) state.getValue()).loading;
                V0.f_2 submitIcon = O3.k3_2.a();
                g6.f_2.c(submitLabel, (e5.a_2) submit, null, submitEnabled, submitting, submitIcon, composer, 0, 4);
                String cancelLabel = O3.K_2.b(2131624416, composer);
                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F);
                // The cancel button calls formData cast to e5.a_2, not onAction. The blocked
                // branch's close button is the only one that uses onAction.
                g6.f_2.a(cancelLabel, (e5.a_2) formData, fullWidth, false, composer, 384, 8);
                composer.p(false);
            }
            // composer.p(true) closes the sheet column after both branches, so the title and
            // subtitle above and either branch's content share one column.
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 11. It follows case 8 step by step with the TransferViewModel from
     * viewModel. The differences are D7.Z_2 index 23, TransferEventHandler, Q6.o_2 index 2,
     * K7.a0_2 index 6, and resolving read from the TransferUiState in formData.
     */
    private final Object searchSectionItemCase11(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(itemScope, "$this$item");
        // As in cases 8 and 9, composer.x() can skip the body only when bit 0x10 is set and bit
        // 0x1 is clear.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 rootModifier = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            w0.U_2 state = (w0.U_2) uiState;
            String value = (String) state.getValue();
            composer.Q(431778480);
            // The value callback is rebuilt only when composer.f(state) returns true or the slot
            // holds w0.l_2.a, and then with D7.Z_2 index 23.
            boolean changed = composer.f(state);
            Object cached = composer.G();
            w0.O_2 emptyValue = w0.l_2.a;
            if (changed || cached == emptyValue) {
                cached = new D7.Z_2(23, state);
                composer.a0(cached);
            }
            e5.c_2 onValueChange = (e5.c_2) cached;
            // W.w.z takes key 431780570 and the text holder. Its boolean is joined with
            // composer.h(searchViewModel) through |.
            boolean groupChanged = W.w.z(composer, false, 431780570, state);
            app.inventory.transfer.TransferViewModel searchViewModel = (app.inventory.transfer.TransferViewModel) viewModel;
            boolean searchChanged = groupChanged | composer.h(searchViewModel);
            Object cachedSearch = composer.G();
            if (searchChanged || cachedSearch == emptyValue) {
                // TransferEventHandler takes the TransferViewModel, the text holder and 1, the
                // same argument shape as the handlers in cases 8 and 9.
                cachedSearch = new app.inventory.transfer.TransferEventHandler(searchViewModel, state, 1);
                composer.a0(cachedSearch);
            }
            e5.c_2 onSearch = (e5.c_2) cachedSearch;
            composer.p(false);
            composer.Q(431787179);
            w0.U_2 firstState = (w0.U_2) onAction;
            boolean pickChanged = composer.f(firstState) | composer.f(state);
            w0.U_2 secondState = (w0.U_2) onNavigate;
            boolean allChanged = pickChanged | composer.f(secondState);
            Object cachedPick = composer.G();
            if (allChanged || cachedPick == emptyValue) {
                // Q6.o_2 with 2 completes the 0, 1, 2 sequence shared by cases 8, 9 and 11.
                cachedPick = new Q6.o_2(firstState, state, secondState, 2);
                composer.a0(cachedPick);
            }
            e5.c_2 onPick = (e5.c_2) cachedPick;
            composer.p(false);
            app.license.InventoryScreensKt.ProductCodeField(value, functions.Function1.of(onValueChange),
                    functions.Function1.of(onSearch), functions.Function1.of(onPick), null, ((app.inventory.transfer.TransferUiState) ((w0.U_2) formData).getValue()).resolving,
                    (runtime.ComposerImpl) composer, 0);
            String label = O3.K_2.b(2131624769, composer);
            composer.Q(431801772);
            boolean clickChanged = composer.f(firstState) | composer.f(secondState);
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == emptyValue) {
                // K7.a0_2 with 6 completes the 4, 5, 6 sequence of the three search rows.
                cachedClick = new K7.a0_2(firstState, secondState, 6);
                composer.a0(cachedClick);
            }
            e5.a_2 onClick = (e5.a_2) cachedClick;
            composer.p(false);
            g6.f_2.a(label, onClick, null, false, composer, 0, 12);
            // Closes the item column after the button, as in cases 8 and 9.
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 12. The d7.a0_2 in uiState chooses among three views. O2.f_2.d is shown
     * while a is set. An O2.f_2.c retry view calling load() is shown when b is non-null. Otherwise
     * an outer column holds an optional A4_2.c bar and a scrolling inner column of guide sections
     * that read the GuideForm in onAction and report to the d7.w0_2 in viewModel.
     */
    private final Object guideFormContent(Object o, Object o1, Object o2) {
        b0.V_2 padding = (b0.V_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(padding, "padding");
        // Merged flags with bit 0x1 set always run the body. For example, flags 1 with
        // composer.f(padding) false become 3, and 3 & 0x13 is 3, which is not 18.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            w0.M0_2 state = (w0.U_2) uiState;
            // a is tested first. While it is set the form is not drawn, even if b holds an error.
            boolean loading = ((d7.a0_2) state.getValue()).a;
            I0.n_2 rootModifier = I0.n_2.J;
            if (loading) {
                composer.Q(-1261177145);
                O2.f_2.d(0, 0, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), composer);
                composer.p(false);
            } else {
                String error = ((d7.a0_2) state.getValue()).b;
                w0.O_2 emptyValue = w0.l_2.a;
                d7.w0_2 guideViewModel = (d7.w0_2) viewModel;
                // A non-null b takes the whole padded area with a retry view. The field errors in
                // e matter only in the form branch.
                if (error != null) {
                    composer.Q(-1261174616);
                    String currentError = ((d7.a0_2) state.getValue()).b;
                    // The message is read from b a second time and falls back to an empty string
                    // if that read gives null.
                    String message = currentError == null ? "" : currentError;
                    composer.Q(-1261173167);
                    boolean changed = composer.h(guideViewModel);
                    Object cached = composer.G();
                    if (changed || cached == emptyValue) {
                        // app.guide2.U_2 wraps load() with 4. The submit reference further down
                        // uses the same class with 5.
                        cached = new app.guide2.U_2(0, guideViewModel, d7.w0_2.class, "load", "load()V", 0, 4);
                        composer.a0(cached);
                    }
                    f5.h_2 reference = (f5.h_2) cached;
                    composer.p(false);
                    e5.a_2 onRetry = (e5.a_2) reference;
                    O2.f_2.c(0, 8, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), onRetry, message, null,
                            composer);
                    composer.p(false);
                } else {
                    composer.Q(-441533024);
                    // catalog is read once and passed to Q6_2.b, Q6_2.g and P6_2.b. The other
                    // sections do not receive it.
                    app.guide.J_2 catalog = ((d7.a0_2) state.getValue()).c;
                    // nodeFactory and the four h1.j_2 setters are kept in locals, and the inner
                    // column below reuses them with its own key, local map and modifier.
                    I0.q_2 modifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c, padding));
                    b0.g_2 verticalArrangement = b0.n_2.c;
                    androidx.compose.ui.Alignment horizontalAlignment = I0.b_2.V;
                    b0.B_2 columnPolicy = b0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKey = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocalMap = h1.j_2.e;
                    w0.d_2.V(setLocalMap, localMap, composer);
                    h1.h_2 setCompositeKey = h1.j_2.g;
                    if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                        A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, materialized, composer);
                    b0.C_2 columnScope = b0.C_2.a;
                    composer.Q(-1999474620);
                    // A4_2.c is drawn across the top only while i is set. The surrounding
                    // composer.Q and composer.p(false) calls run either way.
                    if (((d7.a0_2) state.getValue()).i) {
                        A4_2.c(androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);
                    // The inner column starts from columnScope.b(true) on the outer column's
                    // scope, then ScrollKt.c, then a_2.k with 16 and 8. It spaces its children by
                    // b0.n_2.g(12).
                    I0.q_2 formModifier = androidx.compose.foundation.layout.a_2.k(ScrollKt.c(columnScope.b(true),
                            ScrollKt.b(composer)), 16, 8);
                    b0.B_2 formPolicy = b0.z_2.a(b0.n_2.g(12), horizontalAlignment, composer, 6);
                    int formKey = composer.P;
                    w0.e0_2 formLocalMap = composer.m();
                    I0.q_2 formMaterialized = I0.a_2.d(formModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, formPolicy, composer);
                    w0.d_2.V(setLocalMap, formLocalMap, composer);
                    // The inner column compares against formKey, read from composer.P just before
                    // its own composer.U(), not against the outer compositeKey.
                    if (composer.O || !f5.j_2.a(composer.G(), formKey)) {
                        A.e_2.v(formKey, composer, formKey, setCompositeKey);
                    }
                    w0.d_2.V(setModifier, formMaterialized, composer);
                    // Q6_2.f receives the whole state value and onNavigate cast to e5.a_2, so the
                    // header section can trigger that action.
                    Q6_2.f((d7.a0_2) state.getValue(), (e5.a_2) onNavigate, composer, 0);
                    Map fieldErrors = ((d7.a0_2) state.getValue()).e;
                    // form comes from onAction and is passed to every section except Q6_2.f and
                    // Q6_2.i, and to the observations field and the submit row.
                    GuideForm form = (GuideForm) onAction;
                    // Each section gets the error map e through a fresh state.getValue() call. The
                    // 64 passed to Q6_2.b, Q6_2.g and P6_2.b differs from the 0 the other sections
                    // get.
                    Q6_2.b(form, catalog, fieldErrors, guideViewModel, composer, 64);
                    Map errorsForParties = ((d7.a0_2) state.getValue()).e;
                    composer.Q(-800097522);
                    // Five callbacks capture this same holder and are rebuilt when
                    // composer.f(sheetState) returns true. They are D7.Z_2 with 29, app.guide2.V_2
                    // with 0 and 1, and b7.n_2 with 14 and 15.
                    w0.U_2 sheetState = (w0.U_2) formData;
                    boolean changed = composer.f(sheetState);
                    Object cached = composer.G();
                    if (changed || cached == emptyValue) {
                        cached = new D7.Z_2(29, sheetState);
                        composer.a0(cached);
                    }
                    e5.c_2 onPartyPick = (e5.c_2) cached;
                    composer.p(false);
                    Q6_2.g(form, catalog, errorsForParties, guideViewModel, onPartyPick, composer, 64);
                    // Q6_2.h and Q6_2.i take the whole d7.a0_2 value instead of single fields. It
                    // is read into current and latest just before each call.
                    d7.a0_2 current = (d7.a0_2) state.getValue();
                    composer.Q(-800095250);
                    boolean changedSecond = composer.f(sheetState);
                    Object cachedSecond = composer.G();
                    if (changedSecond || cachedSecond == emptyValue) {
                        cachedSecond = new app.guide2.V_2(0, sheetState);
                        composer.a0(cachedSecond);
                    }
                    e5.c_2 onSecondPick = (e5.c_2) cachedSecond;
                    composer.p(false);
                    Q6_2.h(current, guideViewModel, onSecondPick, composer, 0);
                    Map errorsForItems = ((d7.a0_2) state.getValue()).e;
                    // The expanded set f goes only to the item section Q6_2.d, together with the
                    // b7.n_2 14 callback built just below.
                    Set expanded = ((d7.a0_2) state.getValue()).f;
                    composer.Q(-800092067);
                    boolean changedThird = composer.f(sheetState);
                    Object cachedThird = composer.G();
                    if (changedThird || cachedThird == emptyValue) {
                        cachedThird = new b7.n_2(14, sheetState);
                        composer.a0(cachedThird);
                    }
                    e5.a_2 onAddItem = (e5.a_2) cachedThird;
                    composer.p(false);
                    Q6_2.d(form, errorsForItems, expanded, guideViewModel, onAddItem, composer, 0);
                    // P6_2.b takes no callback from formData. It gets the form, catalog, error map
                    // and view model directly.
                    P6_2.b(form, catalog, ((d7.a0_2) state.getValue()).e, guideViewModel, composer, 64);
                    Map errorsForTransport = ((d7.a0_2) state.getValue()).e;
                    composer.Q(-800086418);
                    boolean changedFourth = composer.f(sheetState);
                    Object cachedFourth = composer.G();
                    if (changedFourth || cachedFourth == emptyValue) {
                        cachedFourth = new app.guide2.V_2(1, sheetState);
                        composer.a0(cachedFourth);
                    }
                    e5.c_2 onTransportPick = (e5.c_2) cachedFourth;
                    composer.p(false);
                    Q6_2.j(form, errorsForTransport, guideViewModel, onTransportPick, composer, 0);
                    d7.a0_2 latest = (d7.a0_2) state.getValue();
                    composer.Q(-800084098);
                    boolean changedFifth = composer.f(sheetState);
                    Object cachedFifth = composer.G();
                    if (changedFifth || cachedFifth == emptyValue) {
                        cachedFifth = new b7.n_2(15, sheetState);
                        composer.a0(cachedFifth);
                    }
                    e5.a_2 onOpenSheet = (e5.a_2) cachedFifth;
                    composer.p(false);
                    Q6_2.i(latest, guideViewModel, onOpenSheet, composer, 0);
                    composer.Q(-800078727);
                    // The observations reference is S6.k_2 with 24 over onObservations(String).
                    // The send-after toggle below uses 25 over onSendAfter(boolean).
                    boolean vmChanged = composer.h(guideViewModel);
                    Object cachedObservations = composer.G();
                    if (vmChanged || cachedObservations == emptyValue) {
                        cachedObservations = new S6.k_2(1, guideViewModel, d7.w0_2.class, "onObservations",
                                "onObservations(Ljava/lang/String;)V", 0, 24);
                        composer.a0(cachedObservations);
                    }
                    f5.h_2 onObservations = (f5.h_2) cachedObservations;
                    composer.p(false);
                    String observationsLabel = O3.K_2.b(2131625188, composer);
                    // The error is looked up by GuideField.OBSERVATIONS in e. Map.get returns null
                    // when no entry exists, so then no error is shown.
                    f6.e_2 observationsError = (f6.e_2) ((d7.a0_2) state.getValue()).e.get(app.guide.GuideField.OBSERVATIONS);
                    e5.c_2 onObservationsChange = (e5.c_2) onObservations;
                    // The field text is form.observations from the GuideForm in onAction, while
                    // its error comes from the state map.
                    M7_2.a(form.observations, onObservationsChange, observationsLabel, null, observationsError, null, 0, 0, null, 3,
                            false, false, false, false, null, null, null, composer, 805306368, 3072, 122344);
                    // composer.p(true) ends the scrolling inner column here, so the submit row
                    // below sits in the outer column, outside the scroll.
                    composer.p(true);
                    boolean sending = ((d7.a0_2) state.getValue()).h;
                    // canSubmit comes from calling b() on the current state. h, m and g are read
                    // as plain fields, and all four go to Q6_2.a.
                    boolean canSubmit = ((d7.a0_2) state.getValue()).b();
                    boolean sendAfter = ((d7.a0_2) state.getValue()).m;
                    String submitText = ((d7.a0_2) state.getValue()).g;
                    composer.Q(-1999424137);
                    boolean sendAfterChanged = composer.h(guideViewModel);
                    Object cachedSendAfter = composer.G();
                    if (sendAfterChanged || cachedSendAfter == emptyValue) {
                        // Here the new reference is first passed to composer.a0 and then assigned
                        // to the local. This has the same effect as the single-assignment form
                        // used elsewhere.
                        S6.k_2 sendAfterReference = new S6.k_2(1, guideViewModel, d7.w0_2.class, "onSendAfter",
                                "onSendAfter(Z)V", 0, 25);
                        composer.a0(sendAfterReference);
                        cachedSendAfter = sendAfterReference;
                    }
                    f5.h_2 onSendAfter = (f5.h_2) cachedSendAfter;
                    composer.p(false);
                    e5.c_2 onSendAfterChange = (e5.c_2) onSendAfter;
                    composer.Q(-1999423374);
                    boolean submitChanged = composer.h(guideViewModel);
                    Object cachedSubmit = composer.G();
                    if (submitChanged || cachedSubmit == emptyValue) {
                        // The submit reference is the same class as the retry reference above,
                        // with 5 instead of 4.
                        app.guide2.U_2 submitReference = new app.guide2.U_2(0, guideViewModel, d7.w0_2.class, "submit", "submit()V", 0, 5);
                        composer.a0(submitReference);
                        cachedSubmit = submitReference;
                    }
                    f5.h_2 submit = (f5.h_2) cachedSubmit;
                    composer.p(false);
                    Q6_2.a(sending, form, canSubmit, sendAfter, submitText, onSendAfterChange, (e5.a_2) submit, composer, 0);
                    // The first call ends the outer column. The composer.p(false) after it pairs
                    // with the composer.Q(-441533024) that began the form branch.
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 13. A scrolling column shows intro text and an email field bound to the
     * m6.q_2 in viewModel. An optional message follows, then either a continue action when e is
     * set or send and have-code actions otherwise, and last a back button that calls formData.
     */
    private final Object emailStepContent(Object o, Object o1, Object o2) {
        b0.V_2 padding = (b0.V_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(padding, "padding");
        // Merged flags with bit 0x1 set run the body regardless of composer.x(). For example,
        // flags 1 with composer.f(padding) false becomes 3, which does not mask to 18.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 rootModifier = I0.n_2.J;
            // Scrolling is applied to the padded, size-filling modifier first, and a_2.k with 24
            // and vertical is applied after it. The register and login forms build the same chain.
            I0.q_2 scrollModifier = ScrollKt.c(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c, padding)), ScrollKt.b(composer));
            float vertical = 8;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 24, vertical);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            // The intro uses style k and color s. The register and login forms take the same pair
            // for their own intro text.
            String intro = O3.K_2.b(2131623996, composer);
            w0.N0_2 typography = r6_2.a;
            q1.H_2 introStyle = ((q6_2) composer.k(typography)).k;
            w0.N0_2 colors = s0.s0_2.a;
            j6.b(intro, null, ((s0.q0) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, introStyle, composer, 0, 0, 65530);
            w0.U_2 state = (w0.U_2) uiState;
            // The m6.o_2 fields are a for the email, b for its field error, c for the message, d
            // for sending and e for sent.
            String email = ((m6.o_2) state.getValue()).a;
            composer.Q(-727642872);
            m6.q_2 emailViewModel = (m6.q_2) viewModel;
            boolean changed = composer.h(emailViewModel);
            Object cached = composer.G();
            w0.O_2 emptyValue = w0.l_2.a;
            if (changed || cached == emptyValue) {
                // OneArgReference with 11 wraps onEmailChange(String). The register form uses 12
                // to 15 and the login form 16 and 17 with the same class.
                cached = new app.ui.screens.OneArgReference(1, emailViewModel, m6.q_2.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V",
                        0, 11);
                composer.a0(cached);
            }
            f5.h_2 onEmailChange = (f5.h_2) cached;
            composer.p(false);
            String emailLabel = O3.K_2.b(2131624351, composer);
            composer.Q(-727635055);
            // focusManager comes from onAction in this case and in case 16. Case 15 reads it from
            // onNavigate.
            N0.g_2 focusManager = (N0.g_2) onAction;
            boolean doneChanged = composer.h(focusManager) | composer.h(emailViewModel);
            Object cachedDone = composer.G();
            if (doneChanged || cachedDone == emptyValue) {
                // The keyboard action is B6.C_2 over focusManager and the view model with 21. It
                // is rebuilt when either composer.h check returns true. The register and login
                // forms use 22 and 23.
                cachedDone = new B6.C_2(focusManager, 21, emailViewModel);
                composer.a0(cachedDone);
            }
            e5.c_2 onDone = (e5.c_2) cachedDone;
            composer.p(false);
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onDone, null, 62);
            f6.e_2 emailError = ((m6.o_2) state.getValue()).b;
            V0.f_2 emailIcon = D4_2.a();
            // While d is set the email field is disabled, and the send button shows as busy
            // further down.
            boolean emailEnabled = !((m6.o_2) state.getValue()).d;
            M7_2.a(email, (e5.c_2) onEmailChange, emailLabel, null, emailError, null, 6, 7, keyboardActions, 0, false,
                    emailEnabled, false, false, null, emailIcon, null, composer, 14155776, 0, 95784);
            // The message c is turned into text only when non-null. Its composer.Q and
            // composer.p(false) pair runs either way.
            f6.e_2 message = ((m6.o_2) state.getValue()).c;
            composer.Q(-727626147);
            if (message != null) {
                j6.b(message.a(0, composer), null, ((s0.q0) composer.k(colors)).w_2, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((q6_2) composer.k(typography)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // e picks one of two branches. When it is set, O3.D2_2.b and a single continue button
            // are drawn. Otherwise the send and have-code buttons are drawn.
            boolean sent = ((m6.o_2) state.getValue()).e;
            e5.e_2 onContinue = (e5.e_2) onNavigate;
            if (sent) {
                composer.Q(-1081402614);
                O3.D2_2.b(0, composer);
                String continueLabel = O3.K_2.b(2131623991, composer);
                composer.Q(-727615534);
                boolean continueChanged = composer.f(onContinue) | composer.f(state);
                Object cachedContinue = composer.G();
                if (continueChanged || cachedContinue == emptyValue) {
                    // m6.n_2 with 0 is the continue action. The have-code action uses 1, and both
                    // capture onNavigate as e5.e_2 together with the state holder.
                    cachedContinue = new m6.n_2(onContinue, state, 0);
                    composer.a0(cachedContinue);
                }
                e5.a_2 onContinueClick = (e5.a_2) cachedContinue;
                composer.p(false);
                g6.f_2.c(continueLabel, onContinueClick, null, false, false, null, composer, 0, 60);
                composer.p(false);
            } else {
                composer.Q(-1081154490);
                String sendLabel = O3.K_2.b(2131623995, composer);
                boolean sending = ((m6.o_2) state.getValue()).d;
                // Only the top side gets vertical here. The register and login submit buttons use
                // the same a_2.n call.
                I0.q_2 topPadding = androidx.compose.foundation.layout.a_2.n(rootModifier, 0.0F, vertical, 0.0F, 0.0F, 13);
                composer.Q(-727608835);
                boolean sendChanged = composer.h(focusManager) | composer.h(emailViewModel);
                Object cachedSend = composer.G();
                if (sendChanged || cachedSend == emptyValue) {
                    // S6.h_2 with 11 sends the code. The register submit uses 12 and the login
                    // action 14, all built over the focus manager and the form's view model.
                    cachedSend = new S6.h_2(focusManager, 11, emailViewModel);
                    composer.a0(cachedSend);
                }
                e5.a_2 onSend = (e5.a_2) cachedSend;
                composer.p(false);
                g6.f_2.c(sendLabel, onSend, topPadding, false, sending, null, composer, 384, 40);
                String haveCodeLabel = O3.K_2.b(2131623992, composer);
                composer.Q(-727597005);
                boolean haveCodeChanged = composer.f(onContinue) | composer.f(state);
                Object cachedHaveCode = composer.G();
                if (haveCodeChanged || cachedHaveCode == emptyValue) {
                    cachedHaveCode = new m6.n_2(onContinue, state, 1);
                    composer.a0(cachedHaveCode);
                }
                e5.a_2 onHaveCode = (e5.a_2) cachedHaveCode;
                composer.p(false);
                // The have-code button is enabled only while d is false, so it is disabled
                // together with the email field.
                g6.f_2.d(haveCodeLabel, onHaveCode, null, !((m6.o_2) state.getValue()).d, null, composer, 0, 20);
                composer.p(false);
            }
            String backLabel = O3.K_2.b(2131624198, composer);
            androidx.compose.ui.Alignment centerHorizontally = I0.b_2.W;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // The back button calls formData cast to e5.a_2 and is centered with
            // HorizontalAlignElement. It appears in both branches.
            g6.f_2.a(backLabel, (e5.a_2) formData, element, false, composer, 0, 8);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 14, inside a Card scope. A centered column with spacing 8 shows a title
     * and then a row with the referral code and a copy button. Here uiState holds a
     * ClipboardManager, onAction a v5.c_2, onNavigate a u5_2, formData the copied message and
     * viewModel the Referral.
     */
    private final Object referralCard(Object o, Object o1, Object o2) {
        b0.C_2 cardScope = (b0.C_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(cardScope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 rootModifier = I0.n_2.J;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F), 20);
            androidx.compose.ui.Alignment centerHorizontally = I0.b_2.W;
            // The column passes 54 as the last argument and I0.b_2.W for alignment, so its
            // children are centered horizontally.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            String title = O3.K_2.b(2131625847, composer);
            w0.N0_2 typography = r6_2.a;
            q1.H_2 titleStyle = ((q6_2) composer.k(typography)).m;
            w0.N0_2 colors = s0.s0_2.a;
            j6.b(title, null, ((s0.q0) composer.k(colors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            I0.h_2 centerVertically = I0.b_2.T;
            // The code and the copy button share one row built with b0.n_2.g(4) and I0.b_2.T.
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(4), centerVertically, composer, 54);
            int rowKey = composer.P;
            w0.e0_2 rowLocalMap = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rootModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setLocalMap, rowLocalMap, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, rowMaterialized, composer);
            Referral referral = (Referral) viewModel;
            // The code is drawn with style d, color d, FontFamily.c, weight TextAlignEnum.O and a
            // letter spacing from L3.N_2.c(2). The 12779520 flags differ from the title's 0
            // because those extra arguments are set.
            String code = referral.code;
            q1.H_2 codeStyle = ((q6_2) composer.k(typography)).d;
            v1.m_2 fontFamily = androidx.compose.ui.text.font.FontFamily.c;
            app.textalign.TextAlignEnum fontWeight = app.textalign.TextAlignEnum.O;
            long letterSpacing = L3.N_2.c(2);
            j6.b(code, null, ((s0.q0) composer.k(colors)).d, 0L, null, fontWeight, fontFamily, letterSpacing, null, null,
                    0L, 0, false, 0, 0, null, codeStyle, composer, 12779520, 0, 65306);
            composer.Q(302019275);
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) uiState;
            // The copy action depends on five inputs. The clipboard and the scope are checked with
            // composer.h, and the referral, the host and the message with composer.f. All five are
            // joined with |, so each check runs.
            boolean changed = composer.h(clipboard) | composer.f(referral);
            v5.c_2 scope = (v5.c_2) onAction;
            boolean scopeChanged = changed | composer.h(scope);
            u5_2 snackbarHost = (u5_2) onNavigate;
            boolean hostChanged = scopeChanged | composer.f(snackbarHost);
            String copiedMessage = (String) formData;
            boolean allChanged = hostChanged | composer.f(copiedMessage);
            Object cached = composer.G();
            if (allChanged || cached == w0.l_2.a) {
                // m6.s_2 takes the clipboard, the referral, the scope, the host and the message in
                // that order, matching the constructor fields used by this case.
                m6.s_2 copyAction = new m6.s_2(clipboard, referral, scope, snackbarHost, copiedMessage);
                composer.a0(copyAction);
                cached = copyAction;
            }
            e5.a_2 onCopy = (e5.a_2) cached;
            composer.p(false);
            // s0.h3_2.k gets onCopy and m6.e_2.a as its content, with the same 196608 and 30 as
            // the other icon buttons in this class.
            s0.h3_2.k(onCopy, null, false, null, null, m6.e_2.a, composer, 196608, 30);
            // The first composer.p(true) ends the row and the second ends the column, in reverse
            // order of their composer.U() calls.
            composer.p(true);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 15. When n is set it shows successContent with viewModel as the action.
     * Otherwise a scrolling column shows intro text; email, code, password and confirmation
     * fields; password requirements; error and info lines; a submit button; and a resend button.
     * Every edit goes to the account.ui.F_2 held in onAction.
     */
    private final Object registerFormContent(Object o, Object o1, Object o2) {
        b0.V_2 padding = (b0.V_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(padding, "padding");
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // This composer.Q opens before the branch, and both branches call composer.p(false)
            // for it. The done branch calls it after successContent, and the form branch calls it
            // at once, before its column.
            composer.Q(1763061693);
            w0.M0_2 state = (w0.U_2) uiState;
            boolean done = ((account.ui.A_2) state.getValue()).n;
            I0.n_2 rootModifier = I0.n_2.J;
            if (done) {
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(rootModifier, padding);
                // viewModel is cast to e5.a_2 here and wrapped by app.functions.Action.of, so in
                // case 15 that field must hold an action, not a view model.
                app.ui.screens2.SaleScreensKt.successContent(app.functions.Action.of((e5.a_2) viewModel), (app.request.Modifier) modifier, (app.runtime.Composer) (Object) composer, 0);
                composer.p(false);
            } else {
                composer.p(false);
                // The form column uses the same scroll, padding and 12 spacing as the email step
                // and login forms.
                I0.q_2 scrollModifier = ScrollKt.c(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c, padding)), ScrollKt.b(composer));
                float vertical = 8;
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 24, vertical);
                b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
                int compositeKey = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.d(modifier, composer);
                h1.k_2.G.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                w0.d_2.V(h1.j_2.e, localMap, composer);
                h1.h_2 setCompositeKey = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                    A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.d_2.V(h1.j_2.d, materialized, composer);
                String intro = O3.K_2.b(2131624005, composer);
                w0.N0_2 typography = r6_2.a;
                q1.H_2 introStyle = ((q6_2) composer.k(typography)).k;
                w0.N0_2 colors = s0.s0_2.a;
                j6.b(intro, null, ((s0.q0) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, introStyle, composer, 0, 0, 65530);
                String email = ((account.ui.A_2) state.getValue()).a;
                composer.Q(-931302332);
                // Every field and button callback in this form is built over formViewModel from
                // onAction. The focus manager is the one exception and comes from onNavigate.
                account.ui.F_2 formViewModel = (account.ui.F_2) onAction;
                boolean changed = composer.h(formViewModel);
                Object cached = composer.G();
                w0.O_2 emptyValue = w0.l_2.a;
                if (changed || cached == emptyValue) {
                    // OneArgReference 12 wraps onEmailChange(String). Codes 13, 14 and 15 follow
                    // for the code, password and confirmation fields.
                    cached = new app.ui.screens.OneArgReference(1, formViewModel, account.ui.F_2.class, "onEmailChange",
                            "onEmailChange(Ljava/lang/String;)V", 0, 12);
                    composer.a0(cached);
                }
                f5.h_2 onEmailChange = (f5.h_2) cached;
                composer.p(false);
                String emailLabel = O3.K_2.b(2131624351, composer);
                f6.e_2 emailError = ((account.ui.A_2) state.getValue()).e;
                V0.f_2 emailIcon = D4_2.a();
                // k disables all four fields and shows the submit button as busy. Resend also
                // requires k to be false.
                boolean emailEnabled = !((account.ui.A_2) state.getValue()).k;
                M7_2.a(email, (e5.c_2) onEmailChange, emailLabel, null, emailError, null, 6, 0, null, 0, false,
                        emailEnabled, false, false, null, emailIcon, null, composer, 1572864, 0, 96168);
                String code = ((account.ui.A_2) state.getValue()).b;
                composer.Q(-931290141);
                boolean codeChanged = composer.h(formViewModel);
                Object cachedCode = composer.G();
                if (codeChanged || cachedCode == emptyValue) {
                    // The code field's reference is OneArgReference 13 over onCodeChange(String),
                    // rebuilt only when composer.h(formViewModel) returns true or the slot holds
                    // w0.l_2.a.
                    cachedCode = new app.ui.screens.OneArgReference(1, formViewModel, account.ui.F_2.class, "onCodeChange",
                            "onCodeChange(Ljava/lang/String;)V", 0, 13);
                    composer.a0(cachedCode);
                }
                f5.h_2 onCodeChange = (f5.h_2) cachedCode;
                composer.p(false);
                String codeLabel = O3.K_2.b(2131623989, composer);
                f6.e_2 codeError = ((account.ui.A_2) state.getValue()).f;
                // Lazily built and cached vector icon.
                V0.f_2 pinIcon = L3.E_2.a;
                // L3.E_2.a is read once into pinIcon. Only when it is null is the path built, and
                // the result is stored back, so later passes skip the builder.
                if (pinIcon == null) {
                    // The builder is named Filled.Pin, with width, height, viewport width and
                    // viewport height all set to 24. The path coordinates below are in that 24 by
                    // 24 space.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                    K2.PathBuilder path = new K2.PathBuilder();
                    path.j(20.0F, 4.0F);
                    path.f(4.0F);
                    path.d(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.o(12.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(6.0F);
                    path.d(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.c();
                    path.j(7.64F, 15.0F);
                    path.f(6.49F);
                    path.o(-4.5F);
                    path.i(-0.9F, 0.66F);
                    path.i(-0.58F, -0.89F);
                    path.h(6.77F, 9.0F);
                    path.g(0.87F);
                    path.n(15.0F);
                    path.c();
                    path.j(13.5F, 15.0F);
                    path.f(9.61F);
                    path.o(-1.02F);
                    path.e(1.07F, -1.07F, 1.77F, -1.77F, 2.13F, -2.15F);
                    path.e(0.4F, -0.42F, 0.54F, -0.69F, 0.54F, -1.06F);
                    path.e(0.0F, -0.4F, -0.31F, -0.72F, -0.81F, -0.72F);
                    path.e(-0.52F, 0.0F, -0.8F, 0.39F, -0.9F, 0.72F);
                    path.i(-1.01F, -0.42F);
                    path.e(0.01F, -0.02F, 0.18F, -0.76F, 1.0F, -1.15F);
                    path.e(0.69F, -0.33F, 1.48F, -0.2F, 1.95F, 0.03F);
                    path.e(0.86F, 0.44F, 0.91F, 1.24F, 0.91F, 1.48F);
                    path.e(0.0F, 0.64F, -0.31F, 1.26F, -0.92F, 1.86F);
                    path.e(-0.25F, 0.25F, -0.72F, 0.71F, -1.4F, 1.39F);
                    path.i(0.03F, 0.05F);
                    path.g(2.37F);
                    path.n(15.0F);
                    path.c();
                    path.j(18.75F, 14.15F);
                    path.d(18.67F, 14.28F, 18.19F, 15.0F, 16.99F, 15.0F);
                    path.e(-0.04F, 0.0F, -1.6F, 0.08F, -2.05F, -1.51F);
                    path.i(1.03F, -0.41F);
                    path.e(0.03F, 0.1F, 0.19F, 0.86F, 1.02F, 0.86F);
                    path.e(0.41F, 0.0F, 0.89F, -0.28F, 0.89F, -0.77F);
                    path.e(0.0F, -0.55F, -0.48F, -0.79F, -1.04F, -0.79F);
                    path.g(-0.5F);
                    path.o(-1.0F);
                    path.g(0.46F);
                    path.e(0.33F, 0.0F, 0.88F, -0.14F, 0.88F, -0.72F);
                    path.e(0.0F, -0.39F, -0.31F, -0.65F, -0.75F, -0.65F);
                    path.e(-0.5F, 0.0F, -0.74F, 0.32F, -0.85F, 0.64F);
                    path.i(-0.99F, -0.41F);
                    path.d(15.2F, 9.9F, 15.68F, 9.0F, 16.94F, 9.0F);
                    path.e(1.09F, 0.0F, 1.54F, 0.64F, 1.62F, 0.75F);
                    path.e(0.33F, 0.5F, 0.28F, 1.16F, 0.02F, 1.57F);
                    path.e(-0.15F, 0.22F, -0.32F, 0.38F, -0.52F, 0.48F);
                    path.o(0.07F);
                    path.e(0.28F, 0.11F, 0.51F, 0.28F, 0.68F, 0.52F);
                    path.d(19.11F, 12.91F, 19.07F, 13.66F, 18.75F, 14.15F);
                    path.c();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.J, fill);
                    pinIcon = iconBuilder.b();
                    L3.E_2.a = pinIcon;
                }
                // The code field is disabled by the same k flag as the email field above it.
                boolean codeEnabled = !((account.ui.A_2) state.getValue()).k;
                // This field passes 12 in the slot where the email field passes null, plus a
                // trailing content lambda that captures formViewModel and formData. formData holds
                // a ClipboardManager for this case.
                M7_2.a(code, (e5.c_2) onCodeChange, codeLabel, null, codeError, null, 8, 0, null, 0, false, codeEnabled,
                        false, false, 12, pinIcon, E0.h_2.b(1980620866, new m6.z_2(formViewModel, 0, (androidx.compose.ui.platform.ClipboardManager) formData),
                                composer), composer, 1572864, 1597440, 14248);
                // The password c feeds both the field and passwordRequirements, which receives the
                // raw value right after the field.
                String password = ((account.ui.A_2) state.getValue()).c;
                composer.Q(-931264473);
                boolean passwordChanged = composer.h(formViewModel);
                Object cachedPassword = composer.G();
                if (passwordChanged || cachedPassword == emptyValue) {
                    // OneArgReference 14 wraps onPasswordChange(String) on the form's view model.
                    cachedPassword = new app.ui.screens.OneArgReference(1, formViewModel, account.ui.F_2.class, "onPasswordChange",
                            "onPasswordChange(Ljava/lang/String;)V", 0, 14);
                    composer.a0(cachedPassword);
                }
                f5.h_2 onPasswordChange = (f5.h_2) cachedPassword;
                composer.p(false);
                String passwordLabel = O3.K_2.b(2131623990, composer);
                f6.e_2 passwordError = ((account.ui.A_2) state.getValue()).g;
                // The password and confirmation fields both take their icon from L3.k_2.a(), and
                // both pass true in the eleventh position, unlike the email and code fields.
                V0.f_2 lockIcon = L3.k_2.a();
                boolean passwordEnabled = !((account.ui.A_2) state.getValue()).k;
                M7_2.a(password, (e5.c_2) onPasswordChange, passwordLabel, null, passwordError, null, 0, 0, null, 0, true,
                        passwordEnabled, false, false, null, lockIcon, null, composer, 0, 6, 95208);
                app.ui.screens2.SaleScreensKt.passwordRequirements(((account.ui.A_2) state.getValue()).c, (app.runtime.Composer) (Object) composer, 0);
                String confirmation = ((account.ui.A_2) state.getValue()).d;
                composer.Q(-931250458);
                boolean confirmChanged = composer.h(formViewModel);
                Object cachedConfirm = composer.G();
                if (confirmChanged || cachedConfirm == emptyValue) {
                    // OneArgReference 15 wraps onConfirmChange(String), the last in the 12 to 15
                    // sequence of this form.
                    cachedConfirm = new app.ui.screens.OneArgReference(1, formViewModel, account.ui.F_2.class, "onConfirmChange",
                            "onConfirmChange(Ljava/lang/String;)V", 0, 15);
                    composer.a0(cachedConfirm);
                }
                f5.h_2 onConfirmChange = (f5.h_2) cachedConfirm;
                composer.p(false);
                String confirmLabel = O3.K_2.b(2131624350, composer);
                composer.Q(-931242739);
                // In this case the focus manager comes from onNavigate, while cases 13 and 16 read
                // it from onAction.
                N0.g_2 focusManager = (N0.g_2) onNavigate;
                boolean doneChanged = composer.h(focusManager) | composer.h(formViewModel);
                Object cachedDone = composer.G();
                if (doneChanged || cachedDone == emptyValue) {
                    // B6.C_2 with 22 is the keyboard action on the confirmation field. The submit
                    // button below uses S6.h_2 with 12 over the same two values.
                    cachedDone = new B6.C_2(focusManager, 22, formViewModel);
                    composer.a0(cachedDone);
                }
                e5.c_2 onDone = (e5.c_2) cachedDone;
                composer.p(false);
                androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onDone, null, 62);
                f6.e_2 confirmError = ((account.ui.A_2) state.getValue()).h;
                V0.f_2 confirmIcon = L3.k_2.a();
                boolean confirmEnabled = !((account.ui.A_2) state.getValue()).k;
                M7_2.a(confirmation, (e5.c_2) onConfirmChange, confirmLabel, null, confirmError, null, 0, 7,
                        keyboardActions, 0, true, confirmEnabled, false, false, null, confirmIcon, null, composer,
                        12582912, 6, 94824);
                // The error line uses i with color w_2, and the info line below uses j with color
                // j. Each is drawn only when non-null, but its composer.Q and composer.p(false)
                // pair runs either way.
                f6.e_2 errorMessage = ((account.ui.A_2) state.getValue()).i;
                composer.Q(-931233799);
                if (errorMessage != null) {
                    j6.b(errorMessage.a(0, composer), null, ((s0.q0) composer.k(colors)).w_2, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typography)).k, composer, 0, 0,
                            65530);
                }
                composer.p(false);
                f6.e_2 infoMessage = ((account.ui.A_2) state.getValue()).j;
                composer.Q(-931228420);
                if (infoMessage != null) {
                    j6.b(infoMessage.a(0, composer), null, ((s0.q0) composer.k(colors)).j, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typography)).k, composer, 0, 0,
                            65530);
                }
                composer.p(false);
                String submitLabel = O3.K_2.b(2131624004, composer);
                // submitting is the same k flag that disables the fields, so the button shows as
                // busy while they are locked.
                boolean submitting = ((account.ui.A_2) state.getValue()).k;
                I0.q_2 topPadding = androidx.compose.foundation.layout.a_2.n(rootModifier, 0.0F, vertical, 0.0F, 0.0F, 13);
                composer.Q(-931220019);
                boolean submitChanged = composer.h(focusManager) | composer.h(formViewModel);
                Object cachedSubmit = composer.G();
                if (submitChanged || cachedSubmit == emptyValue) {
                    cachedSubmit = new S6.h_2(focusManager, 12, formViewModel);
                    composer.a0(cachedSubmit);
                }
                e5.a_2 onSubmit = (e5.a_2) cachedSubmit;
                composer.p(false);
                g6.f_2.c(submitLabel, onSubmit, topPadding, false, submitting, null, composer, 384, 40);
                String resendLabel;
                // When m is above 0, the label from O3.K_2.c takes m as its one format argument,
                // so m 30 passes 30. At 0 or below, W.w.o supplies the plain label.
                if (((account.ui.A_2) state.getValue()).m > 0) {
                    composer.Q(1197242505);
                    resendLabel = O3.K_2.c(2131624002, new Object[]{((account.ui.A_2) state.getValue()).m}, composer);
                    composer.p(false);
                } else {
                    resendLabel = W.w.o(composer, 1197355717, 2131624001, composer, false);
                }
                composer.Q(-931203523);
                boolean resendChanged = composer.h(formViewModel);
                Object cachedResend = composer.G();
                if (resendChanged || cachedResend == emptyValue) {
                    // NoArgReference 5 wraps resend(). Its leading 0 matches the empty parameter
                    // list of resend()V.
                    cachedResend = new app.ui.screens.NoArgReference(0, formViewModel, account.ui.F_2.class, "resend", "resend()V", 0, 5);
                    composer.a0(cachedResend);
                }
                f5.h_2 resend = (f5.h_2) cachedResend;
                composer.p(false);
                account.ui.A_2 current = (account.ui.A_2) state.getValue();
                // Resend is enabled only when m is exactly 0 and both l_3 and k are false. A
                // negative m shows the plain label, yet the button stays disabled.
                boolean resendEnabled = current.m == 0 && !current.l_3 && !current.k;
                androidx.compose.ui.Alignment centerHorizontally = I0.b_2.W;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                g6.f_2.a(resendLabel, (e5.a_2) resend, element, resendEnabled, composer, 0, 0);
                // Ends the form column opened after the composer.p(false) of the form branch.
                composer.p(true);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 16. A scrolling column shows intro text, email and password fields bound
     * to the n6.r_2 in viewModel, an optional error line, a login button, and then forgot and
     * register buttons centered below. The n6.p_2 fields are a for the email, b for the password,
     * c and d for their errors, e for the error text and f for the busy flag.
     */
    private final Object loginFormContent(Object o, Object o1, Object o2) {
        b0.V_2 padding = (b0.V_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(padding, "padding");
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 rootModifier = I0.n_2.J;
            I0.q_2 scrollModifier = ScrollKt.c(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c, padding)), ScrollKt.b(composer));
            float vertical = 8;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 24, vertical);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String intro = O3.K_2.b(2131625402, composer);
            w0.N0_2 typography = r6_2.a;
            q1.H_2 introStyle = ((q6_2) composer.k(typography)).k;
            w0.N0_2 colors = s0.s0_2.a;
            j6.b(intro, null, ((s0.q0) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, introStyle, composer, 0, 0, 65530);
            w0.U_2 state = (w0.U_2) uiState;
            String email = ((n6.p_2) state.getValue()).a;
            composer.Q(-1956725098);
            n6.r_2 loginViewModel = (n6.r_2) viewModel;
            boolean changed = composer.h(loginViewModel);
            Object cached = composer.G();
            w0.O_2 emptyValue = w0.l_2.a;
            if (changed || cached == emptyValue) {
                // OneArgReference 16 wraps onEmailChange(String), and 17 below wraps
                // onPasswordChange(String).
                cached = new app.ui.screens.OneArgReference(1, loginViewModel, n6.r_2.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V",
                        0, 16);
                composer.a0(cached);
            }
            f5.h_2 onEmailChange = (f5.h_2) cached;
            composer.p(false);
            String emailLabel = O3.K_2.b(2131624351, composer);
            f6.e_2 emailError = ((n6.p_2) state.getValue()).c;
            V0.f_2 emailIcon = D4_2.a();
            // f disables both fields and shows the login button as busy.
            boolean emailEnabled = !((n6.p_2) state.getValue()).f;
            M7_2.a(email, (e5.c_2) onEmailChange, emailLabel, null, emailError, null, 6, 0, null, 0, false, emailEnabled,
                    false, false, null, emailIcon, null, composer, 1572864, 0, 96168);
            String password = ((n6.p_2) state.getValue()).b;
            composer.Q(-1956712775);
            boolean passwordChanged = composer.h(loginViewModel);
            Object cachedPassword = composer.G();
            if (passwordChanged || cachedPassword == emptyValue) {
                cachedPassword = new app.ui.screens.OneArgReference(1, loginViewModel, n6.r_2.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 17);
                composer.a0(cachedPassword);
            }
            f5.h_2 onPasswordChange = (f5.h_2) cachedPassword;
            composer.p(false);
            String passwordLabel = O3.K_2.b(2131624354, composer);
            composer.Q(-1956705281);
            // The focus manager comes from onAction, as in case 13. Both the keyboard action and
            // the login button capture it.
            N0.g_2 focusManager = (N0.g_2) onAction;
            boolean doneChanged = composer.h(focusManager) | composer.h(loginViewModel);
            Object cachedDone = composer.G();
            if (doneChanged || cachedDone == emptyValue) {
                // B6.C_2 with 23 is the keyboard action on the password field. Fields that get
                // keyboard actions in this class pass 7 just before them.
                cachedDone = new B6.C_2(focusManager, 23, loginViewModel);
                composer.a0(cachedDone);
            }
            e5.c_2 onDone = (e5.c_2) cachedDone;
            composer.p(false);
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onDone, null, 62);
            f6.e_2 passwordError = ((n6.p_2) state.getValue()).d;
            V0.f_2 lockIcon = L3.k_2.a();
            boolean passwordEnabled = !((n6.p_2) state.getValue()).f;
            M7_2.a(password, (e5.c_2) onPasswordChange, passwordLabel, null, passwordError, null, 0, 7, keyboardActions,
                    0, true, passwordEnabled, false, false, null, lockIcon, null, composer, 12582912, 6, 94824);
            // e is a plain String here, unlike the f6.e_2 messages elsewhere, so it is passed to
            // j6.b without a(0, composer).
            String errorMessage = ((n6.p_2) state.getValue()).e;
            composer.Q(-1956696320);
            if (errorMessage != null) {
                j6.b(errorMessage, null, ((s0.q0) composer.k(colors)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((q6_2) composer.k(typography)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            String loginLabel = O3.K_2.b(2131625401, composer);
            boolean loggingIn = ((n6.p_2) state.getValue()).f;
            I0.q_2 topPadding = androidx.compose.foundation.layout.a_2.n(rootModifier, 0.0F, vertical, 0.0F, 0.0F, 13);
            composer.Q(-1956688481);
            boolean loginChanged = composer.h(focusManager) | composer.h(loginViewModel);
            Object cachedLogin = composer.G();
            if (loginChanged || cachedLogin == emptyValue) {
                // S6.h_2 with 14 is the login action, built over the focus manager and the view
                // model like the keyboard action.
                cachedLogin = new S6.h_2(focusManager, 14, loginViewModel);
                composer.a0(cachedLogin);
            }
            e5.a_2 onLogin = (e5.a_2) cachedLogin;
            composer.p(false);
            g6.f_2.c(loginLabel, onLogin, topPadding, false, loggingIn, null, composer, 384, 40);
            String forgotLabel = O3.K_2.b(2131623998, composer);
            composer.Q(-1956677985);
            e5.c_2 navigate = (e5.c_2) onNavigate;
            boolean forgotChanged = composer.f(navigate) | composer.f(state);
            Object cachedForgot = composer.G();
            if (forgotChanged || cachedForgot == emptyValue) {
                // H7.j_2 with 3 captures onNavigate as e5.c_2 and the state holder. It is rebuilt
                // when composer.f returns true for either of them.
                cachedForgot = new H7.j_2(navigate, state, 3);
                composer.a0(cachedForgot);
            }
            e5.a_2 onForgot = (e5.a_2) cachedForgot;
            composer.p(false);
            androidx.compose.ui.Alignment centerHorizontally = I0.b_2.W;
            g6.f_2.a(forgotLabel, onForgot, new HorizontalAlignElement(centerHorizontally), false, composer, 0, 8);
            String registerLabel = O3.K_2.b(2131625400, composer);
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // The register button calls formData cast to e5.a_2 and does not check any state flag.
            g6.f_2.a(registerLabel, (e5.a_2) formData, element, false, composer, 0, 8);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Body for caseIndex 17, inside a Card scope, for the SaleLine held in uiState. A row holds an
     * image box, a details column and a remove button. The details column shows the description,
     * the presentation name, the price, a quantity stepper with the line total, and an optional
     * stock note. Price and quantity actions use callbacks from onNavigate and formData, and
     * removal uses the callback in viewModel.
     */
    private final Object saleLineCard(Object o, Object o1, Object o2) {
        b0.C_2 cardScope = (b0.C_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        f5.j_2.f(cardScope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 rootModifier = I0.n_2.J;
            float spacing = 10;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(rootModifier, spacing, spacing, 2, spacing);
            // The row spaces children by b0.n_2.g(spacing), where spacing is 10, and aligns them
            // with I0.b_2.S.
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            // The image box is built from c_2.m with 64, a RoundedCornerShape of 12 and a color
            // derived with 0.4F from the theme's r color.
            I0.q_2 imageModifier = androidx.compose.foundation.a_2.a(d5_2.c(
                    androidx.compose.foundation.layout.c_2.m(rootModifier, 64), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12)),
                    androidx.compose.ui.graphics.Color.b(0.4F, s0.h3_2.u(composer).r), P0.M_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocalMap = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(imageModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.V(setLocalMap, boxLocalMap, composer);
            if (composer.O || !f5.j_2.a(composer.G(), boxKey)) {
                A.e_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V0.f_2 placeholderIcon = y.c_2.a();
            long tint = androidx.compose.ui.graphics.Color.b(0.5F, s0.h3_2.u(composer).s);
            float iconSize = 28;
            // The placeholder icon is drawn first in the box. The thumbnail, when there is one, is
            // added after it in the same box.
            s0.L2_2.a(placeholderIcon, null, boxScope.a(androidx.compose.foundation.layout.c_2.m(rootModifier, iconSize),
                    I0.b_2.N), tint, composer, 48, 0);
            SaleLine line = (SaleLine) uiState;
            String imageUrl = line.thumbUrl;
            composer.Q(991954529);
            // T2.u_2.b loads the thumbnail only when thumbUrl is non-null. With null, only the
            // placeholder icon stays in the box.
            if (imageUrl != null) {
                f1.M_2 crop = f1.i.b;
                T2.u_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.c, crop, 0.0F, composer, 1573296, 4024);
            }
            // composer.p(false) pairs with the composer.Q(991954529) above, and composer.p(true)
            // ends the image box.
            composer.p(false);
            composer.p(true);
            // The details column is built from rowScope.a(rootModifier, 1.0F, true), the same call
            // used for the spacer after the stepper.
            I0.q_2 detailsModifier = rowScope.a(rootModifier, 1.0F, true);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocalMap = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(detailsModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocalMap, columnLocalMap, composer);
            if (composer.O || !f5.j_2.a(composer.G(), columnKey)) {
                A.e_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, columnMaterialized, composer);
            q1.H_2 descriptionStyle = s0.h3_2.w(composer).k;
            String description = line.description;
            j6.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle,
                    composer, 0, 3120, 55294);
            composer.Q(991966275);
            // presentationName is drawn, with style o and color a, only when n5.m_2.D returns
            // false for it.
            if (!n5.m_2.D(line.presentationName)) {
                q1.H_2 codeStyle = s0.h3_2.w(composer).o;
                long codeColor = s0.h3_2.u(composer).a;
                j6.b(line.presentationName, null, codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            // The unit price comes from onAction, not from the line. The edit-price callback
            // passes the line to onNavigate.
            BigDecimal price = (BigDecimal) onAction;
            f5.j_2.c(price);
            composer.Q(991973973);
            e5.c_2 onPriceClick = (e5.c_2) onNavigate;
            boolean priceChanged = composer.f(onPriceClick) | composer.h(line);
            Object cachedPrice = composer.G();
            w0.O_2 emptyValue = w0.l_2.a;
            if (priceChanged || cachedPrice == emptyValue) {
                // K7.d0_2 with 3 edits the price. The remove callback at the end uses the same
                // class with 4 and the callback from viewModel.
                cachedPrice = new K7.d0_2(onPriceClick, line, 3);
                composer.a0(cachedPrice);
            }
            e5.a_2 onEditPrice = (e5.a_2) cachedPrice;
            composer.p(false);
            O3.f3_2.h(price, line.description, onEditPrice, composer, 0);
            I0.h_2 centerVertically = I0.b_2.T;
            b0.d0_2 quantityRowPolicy = b0.c0_2.a(b0.n_2.a, centerVertically, composer, 48);
            int quantityRowKey = composer.P;
            w0.e0_2 quantityRowLocalMap = composer.m();
            I0.q_2 quantityRowMaterialized = I0.a_2.d(rootModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, quantityRowPolicy, composer);
            w0.d_2.V(setLocalMap, quantityRowLocalMap, composer);
            if (composer.O || !f5.j_2.a(composer.G(), quantityRowKey)) {
                A.e_2.v(quantityRowKey, composer, quantityRowKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, quantityRowMaterialized, composer);
            composer.Q(-1246386954);
            // formData is the step callback for both buttons. app.catalog.ui.H_2 with 0 builds the
            // decrease action and with 1 the increase action, and each is rebuilt when composer.f
            // on the callback or composer.h on the line returns true.
            e5.e_2 onQuantityStep = (e5.e_2) formData;
            boolean decreaseChanged = composer.f(onQuantityStep) | composer.h(line);
            Object cachedDecrease = composer.G();
            if (decreaseChanged || cachedDecrease == emptyValue) {
                cachedDecrease = new app.catalog.ui.H_2(onQuantityStep, line, 0);
                composer.a0(cachedDecrease);
            }
            e5.a_2 onDecrease = (e5.a_2) cachedDecrease;
            composer.p(false);
            // The decrease, increase and remove buttons get content from K7.m0_2 over the line
            // with 1, 2 and 3.
            s0.h3_2.k(onDecrease, null, false, null, null, E0.h_2.b(189119213, new K7.m0_2(line, 1), composer), composer,
                    196608, 30);
            // A null quantity shows as "0". A zero of any scale is replaced by a BigDecimal with
            // unscaled 0 and scale 0, so 0.00 prints "0". Other values drop trailing zeros, so
            // 2.500 prints "2.5". toPlainString keeps 10.00 as "10" instead of the "1E+1" that
            // stripTrailingZeros produces.
            BigDecimal quantity = line.getQuantityValue();
            if (quantity == null) {
                quantity = BigDecimal.ZERO;
            }
            f5.j_2.c(quantity);
            String quantityText = (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                    : quantity.stripTrailingZeros()).toPlainString();
            f5.j_2.e(quantityText, "toPlainString(...)");
            q1.H_2 quantityStyle = s0.h3_2.w(composer).h;
            j6.b(quantityText, androidx.compose.foundation.layout.c_2.r(rootModifier, iconSize, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 48, 0, 65532);
            composer.Q(-1246371339);
            boolean increaseChanged = composer.f(onQuantityStep) | composer.h(line);
            Object cachedIncrease = composer.G();
            if (increaseChanged || cachedIncrease == emptyValue) {
                cachedIncrease = new app.catalog.ui.H_2(onQuantityStep, line, 1);
                composer.a0(cachedIncrease);
            }
            e5.a_2 onIncrease = (e5.a_2) cachedIncrease;
            composer.p(false);
            s0.h3_2.k(onIncrease, null, false, null, null, E0.h_2.b(645669988, new K7.m0_2(line, 2), composer), composer,
                    196608, 30);
            androidx.compose.foundation.layout.BoxKt.b(rowScope.a(rootModifier, 1.0F, true), composer);
            DecimalFormatSymbols symbols = i6.k_2.a;
            BigDecimal lineQuantity = line.getQuantityValue();
            BigDecimal total;
            // The total is 0 when either quantity or price is null. Otherwise it is the product
            // rounded to two places with HALF_UP: 3 × 1.255 = 3.765 gives 3.77, and 2.5 × 0.333 =
            // 0.8325 gives 0.83.
            if (lineQuantity == null) {
                total = BigDecimal.ZERO;
                f5.j_2.e(total, "ZERO");
            } else {
                BigDecimal unitPrice = line.getPriceValue();
                if (unitPrice == null) {
                    total = BigDecimal.ZERO;
                    f5.j_2.e(total, "ZERO");
                } else {
                    total = lineQuantity.multiply(unitPrice).setScale(2, RoundingMode.HALF_UP);
                    f5.j_2.e(total, "setScale(...)");
                }
            }
            // The total is formatted with i6.k_2.a for i6.b_2.PEN and drawn in style i with
            // TextAlignEnum.O, hence the 196608 flags.
            String totalText = i6.k_2.a(total, i6.b_2.PEN);
            q1.H_2 totalStyle = s0.h3_2.w(composer).i;
            j6.b(totalText, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                    composer, 196608, 0, 65502);
            androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.q(rootModifier, 4), composer);
            // Ends the quantity row. The stock note below is drawn in the details column, under
            // the row.
            composer.p(true);
            composer.Q(992008419);
            // The note appears only when isStockExceeded() returns true. Its argument is
            // availableStock, with an empty string in its place when that is null.
            if (line.isStockExceeded()) {
                String note = line.availableStock;
                String noteText = O3.K_2.c(2131625629, new Object[]{note == null ? "" : note}, composer);
                q1.H_2 noteStyle = s0.h3_2.w(composer).l;
                j6.b(noteText, null, s0.h3_2.u(composer).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // composer.p(false) pairs with the note's composer.Q, and composer.p(true) ends the
            // details column before the remove button is added to the row.
            composer.p(true);
            composer.Q(-499122794);
            e5.c_2 onRemove = (e5.c_2) viewModel;
            boolean removeChanged = composer.f(onRemove) | composer.h(line);
            Object cachedRemove = composer.G();
            if (removeChanged || cachedRemove == emptyValue) {
                cachedRemove = new K7.d0_2(onRemove, line, 4);
                composer.a0(cachedRemove);
            }
            e5.a_2 onRemoveClick = (e5.a_2) cachedRemove;
            composer.p(false);
            s0.h3_2.k(onRemoveClick, null, false, null, null, E0.h_2.b(636425171, new K7.m0_2(line, 3), composer),
                    composer, 196608, 30);
            // Ends the outer row after the remove button, the last of its three children.
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Entry point with the scope or padding, the composer and the flags as a Number. Cases 0 to 5
     * and the default are written inline, and 6 to 17 delegate to the private bodies above. Any
     * caseIndex outside 0 to 17 runs the default body.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // rootModifier, unit and emptyValue are read once here and shared by the inline cases.
        // Every inline case returns unit.
        I0.n_2 rootModifier = I0.n_2.J;
        Q4.z_2 unit = Q4.z_2.a;
        w0.O_2 emptyValue = w0.l_2.a;
        switch (caseIndex) {
            // Case 0 reads LogoSource from uiState. O2.f_2.d is shown while a is set. An error
            // with an empty list d shows a retry view. An empty d with no error shows O2.f_2.b.
            // Any other state shows a query field g and then either an empty-results view or the
            // list.
            case 0:
                {
                    b0.V_2 padding = (b0.V_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    f5.j_2.f(padding, "padding");
                    // This is the same test as the padding bodies. Flags 16 with
                    // composer.f(padding) false become 18 and may skip, while flags 16 with true
                    // become 20 and run.
                    if ((((6 & flags) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        w0.M0_2 state = (w0.U_2) uiState;
                        boolean loading = ((LogoSource) state.getValue()).a;
                        if (loading) {
                            composer.Q(639746812);
                            O2.f_2.d(0, 0, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), composer);
                            composer.p(false);
                        } else {
                            f6.e_2 error = ((LogoSource) state.getValue()).c;
                            FinanceHubViewModel screenViewModel = (FinanceHubViewModel) viewModel;
                            // The retry view appears only when d is empty. With entries in d, a
                            // stored error is not shown and the list path runs.
                            if (error != null && ((LogoSource) state.getValue()).d.isEmpty()) {
                                composer.Q(639750013);
                                f6.e_2 currentError = ((LogoSource) state.getValue()).c;
                                f5.j_2.c(currentError);
                                String message = currentError.a(0, composer);
                                composer.Q(639751431);
                                boolean changed = composer.h(screenViewModel);
                                Object cached = composer.G();
                                if (changed || cached == emptyValue) {
                                    // B6.z_2 wraps retry() with 10. The leading 0 matches
                                    // retry()V, which has no parameters.
                                    cached = new B6.z_2(0, screenViewModel, FinanceHubViewModel.class, "retry", "retry()V", 0,
                                            10);
                                    composer.a0(cached);
                                }
                                f5.h_2 reference = (f5.h_2) cached;
                                composer.p(false);
                                e5.a_2 onRetry = (e5.a_2) reference;
                                O2.f_2.c(0, 8, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), onRetry,
                                        message, null, composer);
                                composer.p(false);
                            } else if (((LogoSource) state.getValue()).d.isEmpty()) {
                                composer.Q(-1642444250);
                                String message = O3.K_2.b(2131624461, composer);
                                V0.f_2 icon = Q5.d_2.a();
                                O2.f_2.b(message, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), null,
                                        icon, null, null, composer, 0, 52);
                                composer.p(false);
                            } else {
                                composer.Q(639762817);
                                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(rootModifier, padding);
                                b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                                int compositeKey = composer.P;
                                w0.e0_2 localMap = composer.m();
                                I0.q_2 materialized = I0.a_2.d(modifier, composer);
                                h1.k_2.G.getClass();
                                h1.i nodeFactory = h1.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                                w0.d_2.V(h1.j_2.e, localMap, composer);
                                h1.h_2 setCompositeKey = h1.j_2.g;
                                if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                                    A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                w0.d_2.V(h1.j_2.d, materialized, composer);
                                String query = ((LogoSource) state.getValue()).g;
                                composer.Q(-854559223);
                                boolean changed = composer.h(screenViewModel);
                                Object cached = composer.G();
                                if (changed || cached == emptyValue) {
                                    // B6.D_2 with 5 wraps setQuery(String). Case 4 uses the same
                                    // class with 22, 23 and 24 for its setters.
                                    cached = new B6.D_2(1, screenViewModel, FinanceHubViewModel.class, "setQuery",
                                            "setQuery(Ljava/lang/String;)V", 0, 5);
                                    composer.a0(cached);
                                }
                                f5.h_2 reference = (f5.h_2) cached;
                                composer.p(false);
                                e5.c_2 onQueryChange = (e5.c_2) reference;
                                String hint = O3.K_2.b(2131624381, composer);
                                float horizontal = 16;
                                float vertical = 8;
                                // The search field is padded 16 on the left, top and right and 0
                                // at the bottom, through a_2.n with the mask 8.
                                b1_2.e(query, onQueryChange, hint, androidx.compose.foundation.layout.a_2.n(rootModifier,
                                        horizontal, vertical, horizontal, 0.0F, 8), null, composer, 0, 16);
                                List items = (List) onAction;
                                // This check uses the items list in onAction, not d. The
                                // empty-results view appears only when that list is empty and b is
                                // false, so while b is set an empty list still goes to t6_2.a.
                                if (items.isEmpty() && !((LogoSource) state.getValue()).b) {
                                    composer.Q(-721257475);
                                    O2.f_2.b(O3.K_2.b(2131624380, composer), null, null, Q5.d_2.a(), null, null, composer,
                                            0, 54);
                                    composer.p(false);
                                } else {
                                    composer.Q(-721027703);
                                    b0.X_2 contentPadding = new b0.X_2(horizontal, horizontal, horizontal, horizontal);
                                    b0.k_2 arrangement = b0.n_2.g(vertical);
                                    composer.Q(-854535653);
                                    boolean itemsChanged = composer.h(items);
                                    q2.D_2 navController = (q2.D_2) formData;
                                    boolean listChanged = itemsChanged | composer.h(navController);
                                    Object cachedList = composer.G();
                                    if (listChanged || cachedList == emptyValue) {
                                        // B6.C_2 with 3 builds the list content over items and
                                        // navController. It is rebuilt when composer.h returns
                                        // true for either.
                                        cachedList = new B6.C_2(items, 3, navController);
                                        composer.a0(cachedList);
                                    }
                                    e5.c_2 listContent = (e5.c_2) cachedList;
                                    composer.p(false);
                                    // onNavigate is passed as the c0.y_2 list state in the second
                                    // slot, so case 0 needs that type in that field.
                                    t6_2.a(null, (c0.y_2) onNavigate, contentPadding, false, arrangement, null, null,
                                            false, listContent, composer, 24960, 233);
                                    composer.p(false);
                                }
                                // composer.p(true) ends the column, and composer.p(false) pairs
                                // with the composer.Q(639762817) of this branch.
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Case 1 adds two icon buttons to a top bar, built from a Context, a
            // ReceivableDetailViewModel, a navigate callback and a text.
            case 1:
                {
                    b0.e0_2 rowScope = (b0.e0_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    f5.j_2.f(rowScope, "$this$AppTopBar");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The uri is read from the CashPdfPreviewState in uiState each time the
                        // bar is drawn.
                        Uri fileUri = ((CashPdfPreviewState) ((w0.U_2) uiState).getValue()).uri;
                        // Both top bar actions exist only while a file Uri is set. With a null uri
                        // the bar has no actions from this lambda.
                        if (fileUri != null) {
                            composer.Q(-1935128881);
                            Context context = (Context) viewModel;
                            boolean changed = composer.h(context) | composer.h(fileUri);
                            ReceivableDetailViewModel screenViewModel = (ReceivableDetailViewModel) onAction;
                            boolean allChanged = changed | composer.h(screenViewModel);
                            Object cached = composer.G();
                            if (allChanged || cached == emptyValue) {
                                // SalesActionTask kind 2 captures context, the file Uri and the view model.
                                // Index 3 below captures the view model, navigate and text.
                                cached = new SalesActionTask(context, fileUri, screenViewModel, 2);
                                composer.a0(cached);
                            }
                            e5.a_2 onFirstAction = (e5.a_2) cached;
                            composer.p(false);
                            // The first button shows PdfPreviewIcons.shareIcon and the second
                            // PdfPreviewIcons.printIcon, both with the same 196608 and 30 flags.
                            s0.h3_2.k(onFirstAction, null, false, null, null, PdfPreviewIcons.shareIcon, composer, 196608, 30);
                            composer.Q(-1935113538);
                            boolean vmChanged = composer.h(screenViewModel);
                            e5.c_2 navigate = (e5.c_2) onNavigate;
                            boolean navigateChanged = vmChanged | composer.f(navigate);
                            String text = (String) formData;
                            boolean textChanged = navigateChanged | composer.f(text);
                            Object cachedSecond = composer.G();
                            if (textChanged || cachedSecond == emptyValue) {
                                cachedSecond = new SalesActionTask(screenViewModel, navigate, text, 3);
                                composer.a0(cachedSecond);
                            }
                            e5.a_2 onSecondAction = (e5.a_2) cachedSecond;
                            composer.p(false);
                            // The second callback is rebuilt when composer.h on the view model or
                            // composer.f on navigate or the text returns true.
                            s0.h3_2.k(onSecondAction, null, false, null, null, PdfPreviewIcons.printIcon, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            // Case 2, which the constructor taking two lists fixes. An empty items list in
            // onAction shows O2.f_2.b with a title and a subtitle. When customerId is null on the
            // CUSTOMERS tab, grouped content is built from the list in viewModel. Any other
            // combination uses SalesListContent over items.
            case 2:
                {
                    b0.w scope = (b0.w) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    f5.j_2.f(scope, "$this$PullToRefresh");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        List items = (List) onAction;
                        if (items.isEmpty()) {
                            composer.Q(2083958136);
                            O2.f_2.b(O3.K_2.b(2131624614, composer), null, O3.K_2.b(2131624613, composer),
                                    L3.v_2.b(), null, null, composer, 0, 50);
                            composer.p(false);
                        } else {
                            w0.U_2 state = (w0.U_2) uiState;
                            Long selectedId = ((ReceivablesState) state.getValue()).customerId;
                            q2.D_2 navController = (q2.D_2) formData;
                            // With customerId 5 on the CUSTOMERS tab, or null on any other tab,
                            // the else branch draws SalesListContent. Only the pair null and
                            // CUSTOMERS shows the groups.
                            if (selectedId == null && ((ReceivablesState) state.getValue()).tab == ReceivablesTab.CUSTOMERS) {
                                composer.Q(2084398863);
                                float spacing = 16;
                                b0.X_2 contentPadding = new b0.X_2(spacing, spacing, spacing, spacing);
                                b0.k_2 arrangement = b0.n_2.g(8);
                                composer.Q(-2010964360);
                                List groups = (List) viewModel;
                                boolean changed = composer.h(groups) | composer.h(navController);
                                DocumentsViewModel screenViewModel = (DocumentsViewModel) onNavigate;
                                boolean allChanged = changed | composer.h(screenViewModel);
                                Object cached = composer.G();
                                if (allChanged || cached == emptyValue) {
                                    // SaleLambdaDispatcher with 1 takes the groups, the
                                    // navController and the DocumentsViewModel from onNavigate. It
                                    // is rebuilt when composer.h returns true for any of them.
                                    cached = new SaleLambdaDispatcher(groups, navController, screenViewModel, 1);
                                    composer.a0(cached);
                                }
                                e5.c_2 listContent = (e5.c_2) cached;
                                composer.p(false);
                                t6_2.a(null, null, contentPadding, false, arrangement, null, null, false, listContent,
                                        composer, 24960, 235);
                                composer.p(false);
                            } else {
                                composer.Q(2085268351);
                                float spacing = 16;
                                b0.X_2 contentPadding = new b0.X_2(spacing, spacing, spacing, spacing);
                                b0.k_2 arrangement = b0.n_2.g(8);
                                composer.Q(-2010936312);
                                // The per-item content checks items and navController with
                                // composer.h and the state holder with composer.f.
                                // SalesListContent gets them with index 0.
                                boolean changed = composer.h(items) | composer.f(state) | composer.h(navController);
                                Object cached = composer.G();
                                if (changed || cached == emptyValue) {
                                    cached = new SalesListContent(items, navController, state, 0);
                                    composer.a0(cached);
                                }
                                e5.c_2 listContent = (e5.c_2) cached;
                                composer.p(false);
                                t6_2.a(null, null, contentPadding, false, arrangement, null, null, false, listContent,
                                        composer, 24960, 235);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Case 3 draws an edit button and a second button only when the SaleNote in viewModel
            // is non-null. With null, the top bar gets nothing from this lambda.
            case 3:
                {
                    b0.e0_2 rowScope = (b0.e0_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    f5.j_2.f(rowScope, "$this$AppTopBar");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        billing.SaleNote item = (billing.SaleNote) viewModel;
                        if (item != null) {
                            composer.Q(1288993196);
                            e5.c_2 onEdit = (e5.c_2) onAction;
                            boolean changed = composer.f(onEdit) | composer.h(item);
                            Object cached = composer.G();
                            if (changed || cached == emptyValue) {
                                // B6.f_2 with 6 passes the note to onEdit. It is rebuilt when
                                // composer.f on onEdit or composer.h on the item returns true.
                                cached = new B6.f_2(onEdit, 6, item);
                                composer.a0(cached);
                            }
                            e5.a_2 onEditClick = (e5.a_2) cached;
                            composer.p(false);
                            s0.h3_2.k(onEditClick, null, false, null, null, s0_2.a, composer, 196608, 30);
                            composer.Q(1289001230);
                            e5.c_2 navigate = (e5.c_2) onNavigate;
                            boolean navigateChanged = composer.f(navigate);
                            SaleNoteViewModel screenViewModel = (SaleNoteViewModel) formData;
                            boolean allChanged = navigateChanged | composer.h(screenViewModel);
                            Object cachedSecond = composer.G();
                            if (allChanged || cachedSecond == emptyValue) {
                                // v2_2 with 0 captures navigate from onNavigate and the
                                // SaleNoteViewModel from formData.
                                cachedSecond = new v2_2(navigate, screenViewModel, 0);
                                composer.a0(cachedSecond);
                            }
                            e5.a_2 onSecondClick = (e5.a_2) cachedSecond;
                            composer.p(false);
                            // This button is disabled while busy is set on the
                            // SaleNoteDetailState. It passes that flag in the third slot, where
                            // the edit button passes false, and its last argument is 26 instead of
                            // 30.
                            s0.h3_2.k(onSecondClick, null, !((SaleNoteDetailState) ((w0.U_2) uiState).getValue()).busy, null, null, s0_2.b,
                                    composer, 196608, 26);
                        }
                    }
                    return unit;
                }
            // Case 4 draws an outer column filling the padded area. Its first child is a filters
            // column holding an optional totals row, a search field and the scope and status chip
            // rows. Below that comes one of a loading view, an error view or a refreshable list.
            case 4:
                {
                    b0.V_2 padding = (b0.V_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    f5.j_2.f(padding, "padding");
                    if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(rootModifier, padding)
                                .k(androidx.compose.foundation.layout.c_2.c);
                        b0.g_2 verticalArrangement = b0.n_2.c;
                        androidx.compose.ui.Alignment horizontalAlignment = I0.b_2.V;
                        b0.B_2 columnPolicy = b0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKey = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.V(setLocalMap, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, materialized, composer);
                        b0.C_2 columnScope = b0.C_2.a;
                        // The filters column is padded through a_2.l with 16 and the mask 2, and
                        // spaces children by b0.n_2.g(10).
                        I0.q_2 filtersModifier = androidx.compose.foundation.layout.a_2.l(rootModifier, 16, 0.0F, 2);
                        b0.B_2 filtersPolicy = b0.z_2.a(b0.n_2.g(10), horizontalAlignment, composer, 6);
                        int filtersKey = composer.P;
                        w0.e0_2 filtersLocalMap = composer.m();
                        I0.q_2 filtersMaterialized = I0.a_2.d(filtersModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, filtersPolicy, composer);
                        w0.d_2.V(setLocalMap, filtersLocalMap, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), filtersKey)) {
                            A.e_2.v(filtersKey, composer, filtersKey, setCompositeKey);
                        }
                        w0.d_2.V(setModifier, filtersMaterialized, composer);
                        w0.U_2 state = (w0.U_2) uiState;
                        app.api.requests.NoteTotals totals = ((SaleNotesState) state.getValue()).totals;
                        composer.Q(1558180901);
                        // The totals row is drawn only when totals is non-null. Its group is closed
                        // whatever totals holds.
                        if (totals != null) {
                            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 6);
                            int rowKey = composer.P;
                            w0.e0_2 rowLocalMap = composer.m();
                            I0.q_2 rowMaterialized = I0.a_2.d(rootModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                            w0.d_2.V(setLocalMap, rowLocalMap, composer);
                            if (composer.O || !f5.j_2.a(composer.G(), rowKey)) {
                                A.e_2.v(rowKey, composer, rowKey, setCompositeKey);
                            }
                            w0.d_2.V(setModifier, rowMaterialized, composer);
                            b0.f0_2 rowScope = b0.f0_2.a;
                            String totalLabel = O3.K_2.b(2131624588, composer);
                            DecimalFormatSymbols symbols = i6.k_2.a;
                            i6.b_2 currency = i6.b_2.PEN;
                            // The total and pending amounts are both formatted with i6.k_2.a for
                            // PEN. Each takes rowScope.a(rootModifier, 1.0F, true), so both boxes
                            // are built the same way.
                            b1_2.i(totalLabel, i6.k_2.a(totals.total, currency), rowScope.a(rootModifier, 1.0F, true), false,
                                    composer, 0, 8);
                            String pendingLabel = O3.K_2.b(2131624583, composer);
                            BigDecimal pending = totals.pending;
                            // The fourth argument is true only when pending is above zero: 12.50
                            // gives true, while 0.00 or a negative value gives false.
                            b1_2.i(pendingLabel, i6.k_2.a(pending, currency), rowScope.a(rootModifier, 1.0F, true),
                                    pending.signum() > 0, composer, 0, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        String searchText = ((SaleNotesState) state.getValue()).text;
                        composer.Q(1558202112);
                        FormViewModel notesViewModel = (FormViewModel) viewModel;
                        boolean changed = composer.h(notesViewModel);
                        Object cached = composer.G();
                        if (changed || cached == emptyValue) {
                            // B6.D_2 with 22 wraps setText(String). setScope and setStatus follow
                            // with 23 and 24, each rebuilt only when composer.h(notesViewModel)
                            // returns true or the slot holds w0.l_2.a.
                            cached = new B6.D_2(1, notesViewModel, FormViewModel.class, "setText", "setText(Ljava/lang/String;)V",
                                    0, 22);
                            composer.a0(cached);
                        }
                        f5.h_2 setText = (f5.h_2) cached;
                        composer.p(false);
                        e5.c_2 onTextChange = (e5.c_2) setText;
                        FilterMode scope = ((SaleNotesState) state.getValue()).scope;
                        FilterMode numberScope = FilterMode.NUMBER;
                        // The hint id depends on the scope. NUMBER uses one id and the four other
                        // scopes share the second.
                        b1_2.e(searchText, onTextChange, O3.K_2.b(scope == numberScope ? 2131624585 : 2131624584,
                                composer), null, null, composer, 0, 24);
                        // The scope options are built in the fixed order TODAY, MONTH, ALL,
                        // CUSTOMER, NUMBER, each paired with its label in a Q4.j_2. The chip row
                        // shows them in this order with the current scope selected.
                        Q4.j_2[] scopeOptions = new Q4.j_2[5];
                        FilterMode todayScope = FilterMode.TODAY;
                        String todayLabel = O3.K_2.b(2131624631, composer);
                        scopeOptions[0] = new Q4.j_2(todayScope, todayLabel);
                        FilterMode monthScope = FilterMode.MONTH;
                        String monthLabel = O3.K_2.b(2131624629, composer);
                        scopeOptions[1] = new Q4.j_2(monthScope, monthLabel);
                        FilterMode allScope = FilterMode.ALL;
                        String allLabel = O3.K_2.b(2131624627, composer);
                        scopeOptions[2] = new Q4.j_2(allScope, allLabel);
                        FilterMode customerScope = FilterMode.CUSTOMER;
                        String customerLabel = O3.K_2.b(2131624628, composer);
                        scopeOptions[3] = new Q4.j_2(customerScope, customerLabel);
                        String numberLabel = O3.K_2.b(2131624630, composer);
                        scopeOptions[4] = new Q4.j_2(numberScope, numberLabel);
                        List scopeList = R4.m_2.i(scopeOptions);
                        FilterMode selectedScope = ((SaleNotesState) state.getValue()).scope;
                        composer.Q(1558228993);
                        boolean scopeChanged = composer.h(notesViewModel);
                        Object cachedScope = composer.G();
                        if (scopeChanged || cachedScope == emptyValue) {
                            cachedScope = new B6.D_2(1, notesViewModel, FormViewModel.class, "setScope",
                                    "setScope(Lpe/weldezo/movil/features/finance/ui/NoteScope;)V", 0, 23);
                            composer.a0(cachedScope);
                        }
                        f5.h_2 setScope = (f5.h_2) cachedScope;
                        composer.p(false);
                        b1_2.d(scopeList, selectedScope, (e5.c_2) setScope, null, composer, 0, 8);
                        // The status options are built in the order ALL, TO_CONVERT, CONVERTED,
                        // TO_COLLECT, VOIDED, and the current status from the state is passed as
                        // the selection.
                        Q4.j_2[] statusOptions = new Q4.j_2[5];
                        StatusFilter allStatus = StatusFilter.ALL;
                        String allStatusLabel = O3.K_2.b(2131624539, composer);
                        statusOptions[0] = new Q4.j_2(allStatus, allStatusLabel);
                        StatusFilter toConvert = StatusFilter.TO_CONVERT;
                        String toConvertLabel = O3.K_2.b(2131624646, composer);
                        statusOptions[1] = new Q4.j_2(toConvert, toConvertLabel);
                        StatusFilter converted = StatusFilter.CONVERTED;
                        String convertedLabel = O3.K_2.b(2131624642, composer);
                        statusOptions[2] = new Q4.j_2(converted, convertedLabel);
                        StatusFilter toCollect = StatusFilter.TO_COLLECT;
                        String toCollectLabel = O3.K_2.b(2131624645, composer);
                        statusOptions[3] = new Q4.j_2(toCollect, toCollectLabel);
                        StatusFilter voided = StatusFilter.VOIDED;
                        String voidedLabel = O3.K_2.b(2131624647, composer);
                        statusOptions[4] = new Q4.j_2(voided, voidedLabel);
                        List statusList = R4.m_2.i(statusOptions);
                        StatusFilter selectedStatus = ((SaleNotesState) state.getValue()).status;
                        composer.Q(1558251266);
                        boolean statusChanged = composer.h(notesViewModel);
                        Object cachedStatus = composer.G();
                        if (statusChanged || cachedStatus == emptyValue) {
                            cachedStatus = new B6.D_2(1, notesViewModel, FormViewModel.class, "setStatus",
                                    "setStatus(Lpe/weldezo/movil/features/finance/ui/NoteStatusFilter;)V", 0, 24);
                            composer.a0(cachedStatus);
                        }
                        f5.h_2 setStatus = (f5.h_2) cachedStatus;
                        composer.p(false);
                        b1_2.d(statusList, selectedStatus, (e5.c_2) setStatus, null, composer, 0, 8);
                        // Ends the filters column. The loading, error or list content below
                        // belongs to the outer column.
                        composer.p(true);
                        // Loading is tested first. The error view needs both a non-null error and
                        // an empty items list. Every other state shows the refreshable list.
                        if (((SaleNotesState) state.getValue()).loading) {
                            composer.Q(-565538629);
                            O2.f_2.d(0, 1, null, composer);
                            composer.p(false);
                        } else if (((SaleNotesState) state.getValue()).error != null && ((SaleNotesState) state.getValue()).items.isEmpty()) {
                            composer.Q(-565536107);
                            f6.e_2 error = ((SaleNotesState) state.getValue()).error;
                            f5.j_2.c(error);
                            String message = error.a(0, composer);
                            composer.Q(-565534651);
                            boolean retryChanged = composer.h(notesViewModel);
                            Object cachedRetry = composer.G();
                            if (retryChanged || cachedRetry == emptyValue) {
                                // ScreenActionCallback with 2 is the retry action, and with 3 the
                                // refresh action. Both capture only the FormViewModel.
                                cachedRetry = new ScreenActionCallback(notesViewModel, 2);
                                composer.a0(cachedRetry);
                            }
                            e5.a_2 onRetry = (e5.a_2) cachedRetry;
                            composer.p(false);
                            O2.f_2.c(0, 12, null, onRetry, message, null, composer);
                            composer.p(false);
                        } else {
                            composer.Q(-565531642);
                            boolean refreshing = ((SaleNotesState) state.getValue()).refreshing;
                            composer.Q(-565531213);
                            boolean refreshChanged = composer.h(notesViewModel);
                            Object cachedRefresh = composer.G();
                            if (refreshChanged || cachedRefresh == emptyValue) {
                                cachedRefresh = new ScreenActionCallback(notesViewModel, 3);
                                composer.a0(cachedRefresh);
                            }
                            e5.a_2 onRefresh = (e5.a_2) cachedRefresh;
                            composer.p(false);
                            // The list takes columnScope.b(true) from the outer column, the same
                            // call the guide form uses for its scrolling inner column.
                            I0.q_2 listModifier = columnScope.b(true);
                            c0.y_2 listState = (c0.y_2) onNavigate;
                            List notes = (List) onAction;
                            q2.D_2 navController = (q2.D_2) formData;
                            // SaleNotesListContent takes 4, the notes from onAction, the
                            // navController from formData, the c0.y_2 from onNavigate and the
                            // state holder.
                            g6.h_2.c(3072, E0.h_2.b(-1107874732, new SaleNotesListContent(4, notes, navController, listState, state),
                                    composer), listModifier, onRefresh, composer, refreshing);
                            composer.p(false);
                        }
                        // Ends the outer column after whichever of the three content branches ran.
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 5 adds top-bar actions for a new sale. The first icon button appears only while
            // not loading, without a loadError and not sending. The menu button and its dropdown
            // also need form.isComplete().
            case 5:
                {
                    b0.e0_2 rowScope = (b0.e0_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    f5.j_2.f(rowScope, "$this$AppTopBar");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-108512713);
                        List defaults = app.sales.ui3.SaleComposables.termDays;
                        w0.U_2 state = (w0.U_2) uiState;
                        if (!((app.sales.ui3.NewSaleUiState) state.getValue()).loading && ((app.sales.ui3.NewSaleUiState) state.getValue()).loadError == null
                                && !((app.sales.ui3.NewSaleUiState) state.getValue()).sending) {
                            composer.Q(-108509849);
                            Object cached = composer.G();
                            // This callback is rebuilt only when the slot holds w0.l_2.a, since no
                            // input is checked. It captures the holder from viewModel that it saw
                            // when first built.
                            if (cached == emptyValue) {
                                w0.U_2 firstFlag = (w0.U_2) viewModel;
                                cached = new K7.Z_2(1, firstFlag);
                                composer.a0(cached);
                            }
                            e5.a_2 onFirstClick = (e5.a_2) cached;
                            composer.p(false);
                            s0.h3_2.k(onFirstClick, null, false, null, null, E0.h_2.b(-461695099, new E_2(6, state),
                                    composer), composer, 196614, 30);
                        }
                        composer.p(false);
                        // The menu has the conditions of the first button plus form.isComplete().
                        if (!((app.sales.ui3.NewSaleUiState) state.getValue()).loading && ((app.sales.ui3.NewSaleUiState) state.getValue()).loadError == null
                                && ((app.sales.ui3.NewSaleUiState) state.getValue()).form.isComplete() && !((app.sales.ui3.NewSaleUiState) state.getValue()).sending) {
                            composer.Q(-108484543);
                            Object cached = composer.G();
                            w0.U_2 menuExpanded = (w0.U_2) onAction;
                            if (cached == emptyValue) {
                                // K7.Z_2 with 2 opens the menu through menuExpanded, and with 3
                                // dismisses it. Both capture only the holder from onAction, and
                                // the first button uses 1 with the holder from viewModel.
                                cached = new K7.Z_2(2, menuExpanded);
                                composer.a0(cached);
                            }
                            e5.a_2 onMenuClick = (e5.a_2) cached;
                            composer.p(false);
                            s0.h3_2.k(onMenuClick, null, false, null, null, K7.e_2.a, composer, 196614, 30);
                            // The cast unboxes the holder's Boolean. If the holder ever held null,
                            // this line would throw NullPointerException.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            composer.Q(-108476606);
                            Object cachedDismiss = composer.G();
                            if (cachedDismiss == emptyValue) {
                                cachedDismiss = new K7.Z_2(3, menuExpanded);
                                composer.a0(cachedDismiss);
                            }
                            e5.a_2 onDismiss = (e5.a_2) cachedDismiss;
                            composer.p(false);
                            app.sales.ui3.SaleViewModel screenViewModel = (app.sales.ui3.SaleViewModel) onNavigate;
                            q2.D_2 navController = (q2.D_2) formData;
                            // s0.p_2.a gets expanded, onDismiss and content from B6.n_2 with 15
                            // over the SaleViewModel, the navController and the menu holder.
                            s0.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    E0.h_2.b(872696708, new B6.n_2(screenViewModel, navController, menuExpanded, 15),
                                            composer), composer, 48, 48);
                        }
                    }
                    return unit;
                }
            // Cases 6 to 17 pass the same three arguments unchanged, and each private body checks
            // and casts them itself.
            case 6:
                return refreshContent(o, o1, o2);
            case 7:
                return pullToRefreshContent(o, o1, o2);
            case 8:
                return searchSectionItemCase8(o, o1, o2);
            case 9:
                return searchSectionItemCase9(o, o1, o2);
            case 10:
                return quickTransferSheet(o, o1, o2);
            case 11:
                return searchSectionItemCase11(o, o1, o2);
            case 12:
                return guideFormContent(o, o1, o2);
            case 13:
                return emailStepContent(o, o1, o2);
            case 14:
                return referralCard(o, o1, o2);
            case 15:
                return registerFormContent(o, o1, o2);
            case 16:
                return loginFormContent(o, o1, o2);
            case 17:
                return saleLineCard(o, o1, o2);
            // The default body runs for caseIndex 18, which the s6.f_2 constructor fixes, and for
            // any other unmatched index. Loading with no detail shows O2.f_2.d. A null detail
            // otherwise shows a retry view. A detail shows a scrolling column with its sections
            // and the edit, toggle and delete actions.
            default:
                {
                    b0.V_2 padding = (b0.V_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    f5.j_2.f(padding, "padding");
                    if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        w0.M0_2 state = (w0.U_2) uiState;
                        boolean loading = ((t6.r_2) state.getValue()).a;
                        s6.f_2 detail = (s6.f_2) viewModel;
                        // Loading takes over only when detail is null. With a detail present the
                        // column stays visible while loading, and e disables the actions. For
                        // example, a true and a null detail show the O2.f_2.d view, a false and a
                        // null detail show the retry view, and any detail shows the column.
                        if (loading && detail == null) {
                            composer.Q(1557504776);
                            O2.f_2.d(0, 0, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), composer);
                            composer.p(false);
                        } else {
                            t6.w detailViewModel = (t6.w) onAction;
                            if (detail == null) {
                                composer.Q(1557507059);
                                String error = ((t6.r_2) state.getValue()).b;
                                composer.Q(1557508120);
                                // The message is b when present. Otherwise it is the label from
                                // O3.K_2.b, read inside its own composer.Q and composer.p(false)
                                // pair.
                                String message = error == null ? O3.K_2.b(2131624282, composer) : error;
                                composer.p(false);
                                composer.Q(1557510679);
                                boolean changed = composer.h(detailViewModel);
                                Object cached = composer.G();
                                if (changed || cached == emptyValue) {
                                    // A5.c_2 with 23 is the retry action over the t6.w from
                                    // onAction. It is rebuilt when composer.h returns true for it.
                                    cached = new A5.c_2(23, detailViewModel);
                                    composer.a0(cached);
                                }
                                e5.a_2 onRetry = (e5.a_2) cached;
                                composer.p(false);
                                O2.f_2.c(0, 8, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), onRetry,
                                        message, null, composer);
                                composer.p(false);
                            } else {
                                composer.Q(1557515315);
                                I0.q_2 scrollModifier = ScrollKt.c(androidx.compose.foundation.layout.a_2.i(rootModifier,
                                        padding).k(androidx.compose.foundation.layout.c_2.c), ScrollKt.b(composer));
                                float spacing = 16;
                                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                                b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composer, 6);
                                int compositeKey = composer.P;
                                w0.e0_2 localMap = composer.m();
                                I0.q_2 materialized = I0.a_2.d(modifier, composer);
                                h1.k_2.G.getClass();
                                h1.i nodeFactory = h1.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                                w0.d_2.V(h1.j_2.e, localMap, composer);
                                h1.h_2 setCompositeKey = h1.j_2.g;
                                if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                                    A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                w0.d_2.V(h1.j_2.d, materialized, composer);
                                // L3.D4_2.c draws the detail alone, and L3.D4_2.b draws it
                                // together with d from the state.
                                L3.D4_2.c(detail, composer, 8);
                                L3.D4_2.b(detail, ((t6.r_2) state.getValue()).d, composer, 72);
                                s0.h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                                String editLabel = O3.K_2.b(2131624049, composer);
                                V0.f_2 editIcon = B4_2.a();
                                // e disables all three actions: edit here, toggle through the
                                // inline check below, and delete further down.
                                boolean editEnabled = !((t6.r_2) state.getValue()).e;
                                composer.Q(-704850670);
                                e5.c_2 onEdit = (e5.c_2) onNavigate;
                                boolean editChanged = composer.f(onEdit) | composer.h(detail);
                                Object cachedEdit = composer.G();
                                if (editChanged || cachedEdit == emptyValue) {
                                    cachedEdit = new app.guide2.Q0_2(2, onEdit, detail);
                                    composer.a0(cachedEdit);
                                }
                                e5.a_2 onEditClick = (e5.a_2) cachedEdit;
                                composer.p(false);
                                g6.f_2.d(editLabel, onEditClick, null, editEnabled, editIcon, composer, 0, 4);
                                // The toggle label depends on detail.p, with one id when it is
                                // true and another when it is false.
                                String toggleLabel = O3.K_2.b(detail.p ? 2131624937 : 2131624936, composer);
                                composer.Q(-704840455);
                                boolean toggleChanged = composer.h(detailViewModel);
                                Object cachedToggle = composer.G();
                                if (toggleChanged || cachedToggle == emptyValue) {
                                    // OneArgReference gets 0 here because toggleActive()V has no
                                    // parameters. The String setters elsewhere pass 1, as the
                                    // other method references here do.
                                    cachedToggle = new app.ui.screens.OneArgReference(0, detailViewModel, t6.w.class, "toggleActive",
                                            "toggleActive()V", 0, 10);
                                    composer.a0(cachedToggle);
                                }
                                f5.h_2 toggleActive = (f5.h_2) cachedToggle;
                                composer.p(false);
                                g6.f_2.d(toggleLabel, (e5.a_2) toggleActive, null, !((t6.r_2) state.getValue()).e, null,
                                        composer, 0, 20);
                                String deleteLabel = O3.K_2.b(2131624048, composer);
                                V0.f_2 deleteIcon = u4_2.a();
                                boolean deleteEnabled = !((t6.r_2) state.getValue()).e;
                                composer.Q(-704833414);
                                Object cachedDelete = composer.G();
                                if (cachedDelete == emptyValue) {
                                    // The delete callback is built only when the slot holds
                                    // w0.l_2.a, so it keeps the confirm holder from formData that
                                    // it first captured. B_2 receives it with 12.
                                    w0.U_2 confirmState = (w0.U_2) formData;
                                    cachedDelete = new app.catalog.ui.B_2(12, confirmState);
                                    composer.a0(cachedDelete);
                                }
                                e5.a_2 onDelete = (e5.a_2) cachedDelete;
                                composer.p(false);
                                g6.f_2.d(deleteLabel, onDelete, null, deleteEnabled, deleteIcon, composer, 48, 4);
                                // composer.p(true) ends the detail column, and composer.p(false)
                                // pairs with the composer.Q(1557515315) of this branch.
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the values in the order viewModel, uiState, onAction, formData, onNavigate,
     * caseIndex. formData is typed q2.D_2, which matches the bodies that cast formData to q2.D_2,
     * such as cases 0, 2, 4, 5, 6 and 7.
     */
    public ScreenLambda(androidx.lifecycle.a0_2 viewModel, w0.U_2 uiState, Object onAction, q2.D_2 formData,
            Object onNavigate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = onAction;
        this.formData = formData;
        this.onNavigate = onNavigate;
    }

    /**
     * The untyped overload, in the order viewModel, uiState, onAction, onNavigate, formData,
     * caseIndex. No type is checked until the selected body casts the fields.
     */
    public ScreenLambda(Object viewModel, Object uiState, Object onAction, Object onNavigate, Object formData,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.formData = formData;
    }

    /**
     * Takes uiState last before the index, typed w0.U_2, and leaves the other four values untyped.
     */
    public ScreenLambda(Object viewModel, Object onAction, Object onNavigate, Object formData, w0.U_2 uiState,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.formData = formData;
        this.uiState = uiState;
    }

    /**
     * Fixes caseIndex 2. The parameter types match that body: onAction holds the items, viewModel
     * the groups, formData the navController and onNavigate the DocumentsViewModel.
     */
    public ScreenLambda(List onAction, List viewModel, q2.D_2 formData, DocumentsViewModel onNavigate, w0.U_2 uiState) {
        this.caseIndex = 2;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.formData = formData;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
    }

    /**
     * Fixes caseIndex 18, which no case label matches, so e runs the default body. The parameter
     * types match the casts there: an s6.f_2 detail, a t6.w, an e5.c_2 edit callback and a w0.U_2
     * confirm holder.
     */
    public ScreenLambda(s6.f_2 viewModel, t6.w onAction, w0.U_2 uiState, e5.c_2 onNavigate, w0.U_2 formData) {
        this.caseIndex = 18;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.formData = formData;
    }

    /**
     * Fixes caseIndex 7. The two Strings go to onAction and onNavigate, which that body passes to
     * WarehouseListContent in that order.
     */
    public ScreenLambda(w0.U_2 uiState, app.documents.list.FilterState viewModel, q2.D_2 formData, String onAction, String onNavigate) {
        this.caseIndex = 7;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.formData = formData;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
    }

    /**
     * Takes uiState first and types onAction as w0.U_2, matching the bodies that cast onAction to
     * w0.U_2, such as cases 5, 8, 9 and 11.
     */
    public ScreenLambda(w0.U_2 uiState, Object viewModel, w0.U_2 onAction, Object onNavigate, Object formData,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.formData = formData;
    }
}
