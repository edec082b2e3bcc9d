/*
 * Supplies the content of many small UI slots (list items, badges, badged boxes and a button body)
 * through one three-argument callable, with caseIndex choosing the branch that runs. Each instance
 * holds one state holder, and every branch reads it through getValue() and casts the result to the
 * type that branch expects: ControlUiState, HomeUiState, NewSaleUiState, SalesHomeState,
 * DocumentListState, CountUiState, MovementUiState, PackState, ResultUiState or PosUiState. An
 * index paired with the wrong kind of state therefore fails at that cast. Two badged-box branches
 * nest, creating a second instance with index 4 or 17 and the same holder to draw their badge
 * text. Every branch first tests the flags argument and the composer before it draws anything.
 */
package app.ui.screens;

import app.billing.ResultBusyState;
import app.billing.ResultUiState;
import app.catalog.ui.PosUiState;
import app.common.MessageText;
import app.documents.list.DocumentListScreenKt;
import app.documents.list.DocumentListState;
import app.expense.ControlSummary;
import app.home.HomeUiState;
import app.inventory.count.CountUiState;
import app.inventory.movement.MovementUiState;
import app.invoice.ui.AlertType;
import app.invoice.ui.ComposeFieldsKt;
import app.license.PackComposables;
import app.license.StatCardKt;
import app.license2.PackState;
import app.payments.EmptyStateKt;
import app.sales.mapper.DocumentSummary;
import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.SaleComposables;
import app.sales2.SalesHomeState;
import app.support.HomeComponentsKt;
import b0.BoxScope;
import b0.RowScope;
import b0.RowScopeInstance;
import e5.Function3;
import f5.Intrinsics;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import pe.weldezo.movil.features.home.domain.Dashboard;
import q1.TextStyle;
import s0.ColorScheme;
import s0.TextKt;
import s0.Typography;
import stock.ops.ValidationIssue;
import K2.PathBuilder;
import P0.SolidColor;
import Q4.Unit;
import V0.ImageVector;

/**
 * One slot lambda bound to a branch index and a state holder. The first argument's type depends on
 * the branch: a lazy item scope, a RowScope or a BoxScope. Any index other than 0 through 17 falls
 * to the default branch, which expects a BoxScope and a PosUiState.
 */
public final class ScreenSlotContent implements e5.f_2 {
    /**
     * Fixed at construction. Indices 4 and 17 are also created internally by the badged-box
     * branches (case 5 and default) to supply their badge text.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to the nested badge instances. It is read with getValue() each time a
     * branch runs, not once at construction.
     */
    public final w0.U_2 state;

