/*
 * Draws the body of a modal bottom sheet for entering one payment. It is a scrolling column with a
 * heading, a method picker, an optional destination picker, reference and amount fields, a
 * fill-amount link and a row with two buttons. Each field reads a state holder, and the callbacks
 * that write those holders are remembered in the composer and rebuilt only when their inputs
 * change or the slot is still empty. The confirm button gets a mode 0 SaleAction that turns the
 * current state values into an edited SalePayment and passes it to onAddPayment. Both the column
 * and the row follow the same node steps: start the node, create or reuse it, set the measure
 * policy, locals, hash and modifier, and finally close it with composer.p(true).
 */
package app.sales.ui3;

import app.license.TextFieldsKt;
import app.pickers.OptionPicker;

import androidx.compose.foundation.ScrollKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pe.weldezo.movil.features.sales.domain.SalePayment;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

import Q4.Unit;
import app.amounts.FillAmountLambda;
import app.buttons.ButtonsKt;
import app.invoice.ui.ComposeFieldsKt;
import app.messages.MessageText;
import app.messages.MessageTextCompanion;
import app.messages.ResourceMessage;
import app.sales.mapper.FormCatalog;
import app.sales.mapper.PaymentDestination;
import app.sales.mapper.PaymentMethod;
import app.sales.ui.ContentBuilder;
import app.sales.ui.StateSetterLambda;
import app.ui.screens2.StringResources;
import e5.Function0;
import e5.Function1;
import e5.Function3;
import f5.Intrinsics;

public final class SalePaymentSheet implements e5.f_2 {
    public final FormCatalog state;
    /**
     * Holds the selected payment method id; it is shown as the method picker's selection and read
     * as the method by the confirm action.
     */
    public final w0.U_2 addressState;
    /**
     * Never displayed; it is only handed to the method and destination selection handlers.
     */
    public final w0.U_2 nameState;
    /**
     * Holds the selected destination id; it is read by the destination picker and by the confirm
     * action.
     */
    public final w0.U_2 documentState;
    /**
     * Holds the reference text field value.
     */
    public final w0.U_2 phoneState;
    /**
     * Holds the amount text field value; the fill link writes into it.
     */
    public final w0.U_2 emailState;
    /**
     * Compared with paidAmount to decide whether the fill link is shown.
     */
    public final BigDecimal total;
    public final BigDecimal paidAmount;
    public final String currency;
    /**
     * Click handler of the secondary button in the bottom row.
     */
    public final Function0 onPay;
    /**
     * Receives the SalePayment built by the confirm action.
     */
    public final Function1 onAddPayment;
    /**
     * The base payment that the confirm action copies and edits.
     */
    public final SalePayment payment;
    /**
     * Enables or disables only the primary button.
     */
    public final boolean enabled;

