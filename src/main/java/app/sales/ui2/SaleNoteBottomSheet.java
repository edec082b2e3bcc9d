/*
 * Content of a modal bottom sheet for recording a payment on a sale note, laid out as one column.
 * The column holds the title, the formatted amount, an amount field, method and destination
 * dropdowns, and a toggle between editable date and reference fields or a one-line summary. The
 * footer, an optional error line, a confirm button and a save button follow. Edits reach onAction
 * through FieldCallback objects numbered 0 to 4. Each field's error text comes from
 * PaymentFormUtils.errorMessage, called with the same hasError, devices, appContext, amount and
 * currency.
 */
package app.sales.ui2;

import android.content.Context;

import app.donutchart.ActionButtons;
import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.StatusKind;
import app.license.TextFieldComposables;
import app.messages.CashHistoryErrorFactory;
import app.messages.MessageText;
import app.sales.ui.DefaultValueSupplier;
import app.support.PaymentFormUtils;
import app.widgets.ActionSlot;

import billing.AttachmentSource;
import billing.PaymentDestination;
import billing.PaymentForm;
import billing.PaymentFormError;
import billing.PaymentMethodOption;

import androidx.compose.foundation.ScrollKt;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class SaleNoteBottomSheet implements e5.f_2 {
   public final String title;
   public final BigDecimal amount;
   public final String currency;
   /**
    * Current form values: amount, methodId, destinationId, dateIso and reference are read from it
    * on each composition.
    */
   public final PaymentForm draft;
   /**
    * FieldCallback objects 0 to 4 all wrap this one handler.
    */
   public final e5.c_2 onAction;
   /**
    * Supplies the methods and destinations lists shown in the two dropdowns.
    */
   public final AttachmentSource balances;
   /**
    * Passed to the date picker as its last argument, and its toString value is compared with
    * dateIso when the summary line is built.
    */
   public final LocalDate date;
   public final e5.e_2 footer;
   public final MessageText error;
   /**
    * Label for ActionButtons.confirmButton, which is also given enabled and onConfirm.
    */
   public final String hint;
   public final e5.a_2 onConfirm;
   public final boolean enabled;
   public final e5.a_2 onSave;
   /**
    * Passed together with devices, appContext, amount and currency to every errorMessage call,
    * whose results become the field errors.
    */
   public final boolean hasError;
   public final List devices;
   public final Context appContext;
   public final e5.a_2 onDismiss;

   public SaleNoteBottomSheet(String title, BigDecimal amount, String currency, PaymentForm draft, e5.c_2 onAction, AttachmentSource balances, LocalDate date, e5.e_2 footer, MessageText error, String hint, e5.a_2 onConfirm, boolean enabled, e5.a_2 onSave, boolean hasError, List devices, Context appContext, e5.a_2 onDismiss) {
      this.title = title;
      this.amount = amount;
      this.currency = currency;
      this.draft = draft;
      this.onAction = onAction;
      this.balances = balances;
      this.date = date;
      this.footer = footer;
      this.error = error;
      this.hint = hint;
      this.onConfirm = onConfirm;
      this.enabled = enabled;
      this.onSave = onSave;
      this.hasError = hasError;
      this.devices = devices;
      this.appContext = appContext;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      b0.C_2 columnScope = (b0.C_2) scopeArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(columnScope, "$this$ModalBottomSheet");
      // The layout runs unless changed masked with 0x11 equals 16 and composer.x() is true. In
      // that case only composer.K() runs.
      if ((changed & 0x11) != 16 || !composer.x()) {
         I0.n_2 modifier = I0.n_2.J;
         I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(ScrollKt.c(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.c(modifier,
               0.92F))), ScrollKt.b(composer)), 16, 0.0F, 2);
         b0.B_2 measurePolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
         int keyHash = composer.P;
         w0.e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
         h1.k_2.G.getClass();
         h1.i nodeFactory = h1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         w0.d_2.V(h1.j_2.f, measurePolicy, composer);
         w0.d_2.V(h1.j_2.e, localMap, composer);
         h1.h_2 setKeyHash = h1.j_2.g;
         if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
         }
         w0.d_2.V(h1.j_2.d, materialized, composer);
         w0.N0_2 localTypography = r6_2.a;
         q1.H_2 titleStyle = ((q6_2) composer.k(localTypography)).g;
         j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
         Object[] amountArgs = new Object[1];
         // formatAmount renders amount in currency, and the result is the single argument for text
         // id 2131624601.
         amountArgs[0] = ComposeFieldsKt.formatAmount(currency, amount);
         String amountText = O3.K_2.c(2131624601, amountArgs, composer);
         q1.H_2 amountStyle = ((q6_2) composer.k(localTypography)).k;
         j6.b(amountText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               amountStyle, composer, 0, 0, 65530);
         PaymentForm form = draft;
         String amountValue = form.amount;
         String amountLabel = O3.K_2.b(2131624433, composer);
         // The amount field reports any of three codes: an invalid value, an amount above the
         // balance, or no balance.
         PaymentFormError[] amountErrors = {PaymentFormError.AMOUNT_INVALID, PaymentFormError.AMOUNT_EXCEEDS_BALANCE, PaymentFormError.NO_BALANCE};
         String amountErrorText = PaymentFormUtils.errorMessage(hasError, devices, appContext, amount, currency, amountErrors);
         // A non-null text is wrapped in a CashHistoryErrorFactory, and null leaves the field
         // without an error.
         CashHistoryErrorFactory amountError = amountErrorText != null ? new CashHistoryErrorFactory(amountErrorText) : null;
         composer.Q(-2068104922);
         e5.c_2 actionHandler = onAction;
         boolean actionChanged = composer.f(actionHandler);
         Object amountCallback = composer.G();
         w0.O_2 empty = w0.l_2.a;
         // The callback from composer.G() is reused unless composer.f reports that onAction
         // changed or the slot holds the w0.l_2.a marker. In that case a new FieldCallback(0,
         // onAction) is stored through composer.a0. Callbacks 3 and 4 use the same check, while 1
         // and 2 take their change flag from l.z0_2.t.
         if (actionChanged || amountCallback == empty) {
            amountCallback = new FieldCallback(0, actionHandler);
            composer.a0(amountCallback);
         }
         e5.c_2 onAmountChange = (e5.c_2) amountCallback;
         composer.p(false);
         // The amount field also receives an ActionSlot built around onDismiss and wrapped through
         // E0.h_2.b.
         TextFieldComposables.TextField(amountValue, functions.Function1.of(onAmountChange), amountLabel, null, amountError, null, 9, 0, null, 0, false, false, false, false, null, null,
               E0.h_2.b(-1452182061, new ActionSlot(onDismiss, 5), composer), composer, 1572864, 1572864, 65448);
         String methodLabel = O3.K_2.b(2131624550, composer);
         AttachmentSource options = balances;
         ArrayList methods = options.methods;
         Iterator methodIterator = methods.iterator();
         // Selected entry is the one whose id matches the draft's method id.
         Object selectedMethod;
         // The first match ends the loop. An empty list, or no match, leaves null as the
         // selection, and the dropdown receives that null.
         do {
            if (!methodIterator.hasNext()) {
               selectedMethod = null;
               break;
            }
            selectedMethod = methodIterator.next();
         } while (!f5.j_2.a(((PaymentMethodOption) selectedMethod).id, form.methodId));
         composer.Q(-2068083110);
         Object methodLabeler = composer.G();
         // OptionLabel(3) depends on no input, so it is created only when the slot holds the
         // marker and is then reused. OptionLabel(4) for destinations follows the same rule.
         if (methodLabeler == empty) {
            methodLabeler = new OptionLabel(3);
            composer.a0(methodLabeler);
         }
         e5.c_2 methodLabelOf = (e5.c_2) methodLabeler;
         boolean methodChanged = l.z0_2.t(composer, false, -2068081574, actionHandler);
         Object methodCallback = composer.G();
         if (methodChanged || methodCallback == empty) {
            methodCallback = new FieldCallback(1, actionHandler);
            composer.a0(methodCallback);
         }
         e5.c_2 onMethodSelect = (e5.c_2) methodCallback;
         composer.p(false);
         // Each dropdown asks errorMessage for one code: METHOD_MISSING here and
         // DESTINATION_MISSING for destinations.
         DatePickerKt.DropdownField(methodLabel, methods, selectedMethod, methodLabelOf, onMethodSelect, null, PaymentFormUtils.errorMessage(hasError, devices, appContext, amount, currency, PaymentFormError.METHOD_MISSING), false,
               composer, 3072, 160);
         String destinationLabel = O3.K_2.b(2131624507, composer);
         ArrayList destinations = options.destinations;
         Iterator destinationIterator = destinations.iterator();
         // Selected entry is the one whose id matches the draft's destination id.
         Object selectedDestination;
         do {
            if (!destinationIterator.hasNext()) {
               selectedDestination = null;
               break;
            }
            selectedDestination = destinationIterator.next();
         } while (!f5.j_2.a(((PaymentDestination) selectedDestination).id, form.destinationId));
         composer.Q(-2068069094);
         Object destinationLabeler = composer.G();
         if (destinationLabeler == empty) {
            destinationLabeler = new OptionLabel(4);
            composer.a0(destinationLabeler);
         }
         e5.c_2 destinationLabelOf = (e5.c_2) destinationLabeler;
         boolean destinationChanged = l.z0_2.t(composer, false, -2068067553, actionHandler);
         Object destinationCallback = composer.G();
         if (destinationChanged || destinationCallback == empty) {
            destinationCallback = new FieldCallback(2, actionHandler);
            composer.a0(destinationCallback);
         }
         e5.c_2 onDestinationSelect = (e5.c_2) destinationCallback;
         composer.p(false);
         DatePickerKt.DropdownField(destinationLabel, destinations, selectedDestination, destinationLabelOf, onDestinationSelect, null, PaymentFormUtils.errorMessage(hasError, devices, appContext, amount, currency, PaymentFormError.DESTINATION_MISSING),
               false, composer, 3072, 160);
         // Computed before the toggle because a date error also forces the date fields open. It
         // checks DATE_INVALID and DATE_IN_FUTURE.
         String dateError = PaymentFormUtils.errorMessage(hasError, devices, appContext, amount, currency, PaymentFormError.DATE_INVALID, PaymentFormError.DATE_IN_FUTURE);
         Object[] saveableInputs = new Object[0];
         composer.Q(-2068054943);
         Object initialSupplier = composer.G();
         if (initialSupplier == empty) {
            // DefaultValueSupplier(7) is created once and given to L3.r3_2.b, with an empty input
            // array, as the initial value for editingState.
            initialSupplier = new DefaultValueSupplier(7);
            composer.a0(initialSupplier);
         }
         e5.a_2 initialValue = (e5.a_2) initialSupplier;
         composer.p(false);
         w0.U_2 editingState = (w0.U_2) L3.r3_2.b(saveableInputs, null, null, initialValue, composer, 3072, 6);
         // The date fields stay open while toggled on or while the date has an error.
         boolean editing;
         // With the toggle off and dateError null, editing is false. With the toggle off but a
         // date error present, editing is still true.
         if (!(Boolean) editingState.getValue() && dateError == null) {
            editing = false;
         } else {
            editing = true;
         }
         int toggleKey;
         int toggleText;
         // Each label has its own group key: text id 2131624385 while editing and 2131624386
         // otherwise.
         if (editing) {
            toggleKey = -2068050346;
            toggleText = 2131624385;
         } else {
            toggleKey = -2068048682;
            toggleText = 2131624386;
         }
         String toggleLabel = l.z0_2.k(composer, toggleKey, toggleText, composer, false);
         composer.Q(-2068046333);
         // VisibilityAction is rebuilt whenever composer.f(editingState) or composer.g(editing)
         // reports a change, so it receives the editing value currently shown.
         boolean toggleChanged = composer.f(editingState) | composer.g(editing);
         Object toggleCallback = composer.G();
         if (toggleChanged || toggleCallback == empty) {
            toggleCallback = new VisibilityAction(editingState, editing);
            composer.a0(toggleCallback);
         }
         e5.a_2 onToggle = (e5.a_2) toggleCallback;
         composer.p(false);
         ActionButtons.textButton(toggleLabel, onToggle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, composer, 384, 8);
         LocalDate today = date;
         if (editing) {
            composer.Q(315212929);
            String dateLabel = O3.K_2.b(2131624596, composer);
            composer.Q(-2068036650);
            boolean dateChanged = composer.f(actionHandler);
            Object dateCallback = composer.G();
            if (dateChanged || dateCallback == empty) {
               dateCallback = new FieldCallback(3, actionHandler);
               composer.a0(dateCallback);
            }
            e5.c_2 onDateChange = (e5.c_2) dateCallback;
            composer.p(false);
            // The picker gets form.dateIso, dateError and date as its last argument, and its edits
            // go to FieldCallback 3.
            DatePickerKt.DatePickerField(dateLabel, form.dateIso, onDateChange, null, dateError, false, today, composer, 0, 40);
            composer.Q(-2068028556);
            boolean referenceChanged = composer.f(actionHandler);
            Object referenceCallback = composer.G();
            if (referenceChanged || referenceCallback == empty) {
               referenceCallback = new FieldCallback(4, actionHandler);
               composer.a0(referenceCallback);
            }
            e5.c_2 onReferenceChange = (e5.c_2) referenceCallback;
            composer.p(false);
            String referenceLabel = O3.K_2.b(2131624618, composer);
            // maxLength 60 is passed to the reference field, which is given no error text.
            Integer maxLength = 60;
            String reference = form.reference;
            TextFieldComposables.TextField(reference, functions.Function1.of(onReferenceChange), referenceLabel, null, null, null, 0, 0, null, 0, false, false, false, false, maxLength, null, null,
                  composer, 0, 24576, 114680);
            composer.p(false);
         } else {
            composer.Q(315874810);
            composer.Q(-2068016330);
            String todayText = today.toString();
            String dateIso = form.dateIso;
            // LocalDate.toString gives the ISO form, so a dateIso equal to it shows text id
            // 2131624389. Otherwise an em dash is shown when n5.m_2.D is true for dateIso, and
            // formatDate is used in every other case.
            String dateText = f5.j_2.a(dateIso, todayText) ? O3.K_2.b(2131624389, composer) : n5.m_2.D(dateIso) ? "\u2014" : ComposeFieldsKt.formatDate(dateIso);
            composer.p(false);
            composer.Q(-2068011550);
            String reference = form.reference;
            // When n5.m_2.D is true for the reference, text id 2131624387 replaces it.
            String referenceText = n5.m_2.D(reference) ? O3.K_2.b(2131624387, composer) : reference;
            composer.p(false);
            // The summary text receives the date text first and the reference text second.
            String summary = O3.K_2.c(2131624388, new Object[]{dateText, referenceText}, composer);
            q1.H_2 summaryStyle = ((q6_2) composer.k(r6_2.a)).l;
            j6.b(summary, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, summaryStyle, composer, 0, 0, 65530);
            composer.p(false);
         }
         Integer footerChanged = 0;
         // The footer is invoked with the composer and 0, between the date section and the error
         // line.
         footer.f(composer, footerChanged);
         composer.Q(-2068002178);
         MessageText message = error;
         // The error line appears only when error is non-null. It is resolved with 0 and shown as
         // StatusKind.ERROR.
         if (message != null) {
            ComposeFieldsKt.StatusText(message.resolve(0, composer), StatusKind.ERROR, null, null, composer, 48);
         }
         composer.p(false);
         ActionButtons.confirmButton(hint, onConfirm, null, false, enabled, null, composer, 0, 44);
         String saveLabel = O3.K_2.b(2131624199, composer);
         I0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         // The save button calls onSave and gets the same width modifier as the date toggle.
         ActionButtons.textButton(saveLabel, onSave, saveModifier, false, composer, 384, 8);
         composer.p(true);
      } else {
         composer.K();
      }
      return Q4.z_2.a;
   }
}
