/*
 * Draws a date-range picker: a column holding a header row and a picker, optionally placed inside
 * a full-size surface. Kinds 0 and 2 emit the column directly. Kind 1 and any other value emit the
 * surface, whose content is a new instance of this class with the same fields and kind 0 or 2. In
 * both column kinds the confirm action is a remembered RangeCallbackInvoker. That invoker is
 * rebuilt from fromDate, toDate and onSelect when one of them changes or nothing is stored yet.
 * Kinds 0 and 2 differ only in the leading and confirm icons, the group key and the invoker kind.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.FillElement;
import app.donutchart.AlertIconSet;
import app.ui.screens2.StringResources;
import e5.Function0;
import e5.Function2;
import f5.Intrinsics;
import java.time.LocalDate;
import java.util.WeakHashMap;
import Q4.Unit;
import s0.I5_2;
import s0.T1_2;
import s0.U1_2;
import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class DateRangePickerContent implements e5.e_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of T1_2.a in the column kinds, and copied into the
     * nested instance by the surface kinds.
     */
    public final U1_2 scaffoldState;
    /**
     * First argument of h3_2.k, the leading button at the start of the header row.
     */
    public final Function0 content;
    /**
     * Either date may be null; the confirm button's third argument is true only when both fromDate
     * and toDate are non-null.
     */
    public final LocalDate fromDate;
    public final LocalDate toDate;
    /**
     * Never called directly here; it is captured by the remembered RangeCallbackInvoker, which
     * calls it with the two dates.
     */
    public final Function2 onSelect;

    public DateRangePickerContent(U1_2 scaffoldState, Function0 content, LocalDate fromDate, LocalDate toDate, Function2 onSelect, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Compared by identity with the value read from composer.G(); a match means no invoker was
        // stored yet, so a new one is created.
        final w0.O_2 empty = w0.l_2.a;
        final Function2 selectCallback = this.onSelect;
        final LocalDate toDate = this.toDate;
        final LocalDate fromDate = this.fromDate;
        final b0.f0_2 rowScope = b0.f0_2.a;
        final b0.C_2 columnScope = b0.C_2.a;
        final I0.n_2 inner = I0.n_2.J;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    final w0.o_2 composer = (w0.o_2) arg1;
                    // When the low two bits of the second argument are exactly 2 and composer.x()
                    // returns true, only composer.K() runs and nothing is emitted. For example, a
                    // flags value of 6 (binary 110) has low bits 2 and can take this path, while 7
                    // has low bits 3 and always draws.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The column's policy, key hash, locals and modifier are read before
                        // composer.U(). After the node is created or reused, they are applied in
                        // order with the h1.j_2 setters.
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(inner, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        // composer.O selects between creating the node through nodeFactory and
                        // calling composer.d0(); the same flag also forces the key-hash write
                        // below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.V(setLocalMap, columnLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.G() differs from columnKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, columnModifier, composer);
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(inner,
                                1.0F), 8, 4);
                        I0.h_2 verticalAlignment = I0.b_2.T;
                        // The row repeats the column's setup sequence, reusing nodeFactory and the
                        // same four setters; it passes 48 instead of 0 as the last argument when
                        // computing its policy.
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.V(setLocalMap, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, rowMaterialized, composer);
                        E0.c_2 leadingContent = OptionsState.leadingButtonContent;
                        h3_2.k(this.content, null, false, null, null, leadingContent, composer, 196608, 30);
                        String title = StringResources.stringResource(2131625878, composer);
                        q1.H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).h;
                        // The title uses the row modifier from rowScope.a(inner, 1.0F, true) and
                        // style field h of the value read through composer.k(r6_2.a).
                        j6.b(title, rowScope.a(inner, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        // This group key pairs with the composer.p(false) after the remember
                        // block; kind 2 uses -944962111 here.
                        composer.Q(504938993);
                        // Bitwise | rather than || means composer.h(fromDate), composer.h(toDate)
                        // and composer.f(selectCallback) are all evaluated on every pass.
                        boolean changed = composer.h(fromDate) | composer.h(toDate) | composer.f(selectCallback);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RangeCallbackInvoker(fromDate, toDate, selectCallback, 0);
                            composer.a0(rememberedValue);
                        }
                        Function0 onConfirm = (Function0) rememberedValue;
                        composer.p(false);
                        // Enabled only when both dates are set. For example, fromDate set with
                        // toDate null disables the button, and the invoker would also skip the
                        // callback in that case.
                        h3_2.o(onConfirm, null, fromDate != null && toDate != null, null, null, null, null, null, null,
                                OptionsState.confirmButtonContent, composer, 805306368, 506);
                        // The two composer.p(true) calls pair with the two composer.U() calls. The
                        // first closes the row and the second closes the column, so the picker
                        // between them is a child of the column below the row.
                        composer.p(true);
                        I0.q_2 pickerModifier = columnScope.b(true);
                        // The picker takes scaffoldState, the modifier from columnScope.b(true),
                        // and true as its sixth argument.
                        T1_2.a(this.scaffoldState, pickerModifier, null, null, null, true, null, composer, 196608, 92);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    final w0.o_2 composer = (w0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insets = b0.l0_2.v;
                        // The surface modifier combines fillMaxSize with field g of
                        // b0.e_2.e(composer); the container color is field p of the value read
                        // through composer.k(s0.s0_2.a).
                        I0.q_2 surfaceModifier = b0.n0_2.a(fillMaxSize, b0.e_2.e(composer).g);
                        long containerColor = ((s0.q0) composer.k(s0.s0_2.a)).p;
                        U1_2 pickerState = this.scaffoldState;
                        LocalDate end = this.toDate;
                        Function2 rangeCallback = this.onSelect;
                        // The surface content is a new kind 0 instance built from the same state,
                        // content, dates and callback, registered with E0.h_2.b under key
                        // 1183107669.
                        I5_2.a(surfaceModifier, null, containerColor, 0L, 0.0F, 0.0F, null,
                                E0.h_2.b(1183107669, new DateRangePickerContent(pickerState, this.content, this.fromDate, end, rangeCallback, 0), composer),
                                composer, 12582912, 122);
                    }
                    return unit;
                }
            case 2:
                {
                    final w0.o_2 composer = (w0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(inner, composer);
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
                        w0.d_2.V(setLocalMap, columnLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, columnModifier, composer);
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(inner,
                                1.0F), 8, 4);
                        I0.h_2 verticalAlignment = I0.b_2.T;
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.V(setLocalMap, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, rowMaterialized, composer);
                        // Kind 2 differs from kind 0 only in this leading icon, the confirm icon,
                        // group key -944962111 and invoker kind 1.
                        E0.c_2 leadingContent = AlertIconSet.warningBannerIcon;
                        h3_2.k(this.content, null, false, null, null, leadingContent, composer, 196608, 30);
                        String title = StringResources.stringResource(2131625878, composer);
                        q1.H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).h;
                        j6.b(title, rowScope.a(inner, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        composer.Q(-944962111);
                        boolean changed = composer.h(fromDate) | composer.h(toDate) | composer.f(selectCallback);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            // Invoker kind 1 behaves like kind 0 inside RangeCallbackInvoker; the
                            // kinds are only distinguished there.
                            rememberedValue = new RangeCallbackInvoker(fromDate, toDate, selectCallback, 1);
                            composer.a0(rememberedValue);
                        }
                        Function0 onConfirm = (Function0) rememberedValue;
                        composer.p(false);
                        h3_2.o(onConfirm, null, fromDate != null && toDate != null, null, null, null, null, null, null,
                                AlertIconSet.infoIcon, composer, 805306368, 506);
                        composer.p(true);
                        I0.q_2 pickerModifier = columnScope.b(true);
                        T1_2.a(this.scaffoldState, pickerModifier, null, null, null, true, null, composer, 196608, 92);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    final w0.o_2 composer = (w0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insets = b0.l0_2.v;
                        I0.q_2 surfaceModifier = b0.n0_2.a(fillMaxSize, b0.e_2.e(composer).g);
                        long containerColor = ((s0.q0) composer.k(s0.s0_2.a)).p;
                        U1_2 pickerState = this.scaffoldState;
                        LocalDate end = this.toDate;
                        Function2 rangeCallback = this.onSelect;
                        // The default kind wraps a kind 2 instance under key 84546545, mirroring
                        // how kind 1 wraps kind 0.
                        I5_2.a(surfaceModifier, null, containerColor, 0L, 0.0F, 0.0F, null,
                                E0.h_2.b(84546545, new DateRangePickerContent(pickerState, this.content, this.fromDate, end, rangeCallback, 2), composer),
                                composer, 12582912, 122);
                    }
                    return unit;
                }
        }
    }
}
