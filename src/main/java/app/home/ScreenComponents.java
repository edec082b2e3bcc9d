/*
 * Supplies composable content bodies chosen by kind, and every body passes the stored action to
 * the control it builds. The e method receives a scope object, the composer and a flag value; each
 * branch applies the same 0x11/0x10 flag test with composer.x() before building anything, and
 * returns Unit.a. Kinds 0, 5 and 6 hand the action and an icon lambda to s0.h3_2.k, and kind 7
 * hands it to s0.h3_2.o. Kind 4 puts it in the modifier of a layout that holds a warning status
 * text. Kinds 1, 2, 3 and the default start their own layout node with the usual composer
 * sequence, then fill it with text from O3.K_2.b followed by a DonutChartKt button that takes the
 * action.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.catalog.ui.ComposeKeys;
import app.catalog.ui.PosHeaderLambdas;
import app.donutchart.DonutChartKt;
import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.StatusKind;
import app.payment.ui.ComposableLambdas;
import app.support.HomeComponentsKt;

import f5.Intrinsics;

import e5.Function3;

import Q4.Unit;

public final class ScreenComponents implements e5.f_2 {
    /**
     * Selects the branch in e. Values 0 to 7 each have their own branch, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Every branch passes this on, to s0.h3_2.k, s0.h3_2.o, a DonutChartKt button, or the a_2.d
     * modifier of kind 4. No branch calls it directly.
     */
    public final e5.a_2 action;

    /**
     * Takes the action first and the kind second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public ScreenComponents(e5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        // Every branch returns this same value, including those that end at K().
        Unit unit = Unit.a;
        int i = this.kind;
        e5.a_2 onClick = this.action;
        switch (i) {
            case 0:
                b0.e0_2 brandTopBar = (b0.e0_2) obj1;
                w0.o_2 cacheDemo = (w0.o_2) obj2;
                // Each branch starts with the same test: flags 0x10 let composer.x() decide, while
                // flags 0x11 or 0x00 always build the content.
                if ((((Number) obj3).intValue() & 17) == 16 && cacheDemo.x()) {
                    cacheDemo.K();
                } else {
                    // Kind 0 makes no U() call of its own. The action and
                    // TopBarLambdas.brandActionIcon go straight to s0.h3_2.k, with the same
                    // trailing values 196608 and 30 that kinds 5 and 6 pass.
                    s0.h3_2.k(onClick, null, false, null, null, TopBarLambdas.brandActionIcon, cacheDemo, 196608, 30);
                }
                return unit;
            case 1:
                b0.C_2 saleDetailScreen = (b0.C_2) obj1;
                w0.o_2 cacheDemo2 = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && cacheDemo2.x()) {
                    cacheDemo2.K();
                } else {
                    // Kind 1 builds an inner layout on a_2.j(J, 16) with b0.n_2.g(8). It fills
                    // that layout with two texts, three status lines and a primary button, in that
                    // order.
                    I0.q_2 padding = androidx.compose.foundation.layout.a_2.j(I0.n_2.J, 16);
                    b0.B_2 rowLabels = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, cacheDemo2, 6);
                    int sprintf = cacheDemo2.P;
                    w0.e0_2 jSpinner = cacheDemo2.m();
                    I0.q_2 initialState = I0.a_2.d(padding, cacheDemo2);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    cacheDemo2.U();
                    // O picks between creating the node from the factory and calling d0(). When O
                    // is set the hash setter below also runs, so a new node always gets its key
                    // hash.
                    if (cacheDemo2.O) {
                        cacheDemo2.l(nodeFactory);
                    } else {
                        cacheDemo2.d0();
                    }
                    h1.h_2 jComboBox = h1.j_2.f;
                    w0.d_2.V(jComboBox, rowLabels, cacheDemo2);
                    h1.h_2 jableModel = h1.j_2.e;
                    w0.d_2.V(jableModel, jSpinner, cacheDemo2);
                    h1.h_2 matrixRenderer = h1.j_2.g;
                    // With O false the hash is written only when composer.G() holds a value
                    // different from sprintf.
                    if (cacheDemo2.O || !Intrinsics.a(cacheDemo2.G(), Integer.valueOf(sprintf))) {
                        A.e_2.v(sprintf, cacheDemo2, sprintf, matrixRenderer);
                    }
                    w0.d_2.V(h1.j_2.d, initialState, cacheDemo2);
                    String isInteger = O3.K_2.b(2131624680, cacheDemo2);
                    w0.N0_2 localKey = s0.r6_2.a;
                    // The value from composer.k(localKey) is read separately for each text; the
                    // first text takes its h field and the second its k field.
                    s0.q6_2 booleanFilter = (s0.q6_2) cacheDemo2.k(localKey);
                    s0.j6.b(isInteger, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, booleanFilter.h, cacheDemo2, 0, 0, 65534);
                    String dynamicDebounce = O3.K_2.b(2131624676, cacheDemo2);
                    s0.q6_2 simpleRateLimit = (s0.q6_2) cacheDemo2.k(localKey);
                    q1.H_2 keepWhen = simpleRateLimit.k;
                    s0.j6.b(dynamicDebounce, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keepWhen, cacheDemo2, 0, 0, 65534);
                    String memoizedMaxSize = O3.K_2.b(2131624678, cacheDemo2);
                    // All three status lines pass 6 first. Only the first passes true as its last
                    // argument; the other two pass false.
                    HomeComponentsKt.showStatusText(6, memoizedMaxSize, cacheDemo2, true);
                    String coroutineContext = O3.K_2.b(2131624679, cacheDemo2);
                    HomeComponentsKt.showStatusText(6, coroutineContext, cacheDemo2, false);
                    String codeBlock = O3.K_2.b(2131624677, cacheDemo2);
                    HomeComponentsKt.showStatusText(6, codeBlock, cacheDemo2, false);
                    String rateLimitSafely = O3.K_2.b(2131624675, cacheDemo2);
                    I0.q_2 encodedAuthority = androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 0.0f, 4, 0.0f, 0.0f, 13);
                    // The action goes to the PrimaryButton, which is placed under the a_2.n
                    // modifier built from J with 4 as its second argument.
                    DonutChartKt.PrimaryButton(rateLimitSafely, onClick, encodedAuthority, false, false, null, cacheDemo2, 384, 56);
                    // p(true) is called only on the path that called U(), once, after the last
                    // child of that layout.
                    cacheDemo2.p(true);
                }
                return unit;
            // Kinds 2 and 3 run identical code, so a change to one of them does not reach the
            // other unless it is repeated there.
            case 2:
                b0.C_2 $this$Card = (b0.C_2) obj1;
                w0.o_2 $composer = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
                    // The c_2.d(J, 1.0f) modifier is wrapped by a_2.m with 16, 4, 4, 4 before the
                    // layout is built on it.
                    I0.q_2 $this$Row$iv = androidx.compose.foundation.layout.a_2.m(modifier, 16, 4, 4, 4);
                    b0.d0_2 $this$RowScopeInstance$iv = b0.c0_2.a(b0.n_2.g, I0.b_2.T, $composer, 54);
                    int compositeKeyHash$iv = $composer.P;
                    w0.e0_2 localMap$iv = $composer.m();
                    I0.q_2 modifier$iv = I0.a_2.d($this$Row$iv, $composer);
                    h1.k_2.G.getClass();
                    h1.i composeUiNode = h1.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(composeUiNode);
                    } else {
                        $composer.d0();
                    }
                    h1.h_2 jLabel = h1.j_2.f;
                    w0.d_2.V(jLabel, $this$RowScopeInstance$iv, $composer);
                    h1.h_2 intentMessage = h1.j_2.e;
                    w0.d_2.V(intentMessage, localMap$iv, $composer);
                    h1.h_2 cfg = h1.j_2.g;
                    if ($composer.O || !Intrinsics.a($composer.G(), Integer.valueOf(compositeKeyHash$iv))) {
                        A.e_2.v(compositeKeyHash$iv, $composer, compositeKeyHash$iv, cfg);
                    }
                    w0.d_2.V(h1.j_2.d, modifier$iv, $composer);
                    String screenTitleAuto = O3.K_2.b(2131624823, $composer);
                    w0.N0_2 compositionKey$iv = s0.r6_2.a;
                    // The title gets b0.f0_2.a.a(J, 1.0f, true), the same weighted modifier
                    // InfoCard gives its text column. The SecondaryButton after it gets no
                    // modifier (null).
                    s0.j6.b(screenTitleAuto, b0.f0_2.a.a(I0.n_2.J, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) $composer.k(compositionKey$iv)).k, $composer, 0, 0, 65532);
                    String cacheDemo3 = O3.K_2.b(2131624820, $composer);
                    // The action is handed to SecondaryButton, the only place kind 2 uses it.
                    DonutChartKt.SecondaryButton(cacheDemo3, onClick, null, false, $composer, 0, 12);
                    $composer.p(true);
                }
                return unit;
            case 3:
                b0.C_2 $this$Card2 = (b0.C_2) obj1;
                w0.o_2 composer2 = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    I0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
                    I0.q_2 $this$Row$iv2 = androidx.compose.foundation.layout.a_2.m(modifier2, 16, 4, 4, 4);
                    b0.d0_2 $this$RowScopeInstance$iv2 = b0.c0_2.a(b0.n_2.g, I0.b_2.T, composer2, 54);
                    int compositeKeyHash$iv2 = composer2.P;
                    w0.e0_2 localMap$iv2 = composer2.m();
                    I0.q_2 modifier$iv2 = I0.a_2.d($this$Row$iv2, composer2);
                    h1.k_2.G.getClass();
                    h1.i composeUiNode2 = h1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNode2);
                    } else {
                        composer2.d0();
                    }
                    h1.h_2 jLabel2 = h1.j_2.f;
                    w0.d_2.V(jLabel2, $this$RowScopeInstance$iv2, composer2);
                    h1.h_2 intentMessage2 = h1.j_2.e;
                    w0.d_2.V(intentMessage2, localMap$iv2, composer2);
                    h1.h_2 cfg2 = h1.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.G(), Integer.valueOf(compositeKeyHash$iv2))) {
                        A.e_2.v(compositeKeyHash$iv2, composer2, compositeKeyHash$iv2, cfg2);
                    }
                    w0.d_2.V(h1.j_2.d, modifier$iv2, composer2);
                    String screenTitleAuto2 = O3.K_2.b(2131624823, composer2);
                    w0.N0_2 compositionKey$iv2 = s0.r6_2.a;
                    s0.j6.b(screenTitleAuto2, b0.f0_2.a.a(I0.n_2.J, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer2.k(compositionKey$iv2)).k, composer2, 0, 0, 65532);
                    String codeBlock2 = O3.K_2.b(2131624820, composer2);
                    DonutChartKt.SecondaryButton(codeBlock2, onClick, null, false, composer2, 0, 12);
                    composer2.p(true);
                }
                return unit;
            case 4:
                LazyItemScope status = (LazyItemScope) obj1;
                w0.o_2 composer3 = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // Kind 4 has no button: the action goes into the layout's own modifier through
                    // androidx.compose.foundation.a_2.d, along with false, two nulls and 7.
                    I0.q_2 paddingBottom = androidx.compose.foundation.a_2.d(I0.n_2.J, false, null, null, onClick, 7);
                    b0.B_2 status2 = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer3, 0);
                    int status3 = composer3.P;
                    w0.e0_2 resources = composer3.m();
                    I0.q_2 centerAlign = I0.a_2.d(paddingBottom, composer3);
                    h1.k_2.G.getClass();
                    h1.i callsExitRoutine = h1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(callsExitRoutine);
                    } else {
                        composer3.d0();
                    }
                    h1.h_2 status4 = h1.j_2.f;
                    w0.d_2.V(status4, status2, composer3);
                    h1.h_2 resources2 = h1.j_2.e;
                    w0.d_2.V(resources2, resources, composer3);
                    h1.h_2 centerAlign2 = h1.j_2.g;
                    if (composer3.O || !Intrinsics.a(composer3.G(), Integer.valueOf(status3))) {
                        A.e_2.v(status3, composer3, status3, centerAlign2);
                    }
                    w0.d_2.V(h1.j_2.d, centerAlign, composer3);
                    // The status text always uses StatusKind.WARNING with text from id 2131625506,
                    // and null for its third and fourth arguments.
                    StatusKind status5 = StatusKind.WARNING;
                    String validateStockStatusFilters = O3.K_2.b(2131625506, composer3);
                    ComposeFieldsKt.StatusText(validateStockStatusFilters, status5, null, null, composer3, 48);
                    composer3.p(true);
                }
                return unit;
            case 5:
                b0.e0_2 appTopBar = (b0.e0_2) obj1;
                w0.o_2 cacheDemoScreen = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && cacheDemoScreen.x()) {
                    cacheDemoScreen.K();
                } else {
                    // Same as kind 0, except that the icon lambda is
                    // ComposableLambdas.appBarActionIcon.
                    s0.h3_2.k(onClick, null, false, null, null, ComposableLambdas.appBarActionIcon, cacheDemoScreen, 196608, 30);
                }
                return unit;
            case 6:
                b0.e0_2 posHeader = (b0.e0_2) obj1;
                w0.o_2 payments = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && payments.x()) {
                    payments.K();
                } else {
                    E0.c_2 transactionCount = PosHeaderLambdas.posHeaderActionIcon;
                    // Same as kind 0, except that the icon lambda is
                    // PosHeaderLambdas.posHeaderActionIcon.
                    s0.h3_2.k(onClick, null, false, null, null, transactionCount, payments, 196608, 30);
                }
                return unit;
            case 7:
                LazyItemScope audit = (LazyItemScope) obj1;
                w0.o_2 spacing = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && spacing.x()) {
                    spacing.K();
                } else {
                    // Kind 7 chains c_2.d(J, 1.0f) into c_2.g with 48, 0.0f and 2. It passes that
                    // modifier and ComposeKeys.buttonContent to s0.h3_2.o together with the
                    // action; unlike kinds 0, 5 and 6, it supplies a modifier.
                    I0.q_2 itemWidth = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), 48, 0.0f, 2);
                    E0.c_2 content = ComposeKeys.buttonContent;
                    s0.h3_2.o(onClick, itemWidth, false, null, null, null, null, null, null, content, spacing, 805306416, 508);
                }
                return unit;
            default:
                b0.C_2 typography = (b0.C_2) obj1;
                w0.o_2 composer4 = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // The default branch drops the c_2.d step of kinds 2 and 3, applying a_2.m
                    // with 16, 8, 8, 8 straight to J, and uses its own text ids. Otherwise it
                    // keeps the same title-then-SecondaryButton order.
                    I0.q_2 role = androidx.compose.foundation.layout.a_2.m(I0.n_2.J, 16, 8, 8, 8);
                    b0.d0_2 mul = b0.c0_2.a(b0.n_2.g, I0.b_2.T, composer4, 54);
                    int status6 = composer4.P;
                    w0.e0_2 transactions = composer4.m();
                    I0.q_2 unavailable = I0.a_2.d(role, composer4);
                    h1.k_2.G.getClass();
                    h1.i callRequired = h1.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(callRequired);
                    } else {
                        composer4.d0();
                    }
                    h1.h_2 requiresFreshState = h1.j_2.f;
                    w0.d_2.V(requiresFreshState, mul, composer4);
                    h1.h_2 decorated = h1.j_2.e;
                    w0.d_2.V(decorated, transactions, composer4);
                    h1.h_2 keyCounts = h1.j_2.g;
                    if (composer4.O || !Intrinsics.a(composer4.G(), Integer.valueOf(status6))) {
                        A.e_2.v(status6, composer4, status6, keyCounts);
                    }
                    w0.d_2.V(h1.j_2.d, unavailable, composer4);
                    String prefAccessType = O3.K_2.b(2131625761, composer4);
                    w0.N0_2 warningBanner = s0.r6_2.a;
                    q1.H_2 keyToString = ((s0.q6_2) composer4.k(warningBanner)).k;
                    // As in kinds 2 and 3, only the title receives the weighted modifier.
                    s0.j6.b(prefAccessType, b0.f0_2.a.a(I0.n_2.J, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyToString, composer4, 0, 0, 65532);
                    String noSearchParams = O3.K_2.b(2131625760, composer4);
                    DonutChartKt.SecondaryButton(noSearchParams, onClick, null, false, composer4, 0, 12);
                    composer4.p(true);
                }
                return unit;
        }
    }

}