    public SalePaymentSheet(final FormCatalog allowCash, final w0.U_2 selectedDocumentTypeId, final w0.U_2 payTotal, final w0.U_2 sent, final w0.U_2 onSend, final w0.U_2 name, final BigDecimal numberToSerialize, final BigDecimal paidTotal, final String addressToSerialize, final Function0 currencyCode, final Function1 onAddressChanged, final SalePayment paidAmount, final boolean onBack) {
        this.state = allowCash;
        this.addressState = selectedDocumentTypeId;
        this.nameState = payTotal;
        this.documentState = sent;
        this.phoneState = onSend;
        this.emailState = name;
        this.total = numberToSerialize;
        this.paidAmount = paidTotal;
        this.currency = addressToSerialize;
        this.onPay = currencyCode;
        this.onAddPayment = onAddressChanged;
        this.payment = paidAmount;
        this.enabled = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object editing, Object p3) {
        b0.C_2 columnScope = (b0.C_2) p1;
        w0.o_2 composer = (w0.o_2) editing;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips the whole body when the masked bits equal 16 and the composer allows skipping. For
        // example, changed 0x12 masks to 16 and can skip, while 0x11 masks to 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 scrollModifier = ScrollKt.c(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F))), ScrollKt.b(composer));
            float padding = 16;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, padding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, padding, 7);
            // The column's children are spaced by 12.
            b0.B_2 columnMeasurePolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 modifier2 = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i columnFactory = h1.j_2.b;
            // The node is created from the factory only while composer.O is true, and reused
            // through d0() otherwise; the hash below is stored only on insert or when the stored
            // value differs.
            composer.U();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnMeasurePolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setColumnHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.e_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            w0.d_2.V(h1.j_2.d, modifier2, composer);
            // The sheet heading uses a text style read from the composition local r6_2.a.
            j6.b(StringResources.get(2131626350, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(r6_2.a)).g, composer, 0, 0, 65534);
            String paymentTitle = StringResources.get(2131626352, composer);
            FormCatalog catalog = this.state;
            // Each available method becomes an Option of its id and description, in catalog order.
            ArrayList methods = catalog.getAvailablePaymentMethods();
            ArrayList methodOptions = new ArrayList<>(R4.n_2.o(methods, 10));
            for (PaymentMethod method : (ArrayList<PaymentMethod>) methods) {
                methodOptions.add(new Option(method.id, method.description));
            }
            w0.U_2 methodState = this.addressState;
            String selectedMethod = (String) methodState.getValue();
            // Each composer.Q opens a group that the next matching composer.p(false) closes.
            // Removing one without the other breaks the group structure the remembered values rely
            // on.
            composer.Q(2024062981);
            boolean changedMethod = composer.f(methodState);
            w0.U_2 selectionState = this.nameState;
            boolean changedSelection = changedMethod | composer.f(selectionState);
            w0.U_2 destinationState = this.documentState;
            // The method handler is rebuilt when any of the three states or the catalog changes,
            // so it never writes into an old holder.
            boolean invalid = changedSelection | composer.f(destinationState) | composer.h(catalog);
            Object rememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The value w0.l_2.a marks a slot that has never been filled, so the first composition
            // always stores a handler.
            if (invalid || rememberedValue == empty) {
                // Mode 2 of ContentBuilder gets the catalog and all three states, so choosing a
                // method can also update the selection and destination states.
                ContentBuilder onMethodSelected = new ContentBuilder(catalog, methodState, selectionState, destinationState, 2);
                composer.a0(onMethodSelected);
                rememberedValue = onMethodSelected;
            }
            Function1 onSelectMethod = (Function1) rememberedValue;
            composer.p(false);
            OptionPicker.show(paymentTitle, methodOptions, selectedMethod, onSelectMethod, null, false, null, composer, 0, 112);
            // This group is opened even when there are no destinations, so the p(false) after the
            // if block still matches it.
            composer.Q(2024073138);
            ArrayList destinations = catalog.paymentDestinations;
            if (!destinations.isEmpty()) {
                String destinationTitle = StringResources.get(2131626347, composer);
                // A leading option with an empty id, labeled by resource 2131626348, goes before
                // the catalog destinations.
                List noneOption = N3.y0_2.c(new Option("", StringResources.get(2131626348, composer)));
                ArrayList destinationOptions = new ArrayList<>(R4.n_2.o(destinations, 10));
                for (PaymentDestination destination : (ArrayList<PaymentDestination>) destinations) {
                    destinationOptions.add(new Option(destination.id, destination.description));
                }
                ArrayList allDestinationOptions = R4.l_2.P(noneOption, destinationOptions);
                String selectedDestination = (String) destinationState.getValue();
                composer.Q(2024086497);
                boolean changedDestination = composer.f(destinationState) | composer.f(selectionState);
                Object rememberedDestination = composer.G();
                if (changedDestination || rememberedDestination == empty) {
                    // Mode 1 of SelectionSetter writes the chosen id into destinationState and
                    // also gets selectionState.
                    rememberedDestination = new SelectionSetter(destinationState, selectionState, 1);
                    composer.a0(rememberedDestination);
                }
                Function1 onSelectDestination = (Function1) rememberedDestination;
                composer.p(false);
                OptionPicker.show(destinationTitle, allDestinationOptions, selectedDestination, onSelectDestination, null, false, null, composer, 0, 112);
            }
            composer.p(false);
            w0.U_2 referenceState = this.phoneState;
            String reference = (String) referenceState.getValue();
            composer.Q(2024094210);
            boolean changedReference = composer.f(referenceState);
            Object rememberedReference = composer.G();
            if (changedReference || rememberedReference == empty) {
                // Rebuilt only when the reference holder itself changes; typing only changes its
                // value.
                rememberedReference = new StateSetterLambda(18, referenceState);
                composer.a0(rememberedReference);
            }
            Function1 onReferenceChange = (Function1) rememberedReference;
            composer.p(false);
            String referenceLabel = StringResources.get(2131626356, composer);
            MessageTextCompanion messageCompanion = MessageText.Companion;
            Object[] hintArgs = new Object[0];
            messageCompanion.getClass();
            // The hint is a ResourceMessage with no format arguments.
            TextFieldsKt.FormTextField(reference, onReferenceChange, referenceLabel, null, null, new ResourceMessage(2131626357, R4.k_2.B(hintArgs)), 0, 0, null, 0, false, false,
                    false, false, null, null, null, composer, 0, 0, 131032);
            w0.U_2 amountState = this.emailState;
            String amount = (String) amountState.getValue();
            composer.Q(2024104109);
            boolean changedAmount = composer.f(amountState);
            Object rememberedAmount = composer.G();
            if (changedAmount || rememberedAmount == empty) {
                rememberedAmount = new StateSetterLambda(19, amountState);
                composer.a0(rememberedAmount);
            }
            Function1 onAmountChange = (Function1) rememberedAmount;
            composer.p(false);
            TextFieldsKt.FormTextField(amount, onAmountChange, StringResources.get(2131626343, composer), null, null, null, 9, 0, null, 0, false, false, false, false,
                    null, null, null, composer, 1572864, 0, 131000);
            composer.Q(2024110189);
            BigDecimal total = this.total;
            // shown only while the total differs from the paid amount
            if (total.signum() > 0) {
                BigDecimal paid = this.paidAmount;
                if (total.compareTo(paid == null ? BigDecimal.ZERO : paid) != 0) {
                    // The label formats the total with the currency before the link is remembered.
                    String fillLabel = StringResources.format(2131626360, new Object[]{ComposeFieldsKt.formatAmount(this.currency, total)}, composer);
                    composer.Q(2024117937);
                    boolean changedFill = composer.f(amountState) | composer.h(total);
                    Object rememberedFill = composer.G();
                    if (changedFill || rememberedFill == empty) {
                        // Captures the total and the amount holder, and is rebuilt when either
                        // changes.
                        rememberedFill = new FillAmountLambda(total, 19, amountState);
                        composer.a0(rememberedFill);
                    }
                    Function0 onFill = (Function0) rememberedFill;
                    composer.p(false);
                    ButtonsKt.TextLinkButton(fillLabel, onFill, null, false, composer, 0, 12);
                }
            }
            composer.p(false);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The buttons in the row are spaced by 8.
            b0.d0_2 rowMeasurePolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 6);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier2 = I0.a_2.d(rowModifier, composer);
            h1.k_2.G.getClass();
            h1.i rowFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.V(h1.j_2.e, rowLocals, composer);
            h1.h_2 setRowHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.e_2.v(rowHash, composer, rowHash, setRowHash);
            }
            w0.d_2.V(h1.j_2.d, rowModifier2, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            String secondaryLabel = StringResources.get(2131624199, composer);
            // Both buttons get the same rowScope.a(modifierCompanion, 1.0F, true) modifier, so
            // they are sized by the same rule.
            I0.q_2 secondaryModifier = rowScope.a(modifierCompanion, 1.0F, true);
            ButtonsKt.SecondaryButton(secondaryLabel, this.onPay, secondaryModifier, false, null, composer, 0, 24);
            String primaryLabel = StringResources.get(2131626359, composer);
            I0.q_2 primaryModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composer.Q(-725524368);
            Function1 onAddPayment = this.onAddPayment;
            boolean changedCallback = composer.f(onAddPayment);
            SalePayment payment = this.payment;
            // The confirm action is rebuilt when the callback, the base payment or any of the four
            // states it reads changes.
            boolean changedConfirm = changedCallback | composer.f(payment) | composer.f(methodState) | composer.f(destinationState) | composer.f(referenceState) | composer.f(amountState);
            Object rememberedConfirm = composer.G();
            if (changedConfirm || rememberedConfirm == empty) {
                // The arguments land in SaleAction in the order mode 0 reads them: method into
                // firstState, destination into secondState, then reference and amount.
                rememberedConfirm = new SaleAction(onAddPayment, payment, methodState, destinationState, referenceState, amountState, 0);
                composer.a0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.p(false);
            ButtonsKt.PrimaryButton(primaryLabel, onConfirm, primaryModifier, this.enabled, false, null, composer, 0, 48);
            // The first p(true) closes the row node and the second closes the column node, in the
            // reverse order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