    /**
     * Stores both arguments as given without checking them, so a mismatched index and state type
     * only surfaces when invoke casts the value.
     */
    public ScreenSlotContent(int caseIndex, w0.U_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Takes the receiver scope, the composer and an int flags value, and every branch returns
     * Unit.a. Each branch runs the same test: (flags & 17) == 16 holds only when bit 4 is set and
     * bit 0 is clear. For example, 16 passes, while 17 and 0 do not. Only when the test passes is
     * composer.x() consulted, and if it also returns true the branch calls K() and draws nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier reused by cases 9, 12 and 16 to build the full-width and fixed-size
        // modifiers they pass down.
        I0.n_2 modifierCompanion = I0.n_2.J;
        Unit unit = Unit.a;
        // Local copy of the holder used by all branches and passed into the nested instances that
        // cases 5 and default create.
        w0.U_2 mutableState = this.state;
        // Each case does its own casts of obj, obj2 and obj3, because the receiver type differs
        // between item, row and box slots.
        switch (caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Locale locale = BudgetScreens.peruLocale;
                    // Name, company and both range bounds are each read through a separate
                    // getValue() call. The bounds become text via toString(), so their format is
                    // whatever the start and end types produce.
                    String userName = ((ControlUiState) mutableState.getValue()).userName;
                    String companyName = ((ControlUiState) mutableState.getValue()).companyName;
                    String from = ((ControlUiState) mutableState.getValue()).range.start.toString();
                    Intrinsics.e(from, "toString(...)");
                    String to = ((ControlUiState) mutableState.getValue()).range.end.toString();
                    Intrinsics.e(to, "toString(...)");
                    BudgetScreens.showDetailRow(userName, companyName, from, to, composer, 0);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    Locale locale2 = BudgetScreens.peruLocale;
                    // summary() is derived from the current state. The loading flag passed below
                    // is true as soon as any one of income, costs or expenses is loading. For
                    // example, if income has finished but costs is still loading, the flag is
                    // true.
                    ControlSummary summary = ((ControlUiState) mutableState.getValue()).summary();
                    ControlUiState controlState = (ControlUiState) mutableState.getValue();
                    BudgetScreens.showScrim(summary, controlState.income.loading || controlState.costs.loading || controlState.expenses.loading, composer2, 0);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    Locale locale3 = BudgetScreens.peruLocale;
                    // Same summary and the same three-way loading expression as case 1, rendered
                    // through showBalance. The two expressions must stay identical so both slots
                    // report loading together.
                    ControlSummary summary2 = ((ControlUiState) mutableState.getValue()).summary();
                    ControlUiState controlState2 = (ControlUiState) mutableState.getValue();
                    BudgetScreens.showBalance(summary2, controlState2.income.loading || controlState2.costs.loading || controlState2.expenses.loading, composer3, 0);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // When no dashboard is loaded, 0L is passed in place of generatedAt, together
                    // with the offline flag.
                    boolean offline = ((HomeUiState) mutableState.getValue()).offline;
                    Dashboard dashboard = ((HomeUiState) mutableState.getValue()).dashboard;
                    HomeComponentsKt.showRelativeTime(offline, dashboard != null ? dashboard.generatedAt : 0L, composer4, 0);
                }
                return unit;
            case 4:
                RowScope badgeScope = (RowScope) obj;
                w0.o_2 composer5 = (w0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(badgeScope, "$this$Badge");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    List termDays = SaleComposables.termDays;
                    // Badge text is the number of sale lines, so three lines render "3". This
                    // branch only runs as the badge content created by case 5.
                    TextKt.b(String.valueOf(((NewSaleUiState) mutableState.getValue()).form.lines.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                BoxScope boxScope = (BoxScope) obj;
                w0.o_2 composer6 = (w0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(boxScope, "$this$BadgedBox");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    List termDays2 = SaleComposables.termDays;
                    // The badge is drawn only when the form has at least one line; with an empty
                    // list the box gets no badge at all. The badge content is a nested instance
                    // with index 4 sharing this state, wrapped by E0.h_2.b under a fixed key.
                    if (!((NewSaleUiState) mutableState.getValue()).form.lines.isEmpty()) {
                        s0.B_2.a(null, 0L, 0L, E0.h_2.b(736460117, new ScreenSlotContent(4, mutableState), composer6), composer6, 3072);
                    }
                }
                return unit;
            case 6:
                BoxScope boxScope2 = (BoxScope) obj;
                w0.o_2 composer7 = (w0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(boxScope2, "$this$BadgedBox");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    // The icon's description string comes from a resource formatted with the
                    // current line count, so it changes as lines are added or removed.
                    ImageVector icon = L3.i3_2.a();
                    List termDays3 = SaleComposables.termDays;
                    s0.L2_2.a(icon, O3.K_2.c(2131626246, new Object[]{((NewSaleUiState) mutableState.getValue()).form.lines.size()}, composer7), null, 0L, composer7, 0, 12);
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer8 = (w0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope6, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    List termDays4 = SaleComposables.termDays;
                    // The whole payment section is delegated, with the full NewSaleUiState passed
                    // as read.
                    SaleComposables.showPaymentInfo((NewSaleUiState) mutableState.getValue(), composer8, 0);
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer9 = (w0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope7, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else {
                    List termDays5 = SaleComposables.termDays;
                    // Error display is delegated with the same NewSaleUiState value.
                    SaleComposables.showErrors((NewSaleUiState) mutableState.getValue(), composer9, 0);
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer10 = (w0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope8, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.K();
                } else {
                    // Emits a full-width row node holding the two stat cards.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    b0.d0_2 measurePolicy = b0.c0_2.a(b0.n_2.g(12), I0.b_2.S, composer10, 6);
                    // The compound key is captured before the node is created. It is written to
                    // the node only when the composer's O flag is set or G() differs from it.
                    int compoundKey = composer10.P;
                    w0.e0_2 localMap = composer10.m();
                    I0.q_2 materialized = I0.a_2.d(rowModifier, composer10);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    // This U() call must stay paired with the p(true) call that follows the second
                    // stat card. Both cards are emitted between those two calls.
                    composer10.U();
                    // The O flag decides between creating a node from nodeFactory via l() and
                    // calling d0().
                    if (composer10.O) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.d0();
                    }
                    // The measure policy, the local map, the compound key (when needed) and the
                    // materialized modifier are applied in this order before any child content.
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer10);
                    w0.d_2.V(h1.j_2.e, localMap, composer10);
                    h1.h_2 setCompoundKey = h1.j_2.g;
                    if (composer10.O || !Intrinsics.a(composer10.G(), compoundKey)) {
                        A.e_2.v(compoundKey, composer10, compoundKey, setCompoundKey);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer10);
                    // Both cards receive rowScope.a(modifierCompanion, 1.0f, true) with identical
                    // arguments, so the two cards are treated alike within the row.
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    String totalLabel = O3.K_2.b(2131626200, composer10);
                    // Today's total is formatted as a PEN amount, while today's count on the
                    // second card is shown with plain String.valueOf.
                    String totalValue = ComposeFieldsKt.formatAmount("PEN", ((SalesHomeState) mutableState.getValue()).todayTotal);
                    ImageVector totalIcon = L3.v3_2.b();
                    StatCardKt.showStatCard(totalLabel, totalValue, rowScope.a(modifierCompanion, 1.0f, true), totalIcon, null, composer10, 0, 16);
                    String countLabel = O3.K_2.b(2131626199, composer10);
                    String countValue = String.valueOf(((SalesHomeState) mutableState.getValue()).todayCount);
                    ImageVector receiptIcon = O3.w3_2.a;
                    // The icon is held in a static field shared by every call, so the path data
                    // below runs only while that field is still null.
                    if (receiptIcon == null) {
                        // Builds the receipt icon once and caches it.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                        long black = androidx.compose.ui.graphics.Color.b;
                        SolidColor fill = new SolidColor(black);
                        // The first subpath is started by l.z0_2.d and continued with path
                        // commands. It is added to the builder as one path filled with black.
                        PathBuilder path = l.z0_2.d(19.5f, 3.5f, 18.0f, 2.0f);
                        path.i(-1.5f, 1.5f);
                        path.h(15.0f, 2.0f);
                        path.i(-1.5f, 1.5f);
                        path.h(12.0f, 2.0f);
                        path.i(-1.5f, 1.5f);
                        path.h(9.0f, 2.0f);
                        path.h(7.5f, 3.5f);
                        path.h(6.0f, 2.0f);
                        path.o(14.0f);
                        path.f(3.0f);
                        path.o(3.0f);
                        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.g(12.0f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.n(2.0f);
                        path.h(19.5f, 3.5f);
                        path.c();
                        path.j(19.0f, 19.0f);
                        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(-3.0f);
                        path.f(8.0f);
                        path.n(5.0f);
                        path.g(11.0f);
                        path.n(19.0f);
                        path.c();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
                        SolidColor fill2 = new SolidColor(black);
                        // Four further subpaths are built as explicit node lists. Each ends with
                        // the same shared close node and gets its own SolidColor of the same
                        // black.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new V0.n_2(9.0f, 7.0f));
                        nodes.add(new V0.t_2(6.0f));
                        nodes.add(new V0.z_2(2.0f));
                        nodes.add(new V0.t_2(-6.0f));
                        V0.j_2 close = V0.j_2.c;
                        nodes.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new V0.n_2(16.0f, 7.0f));
                        nodes2.add(new V0.t_2(2.0f));
                        nodes2.add(new V0.z_2(2.0f));
                        nodes2.add(new V0.t_2(-2.0f));
                        nodes2.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes2, fill3);
                        SolidColor fill4 = new SolidColor(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new V0.n_2(9.0f, 10.0f));
                        nodes3.add(new V0.t_2(6.0f));
                        nodes3.add(new V0.z_2(2.0f));
                        nodes3.add(new V0.t_2(-6.0f));
                        nodes3.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes3, fill4);
                        SolidColor fill5 = new SolidColor(black);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new V0.n_2(16.0f, 10.0f));
                        nodes4.add(new V0.t_2(2.0f));
                        nodes4.add(new V0.z_2(2.0f));
                        nodes4.add(new V0.t_2(-2.0f));
                        nodes4.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes4, fill5);
                        // The built icon is assigned to both the static field and the local in one
                        // step, so this draw and all later ones use the same instance.
                        receiptIcon = O3.w3_2.a = builder.b();
                    }
                    StatCardKt.showStatCard(countLabel, countValue, rowScope.a(modifierCompanion, 1.0f, true), receiptIcon, null, composer10, 0, 16);
                    // Closes the node opened before the first card; p(true) here mirrors the
                    // earlier U() call.
                    composer10.p(true);
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer11 = (w0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope9, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.K();
                } else {
                    // This branch needs the state's error to be non-null. It is formatted with
                    // asString and inserted as the single argument of a string resource.
                    Object[] objArr = new Object[1];
                    MessageText messageText = (MessageText) ((SalesHomeState) mutableState.getValue()).error;
                    Intrinsics.c(messageText);
                    objArr[0] = messageText.asString(0, composer11);
                    // The message is shown with AlertType.WARNING. Passing 48 as the flags value
                    // matches the flags used for other calls in this file that pass a non-default
                    // second argument.
                    ComposeFieldsKt.StatusText(O3.K_2.c(2131626079, objArr, composer11), AlertType.WARNING, null, null, composer11, 48);
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer12 = (w0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope10, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.K();
                } else {
                    List defaultStates = DocumentListScreenKt.defaultStates;
                    // Title and message both pick their resource by whether the unfiltered list
                    // "all" is empty. When "all" has entries but nothing survives filtering, the
                    // other pair of strings is shown.
                    String title = O3.K_2.b(((DocumentListState) mutableState.getValue()).all.isEmpty() ? 2131626128 : 2131626130, composer12);
                    String message = O3.K_2.b(((DocumentListState) mutableState.getValue()).all.isEmpty() ? 2131626127 : 2131626129, composer12);
                    ImageVector searchOffIcon = L3.U_2.a;
                    if (searchOffIcon == null) {
                        // Builds the search-off icon once and caches it.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                        long black = androidx.compose.ui.graphics.Color.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        path.j(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.d(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        path.g(2.02f);
                        path.d(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        path.d(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.e(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        path.o(2.02f);
                        path.d(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.h(14.0f, 14.71f);
                        path.o(0.79f);
                        path.i(5.0f, 4.99f);
                        l.z0_2.q(path, 20.49f, 19.0f, 15.5f, 14.0f);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
                        SolidColor fill2 = new SolidColor(black);
                        PathBuilder path2 = new PathBuilder();
                        path2.j(6.47f, 10.82f);
                        path2.i(-2.47f, 2.47f);
                        path2.i(-2.47f, -2.47f);
                        path2.i(-0.71f, 0.71f);
                        path2.i(2.47f, 2.47f);
                        path2.i(-2.47f, 2.47f);
                        path2.i(0.71f, 0.71f);
                        path2.i(2.47f, -2.47f);
                        path2.i(2.47f, 2.47f);
                        path2.i(0.71f, -0.71f);
                        path2.i(-2.47f, -2.47f);
                        path2.i(2.47f, -2.47f);
                        path2.c();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path2.J, fill2);
                        searchOffIcon = L3.U_2.a = builder.b();
                    }
                    // The empty-state view gets the title, the message and the cached search-off
                    // icon, with a padded base modifier built from I0.n_2.J.
                    EmptyStateKt.showEmptyState(title, androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 0.0f, 48, 0.0f, 0.0f, 13), message, searchOffIcon, null, null, composer12, 48, 48);
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope11 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer13 = (w0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope11, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.K();
                } else {
                    List defaultStates2 = DocumentListScreenKt.defaultStates;
                    // The count label is built from the filtered list, passing its size twice to
                    // O3.K_2.a.
                    String countLabel = O3.K_2.a(2131558426, ((DocumentListState) mutableState.getValue()).filtered.size(), new Object[]{((DocumentListState) mutableState.getValue()).filtered.size()}, composer13);
                    Iterable it = ((DocumentListState) mutableState.getValue()).filtered;
                    Intrinsics.f(it, "docs");
                    // Only filtered documents whose getState() is in DocumentSummary.successStates
                    // count toward the total. Any other document is left out of the sum but still
                    // counted in the label above.
                    ArrayList successful = new ArrayList<>();
                    for (Object obj4 : it) {
                        if (DocumentSummary.successStates.contains(((DocumentSummary) obj4).getState())) {
                            successful.add(obj4);
                        }
                    }
                    // The total is folded from BigDecimal.ZERO, so an empty successful list yields
                    // zero, formatted as a PEN amount.
                    BigDecimal total = BigDecimal.ZERO;
                    for (DocumentSummary document : (ArrayList<DocumentSummary>) successful) {
                        Intrinsics.c(total);
                        // A document counts as a credit note only when docType equals "07"
                        // exactly. Credit notes are subtracted from the total and all other
                        // documents are added.
                        boolean isCreditNote = Intrinsics.a(document.docType, "07");
                        BigDecimal exchangeRate = document.exchangeRate;
                        BigDecimal amount = document.total;
                        String currency = document.currency;
                        // A credit note in USD is first multiplied by its exchange rate and then
                        // negated. For example, 20 USD at 3.80 becomes 76 and then -76. A credit
                        // note in any other currency is negated without conversion.
                        if (isCreditNote) {
                            if (Intrinsics.a(currency, "USD")) {
                                amount = amount.multiply(exchangeRate);
                                Intrinsics.e(amount, "multiply(...)");
                            }
                            amount = amount.negate();
                            Intrinsics.e(amount, "negate(...)");
                        } else if (Intrinsics.a(currency, "USD")) {
                            amount = amount.multiply(exchangeRate);
                            Intrinsics.e(amount, "multiply(...)");
                        }
                        total = total.add(amount);
                        Intrinsics.e(total, "add(...)");
                    }
                    Intrinsics.e(total, "fold(...)");
                    // The line combines the count label and the formatted total as the two
                    // arguments of one string resource.
                    String str = O3.K_2.c(2131626133, new Object[]{countLabel, ComposeFieldsKt.formatAmount("PEN", total)}, composer13);
                    w0.N0_2 typographyLocal = s0.r6_2.a;
                    // The headline uses typography style m at full width. The second line below
                    // uses style l and color s from the color scheme local.
                    TextStyle textStyle = ((Typography) composer13.k(typographyLocal)).m;
                    TextKt.b(str, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer13, 48, 0, 65532);
                    String str2 = O3.K_2.b(2131626371, composer13);
                    TextStyle textStyle2 = ((Typography) composer13.k(typographyLocal)).l;
                    long color = ((ColorScheme) composer13.k(s0.s0_2.a)).s;
                    TextKt.b(str2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer13, 0, 0, 65530);
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope12 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer14 = (w0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope12, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.x()) {
                    composer14.K();
                } else {
                    String str3 = O3.K_2.b(2131624800, composer14);
                    TextStyle textStyle3 = ((Typography) composer14.k(s0.r6_2.a)).k;
                    long color2;
                    // showErrors picks color w_2 instead of s. Each branch opens its own Q() call
                    // with a distinct constant, and the single p(false) after the if/else closes
                    // whichever one ran.
                    if (((CountUiState) mutableState.getValue()).showErrors) {
                        composer14.Q(-1267472090);
                        color2 = ((ColorScheme) composer14.k(s0.s0_2.a)).w_2;
                    } else {
                        composer14.Q(-1267470895);
                        color2 = ((ColorScheme) composer14.k(s0.s0_2.a)).s;
                    }
                    composer14.p(false);
                    TextKt.b(str3, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer14, 0, 0, 65530);
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope13 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer15 = (w0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope13, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.x()) {
                    composer15.K();
                } else {
                    // The same condition (showErrors set and NO_LINES among the form issues) is
                    // evaluated twice: once here to choose the text and once below to choose the
                    // color. The two copies must stay in step so the text and its color match.
                    String str4 = O3.K_2.b(((MovementUiState) mutableState.getValue()).showErrors && ((MovementUiState) mutableState.getValue()).validation.formIssues.contains(ValidationIssue.NO_LINES) ? 2131624850 : 2131624849, composer15);
                    TextStyle textStyle4 = ((Typography) composer15.k(s0.r6_2.a)).k;
                    long color3;
                    // Unlike case 13, each branch here closes its own Q() call with p(false)
                    // inside the branch.
                    if (((MovementUiState) mutableState.getValue()).showErrors && ((MovementUiState) mutableState.getValue()).validation.formIssues.contains(ValidationIssue.NO_LINES)) {
                        composer15.Q(-1904443268);
                        color3 = ((ColorScheme) composer15.k(s0.s0_2.a)).w_2;
                        composer15.p(false);
                    } else {
                        composer15.Q(-1904334799);
                        color3 = ((ColorScheme) composer15.k(s0.s0_2.a)).s;
                        composer15.p(false);
                    }
                    TextKt.b(str4, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer15, 0, 0, 65530);
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 itemScope14 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer16 = (w0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope14, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.x()) {
                    composer16.K();
                } else {
                    // Pack usage rendering is delegated with the full PackState as read.
                    PackComposables.showPackUsage((PackState) mutableState.getValue(), composer16, 0);
                }
                return unit;
            case 16:
                RowScope OutlinedButton = (RowScope) obj;
                w0.o_2 composer17 = (w0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.x()) {
                    composer17.K();
                } else if (((ResultUiState) mutableState.getValue()).busy == ResultBusyState.RESENDING) {
                    composer17.Q(1291842967);
                    s0.A4_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, 2, 0L, 0, composer17, 390, 26);
                    composer17.p(false);
                } else {
                    composer17.Q(1291970191);
                    TextKt.b(O3.K_2.b(2131626171, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    composer17.p(false);
                }
                return unit;
            case 17:
                RowScope badgeScope2 = (RowScope) obj;
                w0.o_2 composer18 = (w0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.f(badgeScope2, "$this$Badge");
                if ((intValue18 & 17) == 16 && composer18.x()) {
                    composer18.K();
                } else {
                    // Badge text is the POS total quantity. This branch only runs as the badge
                    // content created by the default branch.
                    TextKt.b(String.valueOf(((PosUiState) mutableState.getValue()).getTotalQuantity()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            // Handles index 18 and any other index not listed above, always treating the receiver
            // as a BoxScope and the state as PosUiState.
            default:
                BoxScope boxScope3 = (BoxScope) obj;
                w0.o_2 composer19 = (w0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.f(boxScope3, "$this$BadgedBox");
                if ((intValue19 & 17) == 16 && composer19.x()) {
                    composer19.K();
                } else if (((PosUiState) mutableState.getValue()).getTotalQuantity() > 0) {
                    s0.B_2.a(null, 0L, 0L, E0.h_2.b(-525098600, new ScreenSlotContent(17, mutableState), composer19), composer19, 3072);
                }
                return unit;
        }
    }
}
