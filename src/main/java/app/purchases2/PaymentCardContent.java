/*
 * Three-argument card body that lays out one payment of the purchase draft. It builds a title row
 * with an optional remove button, a row with the payment-method selector and the amount field, an
 * optional reference text field, and finally the error message. Each edit callback is cached in
 * the composer and rebuilt only when the view model or payment check reports a change. These
 * callbacks dispatch to the view model through ViewModelAction or DraftPaymentHandler. Each
 * $composer.Q(key) call is later followed by a p(false), and the node setups end with p(true);
 * edits must keep that sequence intact.
 */
package app.purchases2;

import app.license.TextFieldComposables;

import app.support.ComponentsKt;

import app.catalog.checkout.ViewModelAction;

import app.messages.MessageText;

import b0.c0_2;

import b0.d0_2;

import b0.f0_2;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.purchases.domain.DraftPayment;

import s0.h3_2;

import s0.j6;

import s0.q6_2;

import s0.r6_2;

import w0.e0_2;

public final class PaymentCardContent implements e5.f_2 {
    public final boolean showReference;
    public final DraftPayment payment;
    public final PurchaseDraftViewModel viewModel;
    public final boolean enabled;
    public final MessageText errorMessage;
    public final String title;
    public final boolean removable;
    public final ArrayList methods;
    public final boolean amountInvalid;

    public PaymentCardContent(boolean z, DraftPayment draftPayment, PurchaseDraftViewModel purchaseDraftViewModel, boolean z2, MessageText messageText, String str, boolean z3, ArrayList list, boolean z4) {
        this.showReference = z;
        this.payment = draftPayment;
        this.viewModel = purchaseDraftViewModel;
        this.enabled = z2;
        this.errorMessage = messageText;
        this.title = str;
        this.removable = z3;
        this.methods = list;
        this.amountInvalid = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$Card = (b0.C_2) obj;
        w0.o_2 $composer = (w0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When bits 0 and 4 of $changed (mask 17) read exactly 16 and x() is true, only K() runs
        // and the card emits nothing. For example, a $changed of 17 always lays the card out.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        }
        else {
            I0.n_2 baseModifier = I0.n_2.J;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
            float spacing = 8;
            // The outer column here and both rows below repeat one node setup. Each reads P, takes
            // the local map and derives a modifier. It then calls l(nodeFactory) when O is true or
            // d0() otherwise. Finally it writes the measure policy, local map, key hash and
            // modifier through the h1.j_2 setters.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, $composer, 6);
            int $changed2 = $composer.P;
            e0_2 currentCompositionLocalMap = $composer.m();
            I0.q_2 modifier2 = I0.a_2.d(modifier, $composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, $composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, currentCompositionLocalMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The composite key hash is rewritten only when O is true or the stored value differs
            // from $changed2. For example, an unchanged hash with O false skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf($changed2))) {
                A.e_2.v($changed2, $composer, $changed2, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, modifier2, $composer);
            I0.h_2 vCenter = I0.b_2.T;
            d0_2 rowMeasurePolicy = c0_2.a(b0.n_2.a, vCenter, $composer, 48);
            int $changed3 = $composer.P;
            e0_2 currentCompositionLocalMap2 = $composer.m();
            I0.q_2 modifier3 = I0.a_2.d(baseModifier, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowMeasurePolicy, $composer);
            w0.d_2.V(setLocalMap, currentCompositionLocalMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf($changed3))) {
                A.e_2.v($changed3, $composer, $changed3, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, modifier3, $composer);
            f0_2 $this$Row = f0_2.a;
            q1.H_2 titleStyle = ((q6_2) $composer.k(r6_2.a)).m;
            // The title, method selector and amount field are each given to $this$Row.a with the
            // factors 1.0, 1.2 and 1.0 and a true flag.
            I0.q_2 titleModifier = $this$Row.a(baseModifier, 1.0f, true);
            j6.b(this.title, titleModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
            $composer.Q(-1399620767);
            w0.O_2 empty = w0.l_2.a;
            DraftPayment payment = this.payment;
            PurchaseDraftViewModel vm = this.viewModel;
            boolean removable = this.removable;
            boolean enabled = this.enabled;
            // The remove button is emitted only for a removable payment. It uses ViewModelAction
            // mode 5 on this payment and follows the card's enabled flag.
            if (removable) {
                I0.q_2 removeModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 32);
                $composer.Q(-1399619185);
                // A new handler is created and stored with a0 only when h(vm) | f(payment) is true
                // or the slot holds the w0.l_2.a marker; otherwise the stored one is reused. The
                // bitwise | makes both checks run every time.
                boolean invalid$iv = $composer.h(vm) | $composer.f(payment);
                Object it$iv = $composer.G();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ViewModelAction(vm, 5, payment);
                    $composer.a0(it$iv);
                }
                Function0 onRemove = (Function0) it$iv;
                $composer.p(false);
                h3_2.k(onRemove, removeModifier, enabled, null, null, ArityTypeHandler.removeIcon, $composer, 196656, 24);
            }
            $composer.p(false);
            $composer.p(true);
            d0_2 rowMeasurePolicy2 = c0_2.a(b0.n_2.g(spacing), I0.b_2.S, $composer, 6);
            int $changed4 = $composer.P;
            e0_2 currentCompositionLocalMap3 = $composer.m();
            I0.q_2 modifier4 = I0.a_2.d(baseModifier, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowMeasurePolicy2, $composer);
            w0.d_2.V(setLocalMap, currentCompositionLocalMap3, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf($changed4))) {
                A.e_2.v($changed4, $composer, $changed4, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, modifier4, $composer);
            String methodLabel = O3.K_2.b(2131625796, $composer);
            I0.q_2 methodModifier = $this$Row.a(baseModifier, 1.2f, true);
            $composer.Q(-1399600723);
            boolean invalid$iv2 = $composer.h(vm) | $composer.f(payment);
            Object it$iv2 = $composer.G();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new DraftPaymentHandler(vm, payment, 0);
                $composer.a0(it$iv2);
            }
            // Selecting a method goes through DraftPaymentHandler variant 0, which ignores a null
            // choice.
            functions.Function1 onMethodSelected = (functions.Function1) it$iv2;
            $composer.p(false);
            ComponentsKt.SelectField(methodLabel, this.methods, payment.methodId, onMethodSelected, (app.request.Modifier) methodModifier, null, enabled, null, null, $composer, 0, 416);
            String string = O3.K_2.b(2131625795, $composer);
            // The amount field is flagged as an error only when the card is enabled and
            // amountInvalid is set. For example, a disabled card with an invalid amount shows no
            // error.
            boolean isError = enabled && this.amountInvalid;
            I0.q_2 amountModifier = $this$Row.a(baseModifier, 1.0f, true);
            $composer.Q(-1399591589);
            boolean invalid$iv3 = $composer.h(vm) | $composer.f(payment);
            Object it$iv3 = $composer.G();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new DraftPaymentHandler(vm, payment, 1);
                $composer.a0(it$iv3);
            }
            Function1 onAmountChange = (Function1) it$iv3;
            $composer.p(false);
            // Amount edits use DraftPaymentHandler variant 1, which rejects null text. The value
            // shown is the payment's current amount string.
            ComponentsKt.FormTextField(payment.amount, callbacks.Callback1.of(onAmountChange), string, (androidx.compose.ui.Modifier) amountModifier, 0, null, null, isError, 0, null, $composer, 0, 880);
            $composer.p(true);
            $composer.Q(586002053);
            // The reference field exists only when showReference is true. Its handler is
            // DraftPaymentHandler variant 2, and the field follows the card's enabled flag.
            if (this.showReference) {
                $composer.Q(586006079);
                boolean invalid$iv4 = $composer.h(vm) | $composer.f(payment);
                Object it$iv4 = $composer.G();
                if (invalid$iv4 || it$iv4 == empty) {
                    it$iv4 = new DraftPaymentHandler(vm, payment, 2);
                    $composer.a0(it$iv4);
                }
                Function1 onReferenceChange = (Function1) it$iv4;
                $composer.p(false);
                String referenceLabel = O3.K_2.b(2131625797, $composer);
                TextFieldComposables.TextField(payment.reference, callbacks.Callback1.of(onReferenceChange), referenceLabel, null, null, null, 0, 0, null, 0, false, enabled, false, false, null, null, null, $composer, 0, 0, 129016);
            }
            $composer.p(false);
            // The error message is passed to renderErrorMessage for every card, after all the
            // fields.
            PurchaseDraftScreenKt.renderErrorMessage(this.errorMessage, $composer, 0);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
