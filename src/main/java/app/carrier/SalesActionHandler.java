/*
 * Routes many UI callbacks through one function object: the id given at construction decides, in
 * j, how the argument and the receiver held by the superclass are cast and which update runs. Most
 * branches edit a view model's state store by reading the current value, building a changed copy
 * and calling i with both, repeating the read and the copy whenever i returns false. Other
 * branches forward to a view-model method, launch a job, move focus between Android views, or turn
 * a key event into text input or an editing action. Only the focus and key branches return a
 * Boolean; every other branch returns Q4.z_2.a.
 */
package app.carrier;

import N3.V5_2;
import N3.y0_2;

import app.ui.screens2.SaleFormOpsKt;

import W.G0_2;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import j0.D0_2;
import j0.J0_2;
import j0.r0_2;

import java.math.BigDecimal;
import java.util.Set;

import app.catalog.ui.SalesViewModel;
import app.catalog.ui.PosUiState;

import app.payment.ui.PaymentsViewModel;
import app.payment.ui.SaveSettingsJob;
import app.payment.ui.ToggleRecordingJob;

import account.ui.DeleteAccountViewModel;
import account.ui.DeleteAccountUiState;
import account.ui.ForgotPasswordViewModel;
import account.ui.ForgotPasswordUiState;
import account.ui.ResetPasswordViewModel;
import account.ui.ResetPasswordUiState;

import app.auth.RegistrationViewModel;
import app.auth.RegisterUiState;
import app.auth.LogoLoader;
import app.auth.LoginViewModel;
import app.auth.LoginUiState;

import app.guide.VehicleInput;
import app.guide.VehicleField;
import app.guide2.StringFieldUpdater;

import app.sales.mapper.FormCatalog;
import app.sales.mapper.SeriesInfo;
import app.sales.mapper.PaymentMethod;

import app.sales.form.DocumentTypeOption;
import app.sales.form.PaymentCalculator;

import app.catalog.lookup.Item;

import app.billing.DocumentDetailViewModel;

import app.catalog.checkout.PurchaseSearchViewModel;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.SaleForm;

/**
 * Each instance pairs one receiver with one id, so this one class backs every callback handled in
 * j; the receiver must be of the type that the id's branch casts to, or j throws
 * ClassCastException.
 */
public class SalesActionHandler extends f5.h_2 implements callbacks.Callback1 {
   // Selects which bound function of the receiver this reference forwards to.
   public final int id;

   /**
    * The arguments reach super in the order arity, flags, owner, receiver, name, signature, which
    * differs from this constructor's own order; id is kept here only for the switch in j.
    */
   public SalesActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.id = id;
   }

   @Override
   public final Object j(Object arg) {
      // Returned as is by every branch except 5 and 6, which replace it with a Boolean.
      Object result = Q4.z_2.a;
      // The receiver reaches j through the superclass field K, and each case casts it to the type
      // it needs.
      Object receiver = super.K;
      switch(this.id) {
      case 0:
         String configuration = (String)arg;
         f5.j_2.f(configuration, "p0");
         VehicleEditViewModel configurationOwner = (VehicleEditViewModel)receiver;
         configurationOwner.getClass();
         // Both vehicle string branches go through updateErrors with a VehicleField and a
         // StringFieldUpdater; they differ only in the field and in the second StringFieldUpdater
         // argument (14 here, 16 in case 1).
         configurationOwner.updateErrors(VehicleField.CONFIGURATION, new StringFieldUpdater(configuration, 14));
         break;
      case 1:
         String secondaryPlate = (String)arg;
         f5.j_2.f(secondaryPlate, "p0");
         VehicleEditViewModel plateOwner = (VehicleEditViewModel)receiver;
         plateOwner.getClass();
         plateOwner.updateErrors(VehicleField.SECONDARY_PLATE, new StringFieldUpdater(secondaryPlate, 16));
         break;
      case 2:
         boolean secondOption = ((Boolean)arg).booleanValue();
         VehicleEditViewModel secondOptionOwner = (VehicleEditViewModel)receiver;
         secondOptionOwner.getClass();

         app.flow.StateStore secondOptionState;
         Object secondOptionCurrent;
         VehicleEditUiState secondOptionUi;
         // Read, copy, retry: when i rejects the pair, the loop reads state again and rebuilds the
         // copy, so the boolean is applied to the newest VehicleEditUiState and not to the one
         // first read.
         do {
            secondOptionState = secondOptionOwner.state;
            secondOptionCurrent = secondOptionState.getValue();
            secondOptionUi = (VehicleEditUiState)secondOptionCurrent;
            VehicleInput secondOptionInput = secondOptionUi.input;
            f5.j_2.f(secondOptionInput, "it");
         } while(!secondOptionState.i(secondOptionCurrent, VehicleEditUiState.copy(secondOptionUi, false, null, VehicleInput.copy(secondOptionUi.input, null, null, null, null, null, null, null, false, secondOption, 2047), secondOptionUi.fieldErrors, null, false, false, null, 227)));
         break;
      case 3:
         boolean firstOption = ((Boolean)arg).booleanValue();
         VehicleEditViewModel firstOptionOwner = (VehicleEditViewModel)receiver;
         firstOptionOwner.getClass();

         app.flow.StateStore firstOptionState;
         Object firstOptionCurrent;
         VehicleEditUiState firstOptionUi;
         do {
            firstOptionState = firstOptionOwner.state;
            firstOptionCurrent = firstOptionState.getValue();
            firstOptionUi = (VehicleEditUiState)firstOptionCurrent;
            VehicleInput firstOptionInput = firstOptionUi.input;
            f5.j_2.f(firstOptionInput, "it");
         } while(!firstOptionState.i(firstOptionCurrent, VehicleEditUiState.copy(firstOptionUi, false, null, VehicleInput.copy(firstOptionUi.input, null, null, null, null, null, null, null, firstOption, false, 3071), firstOptionUi.fieldErrors, null, false, false, null, 227)));
         break;
      case 4:
         e5.a_2 callback = (e5.a_2)arg;
         y0.d_2 pendingCallbacks = ((i1.t_2)receiver).Z0;
         // pendingCallbacks is the receiver's Z0; c is called with the callback only when j
         // returns false for it.
         if(!pendingCallbacks.j(callback)) {
            pendingCallbacks.c(callback);
         }
         break;
      case 5:
         int direction = ((focus.FocusDirection)arg).a;
         i1.t_2 composeView = (i1.t_2)receiver;
         composeView.getClass();
         boolean moved = false;
         // Directions 7 and 8 skip the search and report false; any other direction must map
         // through N0.d_2.J to an Android direction, or the branch throws IllegalStateException.
         if(!focus.FocusDirection.a(direction, 7) && !focus.FocusDirection.a(direction, 8)) {
            Number androidDirection = N0.d_2.J(direction);
            if(androidDirection == null) {
               throw new IllegalStateException("Invalid focus direction");
            }
            int focusDirection = androidDirection.intValue();
            // When u yields bounds, the search starts from that rectangle; otherwise FocusFinder
            // starts from the view that findFocus returns inside composeView, which is null when
            // nothing there has focus.
            O0.d_2 focusedBounds = composeView.u();
            Rect focusedRect = null;
            if(focusedBounds != null) {
               focusedRect = P0.M_2.C(focusedBounds);
            }

            FocusFinder finder = FocusFinder.getInstance();
            View next;
            if(focusedRect == null) {
               next = finder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
            } else {
               next = finder.findNextFocusFromRect(composeView, focusedRect, focusDirection);
            }

            // moved stays false when FocusFinder finds no candidate; otherwise N0.d_2.E decides
            // the result, given the same direction and rectangle.
            if(next != null) {
               moved = N0.d_2.E(next, focusDirection, focusedRect);
            }
         }
         result = Boolean.valueOf(moved);
         break;
      case 6:
         KeyEvent keyboardEvent = ((Z0.b_2)arg).a;
         r0_2 keyboardEvent1 = (r0_2)receiver;
         keyboardEvent1.getClass();
         w1.a_2 data1 = null;
         // Only ACTION_DOWN events (action 0) whose Unicode value isn't an ISO control character
         // can produce text; every other event leaves data1 null and goes to the key-command path
         // below.
         if (keyboardEvent.getAction() == 0 && !Character.isISOControl(keyboardEvent.getUnicodeChar())) {
            j0.N_2 nDeadKeyCombiner = keyboardEvent1.i;
            nDeadKeyCombiner.getClass();
            int unicodeChar = keyboardEvent.getUnicodeChar();
            Integer res;
            // Android marks dead keys by setting the high bit (KeyCharacterMap.COMBINING_ACCENT)
            // of the Unicode value; masking with Integer.MAX_VALUE keeps only the accent code
            // point.
            if ((Integer.MIN_VALUE & unicodeChar) != 0) {
               // A dead key: remember the accent and emit nothing yet.
               nDeadKeyCombiner.a = unicodeChar & Integer.MAX_VALUE;
               res = null;
            } else {
               // The accent stored by an earlier dead key is cleared here whether or not it
               // combines: KeyCharacterMap.getDeadChar returns 0 when no combined character
               // exists, and the plain character is then emitted alone. Example: a stored acute
               // accent followed by e yields é, while a key with no accented form yields its own
               // character unchanged.
               Integer deadChar = nDeadKeyCombiner.a;
               if (deadChar != null) {
                  nDeadKeyCombiner.a = null;
                  int accentedChar = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                  res = accentedChar;
                  if (accentedChar == 0) {
                     res = null;
                  }
                  if (res == null) {
                     res = unicodeChar;
                  }
               } else {
                  res = unicodeChar;
               }
            }
            // The resolved code point becomes a string via appendCodePoint (two chars for code
            // points above U+FFFF) and is wrapped in w1.a_2 with 1.
            if (res != null) {
               String s = new StringBuilder().appendCodePoint(res).toString();
               data1 = new w1.a_2(s, 1);
            }
         }
         n0.S_2 cachedImportantForAutofill = keyboardEvent1.f;
         boolean consumed = keyboardEvent1.d;
         boolean handled = false;
         // Text is applied only when field d is true, and handled then equals d, so with d false a
         // text-producing event is reported as not handled.
         if (data1 != null) {
            if (consumed) {
               keyboardEvent1.a(y0_2.c(data1));
               cachedImportantForAutofill.a = null;
            }
            handled = consumed;
         } else {
            // With no text to insert, only events passing the V5_2.a check reach the key mapping
            // through j.y; a mapped value of 0 leaves the event unhandled.
            boolean isKeyCode = V5_2.a(Z0.c_2.c(keyboardEvent), 2);
            if (isKeyCode) {
               int uiKey = keyboardEvent1.j.y(keyboardEvent);
               if (uiKey != 0) {
                  boolean dispatchSoftly;
                  // Values 1 to 17 and 26 to 43 set dispatchSoftly false and run whatever d is; 18
                  // to 25 and 44 to 48 set it true and run only when d is true; any value outside
                  // 1 to 48 reaches throw null, which raises NullPointerException.
                  switch(uiKey) {
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                  case 15:
                  case 16:
                  case 17:
                  case 26:
                  case 27:
                  case 28:
                  case 29:
                  case 30:
                  case 31:
                  case 32:
                  case 33:
                  case 34:
                  case 35:
                  case 36:
                  case 37:
                  case 38:
                  case 39:
                  case 40:
                  case 41:
                  case 42:
                  case 43:
                     dispatchSoftly = false;
                     break;
                  case 18:
                  case 19:
                  case 20:
                  case 21:
                  case 22:
                  case 23:
                  case 24:
                  case 25:
                  case 44:
                  case 45:
                  case 46:
                  case 47:
                  case 48:
                     dispatchSoftly = true;
                     break;
                  default:
                     throw null;
                  }
                  if (!dispatchSoftly || consumed) {
                     // refBool starts with J true and is handed to G0_2 along with uiKey and the
                     // receiver; whatever J holds after onEvent runs becomes the branch result.
                     f5.q_2 refBool = new f5.q_2();
                     refBool.J = true;
                     G0_2 onEvent = new G0_2(uiKey, keyboardEvent1, refBool);
                     D0_2 owner = keyboardEvent1.a.d();
                     w1.C_2 draftText = keyboardEvent1.c;
                     w1.u_2 textFieldState = keyboardEvent1.g;
                     n0.H_2 textEditingScope = new n0.H_2(draftText, textFieldState, owner, cachedImportantForAutofill);
                     // g is read before onEvent runs, and that earlier value is the one later
                     // compared with draftText.a and copied into the published value.
                     q1.f_2 prevText = textEditingScope.g;
                     onEvent.j(textEditingScope);
                     // Publish a new value only when the selection or the text changed.
                     if (!q1.G_2.a(textEditingScope.f, draftText.b) || !f5.j_2.a(prevText, draftText.a)) {
                        w1.C_2 draftTextEditing = w1.C_2.a(draftText, prevText, textEditingScope.f, 4);
                        keyboardEvent1.k.j(draftTextEditing);
                     }
                     // After a dispatched key action, h (when present) gets f set to true, even
                     // when nothing was published.
                     J0_2 remeasureRequester = keyboardEvent1.h;
                     if (remeasureRequester != null) {
                        remeasureRequester.f = true;
                     }
                     handled = refBool.J;
                  }
               }
            }
         }
         result = Boolean.valueOf(handled);
         break;
      case 7:
         boolean saveEnabled = ((Boolean)arg).booleanValue();
         PaymentsViewModel saveModel = (PaymentsViewModel)receiver;
         saveModel.getClass();
         // No state changes here; the flag travels only inside a new SaveSettingsJob handed to
         // q5.y_2.v together with androidx.lifecycle.U_2.k(saveModel).
         q5.y_2.v(androidx.lifecycle.U_2.k(saveModel), null, null, new SaveSettingsJob(null, saveModel, saveEnabled), 3);
         break;
      case 8:
         boolean recordingEnabled = ((Boolean)arg).booleanValue();
         PaymentsViewModel recordingModel = (PaymentsViewModel)receiver;
         recordingModel.getClass();
         // Same pattern as case 7, with ToggleRecordingJob carrying the flag.
         q5.y_2.v(androidx.lifecycle.U_2.k(recordingModel), null, null, new ToggleRecordingJob(null, recordingModel, recordingEnabled), 3);
         break;
      case 9:
         String deleteFirstField = (String)arg;
         f5.j_2.f(deleteFirstField, "p0");
         DeleteAccountViewModel deleteFirstModel = (DeleteAccountViewModel)receiver;
         deleteFirstModel.getClass();

         app.flow.StateStore deleteFirstState;
         Object deleteFirstCurrent;
         Object deleteFirstUpdated;
         // Same read-copy-retry loop as the vehicle cases; this case and case 10 write the input
         // into the first or the second DeleteAccountUiState slot, with masks 106 and 101.
         do {
            deleteFirstState = deleteFirstModel.uiState;
            deleteFirstCurrent = deleteFirstState.getValue();
            deleteFirstUpdated = DeleteAccountUiState.copy$default((DeleteAccountUiState)deleteFirstCurrent, deleteFirstField, null, null, null, null, false, false, 106);
         } while(!deleteFirstState.i(deleteFirstCurrent, deleteFirstUpdated));
         break;
      case 10:
         String deleteSecondField = (String)arg;
         f5.j_2.f(deleteSecondField, "p0");
         DeleteAccountViewModel deleteSecondModel = (DeleteAccountViewModel)receiver;
         deleteSecondModel.getClass();

         app.flow.StateStore deleteSecondState;
         Object deleteSecondCurrent;
         Object deleteSecondUpdated;
         do {
            deleteSecondState = deleteSecondModel.uiState;
            deleteSecondCurrent = deleteSecondState.getValue();
            deleteSecondUpdated = DeleteAccountUiState.copy$default((DeleteAccountUiState)deleteSecondCurrent, null, deleteSecondField, null, null, null, false, false, 101);
         } while(!deleteSecondState.i(deleteSecondCurrent, deleteSecondUpdated));
         break;
      case 11:
         String forgotInput = (String)arg;
         f5.j_2.f(forgotInput, "p0");
         ForgotPasswordViewModel forgotModel = (ForgotPasswordViewModel)receiver;
         forgotModel.getClass();

         app.flow.StateStore forgotState;
         Object forgotCurrent;
         Object forgotUpdated;
         do {
            forgotState = forgotModel.uiState;
            forgotCurrent = forgotState.getValue();
            // The input passes through n5.m_2.b0 and toString before it is stored, so uiState
            // holds that derived text, not the raw argument; cases 12 and 16 do the same, while
            // 14, 15 and 17 store their input as given.
            forgotUpdated = ForgotPasswordUiState.copy$default((ForgotPasswordUiState)forgotCurrent, n5.m_2.b0(forgotInput).toString(), null, null, false, false, 8);
         } while(!forgotState.i(forgotCurrent, forgotUpdated));
         break;
      case 12:
         String resetFirst = (String)arg;
         f5.j_2.f(resetFirst, "p0");
         ResetPasswordViewModel resetFirstModel = (ResetPasswordViewModel)receiver;
         resetFirstModel.getClass();

         app.flow.StateStore resetFirstState;
         Object resetFirstCurrent;
         Object resetFirstUpdated;
         do {
            resetFirstState = resetFirstModel.uiState;
            resetFirstCurrent = resetFirstState.getValue();
            resetFirstUpdated = ResetPasswordUiState.copy$default((ResetPasswordUiState)resetFirstCurrent, n5.m_2.b0(resetFirst).toString(), null, null, null, null, null, null, null, null, null, false, false, 0, false, 16110);
         } while(!resetFirstState.i(resetFirstCurrent, resetFirstUpdated));
         break;
      case 13:
         String resetInput = (String)arg;
         f5.j_2.f(resetInput, "p0");
         ((ResetPasswordViewModel)receiver).updateCode(resetInput);
         break;
      case 14:
         String resetThird = (String)arg;
         f5.j_2.f(resetThird, "p0");
         ResetPasswordViewModel resetThirdModel = (ResetPasswordViewModel)receiver;
         resetThirdModel.getClass();

         app.flow.StateStore resetThirdState;
         Object resetThirdCurrent;
         Object resetThirdUpdated;
         do {
            resetThirdState = resetThirdModel.uiState;
            resetThirdCurrent = resetThirdState.getValue();
            resetThirdUpdated = ResetPasswordUiState.copy$default((ResetPasswordUiState)resetThirdCurrent, null, null, resetThird, null, null, null, null, null, null, null, false, false, 0, false, 15931);
         } while(!resetThirdState.i(resetThirdCurrent, resetThirdUpdated));
         break;
      case 15:
         String resetFourth = (String)arg;
         f5.j_2.f(resetFourth, "p0");
         ResetPasswordViewModel resetFourthModel = (ResetPasswordViewModel)receiver;
         resetFourthModel.getClass();

         app.flow.StateStore resetFourthState;
         Object resetFourthCurrent;
         Object resetFourthUpdated;
         do {
            resetFourthState = resetFourthModel.uiState;
            resetFourthCurrent = resetFourthState.getValue();
            resetFourthUpdated = ResetPasswordUiState.copy$default((ResetPasswordUiState)resetFourthCurrent, null, null, null, resetFourth, null, null, null, null, null, null, false, false, 0, false, 15991);
         } while(!resetFourthState.i(resetFourthCurrent, resetFourthUpdated));
         break;
      case 16:
         String loginFirst = (String)arg;
         f5.j_2.f(loginFirst, "p0");
         LoginViewModel loginFirstModel = (LoginViewModel)receiver;
         loginFirstModel.getClass();

         app.flow.StateStore loginFirstState;
         Object loginFirstCurrent;
         Object loginFirstUpdated;
         do {
            loginFirstState = loginFirstModel.uiState;
            loginFirstCurrent = loginFirstState.getValue();
            loginFirstUpdated = LoginUiState.copy((LoginUiState)loginFirstCurrent, n5.m_2.b0(loginFirst).toString(), null, null, null, null, false, 42);
         } while(!loginFirstState.i(loginFirstCurrent, loginFirstUpdated));
         break;
      case 17:
         String loginSecond = (String)arg;
         f5.j_2.f(loginSecond, "p0");
         LoginViewModel loginSecondModel = (LoginViewModel)receiver;
         loginSecondModel.getClass();

         app.flow.StateStore loginSecondState;
         Object loginSecondCurrent;
         Object loginSecondUpdated;
         do {
            loginSecondState = loginSecondModel.uiState;
            loginSecondCurrent = loginSecondState.getValue();
            loginSecondUpdated = LoginUiState.copy((LoginUiState)loginSecondCurrent, null, loginSecond, null, null, null, false, 37);
         } while(!loginSecondState.i(loginSecondCurrent, loginSecondUpdated));
         break;
      case 18:
         boolean registerFlag = ((Boolean)arg).booleanValue();
         app.flow.StateStore registerFlagState = ((RegistrationViewModel)receiver).uiState;

         // A while(true) form of the same retry loop: it breaks only once i accepts the copy built
         // with registerFlag.
         while(true) {
            Object registerFlagCurrent = registerFlagState.getValue();
            Object registerFlagUpdated = RegisterUiState.copy((RegisterUiState)registerFlagCurrent, null, null, null, null, null, null, null, null, null, registerFlag, false, false, null, null, false, null, null, false, null, null, false, false, 4185599);
            if(registerFlagState.i(registerFlagCurrent, registerFlagUpdated)) {
               break;
            }
         }
         break;
      case 19:
         Uri logoUri = (Uri)arg;
         f5.j_2.f(logoUri, "p0");
         RegistrationViewModel registerModel = (RegistrationViewModel)receiver;
         registerModel.getClass();

         app.flow.StateStore registerState;
         Object registerCurrent;
         Object registerUpdated;
         do {
            registerState = registerModel.uiState;
            registerCurrent = registerState.getValue();
            // This copy, with true in one of its last boolean slots, is stored before LogoLoader
            // is created, so uiState already holds it when the loader job is handed over.
            registerUpdated = RegisterUiState.copy((RegisterUiState)registerCurrent, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, true, false, 1048575);
         } while(!registerState.i(registerCurrent, registerUpdated));

         // logoUri goes only to LogoLoader; it is not written to uiState here.
         q5.y_2.v(androidx.lifecycle.U_2.k(registerModel), null, null, new LogoLoader(registerModel, logoUri, null), 3);
         break;
      case 20:
         DocumentTypeOption option = (DocumentTypeOption)arg;
         f5.j_2.f(option, "p0");
         SalesViewModel typeModel = (SalesViewModel)receiver;
         typeModel.getClass();
         // A null code leaves the state untouched, and no retry loop runs.
         String documentType = option.code;
         if(documentType != null) {
            app.flow.StateStore typeState;
            Object typeCurrent;
            PosUiState typeUi;
            do {
               typeState = typeModel.stateFlow;
               typeCurrent = typeState.getValue();
               typeUi = (PosUiState)typeCurrent;
               // While sending or loading is set, typeUi stays the value just read, so i gets the
               // same object as both arguments and the form is not changed.
               if(!typeUi.sending && !typeUi.loading) {
                  SaleForm currentForm = typeUi.form;
                  // The form is rebuilt only when the document type differs; choosing the current
                  // type again goes straight to recalculate with the form as it was.
                  if(!f5.j_2.a(currentForm.docType, documentType)) {
                     FormCatalog catalog = typeUi.catalog;
                     SeriesInfo firstSeries;
                     String seriesCode;
                     // The series code comes from R4.l_2.E over
                     // catalog.seriesForDocType(documentType); with no catalog or a null result
                     // the form gets an empty series string.
                     if(catalog != null && (firstSeries = (SeriesInfo)R4.l_2.E(catalog.seriesForDocType(documentType))) != null) {
                        seriesCode = firstSeries.number;
                     } else {
                        seriesCode = null;
                     }

                     SaleForm updatedForm = SaleForm.copy$default(currentForm, documentType, seriesCode == null ? "" : seriesCode, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524284);
                     // For 01, a missing customer or one whose identityType isn't 6 gets the same
                     // copy call as the 03 branch but with null where that branch passes
                     // DEFAULT_CUSTOMER; for 03 with no customer, DEFAULT_CUSTOMER is passed.
                     // Example: switching to 03 with customer null passes DEFAULT_CUSTOMER;
                     // switching to 01 with identityType 1 passes null; any other code leaves the
                     // customer as it was.
                     boolean isCode01 = documentType.equals("01");
                     CustomerInfo customer = updatedForm.customer;
                     if(isCode01 && !f5.j_2.a(customer != null ? customer.identityType : null, "6")) {
                        updatedForm = SaleForm.copy$default(updatedForm, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271);
                     } else if(documentType.equals("03") && customer == null) {
                        CustomerInfo.Companion.getClass();
                        updatedForm = SaleForm.copy$default(updatedForm, null, null, null, null, CustomerInfo.DEFAULT_CUSTOMER, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271);
                     }

                     typeUi = PosUiState.copy$default(typeUi, false, null, null, updatedForm, null, null, null, null, null, null, null, false, false, null, null, 32759);
                  }
                  // recalculate runs on every pass not blocked by sending or loading, including
                  // when the type was unchanged.
                  typeUi = SalesViewModel.recalculate(typeUi);
               }
            } while(!typeState.i(typeCurrent, typeUi));
         }
         break;
      case 21:
         String paymentCode = (String)arg;
         f5.j_2.f(paymentCode, "p0");
         SalesViewModel paymentModel = (SalesViewModel)receiver;
         paymentModel.getClass();
         // uiState is read once with no retry loop, and the decision below rests on that single
         // value.
         PosUiState paymentUi = (PosUiState)paymentModel.uiState.getValue();
         Set paymentCodes = PaymentCalculator.knownCodes;
         // Works as a toggle: a code already found in amounts is set to an empty string; otherwise
         // it gets what remainingAmount returns for the rounded total. Example: a remainder of
         // 25.50 stores "25.50", while a remainder of 0 or less stores nothing.
         if(PaymentCalculator.findPayment(paymentCode, paymentUi.amounts) != null) {
            paymentModel.updatePaymentAmount(paymentCode, "");
         } else {
            BigDecimal remaining = PaymentCalculator.remainingAmount(paymentUi.getRoundedTotal(), paymentUi.amounts, paymentCode);
            if(remaining.signum() > 0) {
               // toPlainString avoids exponent notation, so a BigDecimal of 1E+2 is written as
               // "100".
               String remainingText = remaining.toPlainString();
               f5.j_2.e(remainingText, "toPlainString(...)");
               paymentModel.updatePaymentAmount(paymentCode, remainingText);
            }
         }
         break;
      case 22:
         BigDecimal amount = (BigDecimal)arg;
         f5.j_2.f(amount, "p0");
         SalesViewModel amountModel = (SalesViewModel)receiver;
         amountModel.getClass();
         Set amountCodes = PaymentCalculator.knownCodes;
         // The amount goes to the method that findPendingMethod picks from methods; when it
         // returns null the amount is dropped.
         PaymentMethod pendingMethod = PaymentCalculator.findPendingMethod(((PosUiState)amountModel.uiState.getValue()).methods);
         if(pendingMethod != null) {
            String amountText = amount.toPlainString();
            f5.j_2.e(amountText, "toPlainString(...)");
            amountModel.updatePaymentAmount(pendingMethod.id, amountText);
         }
         break;
      case 23:
         String noteInput = (String)arg;
         f5.j_2.f(noteInput, "p0");
         SalesViewModel noteModel = (SalesViewModel)receiver;
         noteModel.getClass();

         app.flow.StateStore noteState;
         Object noteCurrent;
         PosUiState noteUi;
         do {
            noteState = noteModel.stateFlow;
            noteCurrent = noteState.getValue();
            noteUi = (PosUiState)noteCurrent;
            if(!noteUi.sending && !noteUi.loading) {
               // While sending or loading the input is ignored; otherwise the note is n5.m_2.a0
               // applied to the input and 500, stored in the form, and the state is recalculated.
               String note = n5.m_2.a0(noteInput, 500);
               noteUi = SalesViewModel.recalculate(PosUiState.copy$default(noteUi, false, null, null, SaleForm.copy$default(noteUi.form, null, null, null, null, null, null, false, null, null, null, note, null, null, null, null, null, null, null, null, 523263), null, null, null, null, null, null, null, false, false, null, null, 32759));
            }
         } while(!noteState.i(noteCurrent, noteUi));
         break;
      case 24:
         String primaryText = (String)arg;
         f5.j_2.f(primaryText, "p0");
         DocumentDetailViewModel primaryModel = (DocumentDetailViewModel)receiver;
         // Both detail cases hand the string straight to a setter, with no state loop here.
         primaryModel.setPhone(primaryText);
         break;
      case 25:
         String secondaryText = (String)arg;
         f5.j_2.f(secondaryText, "p0");
         DocumentDetailViewModel secondaryModel = (DocumentDetailViewModel)receiver;
         secondaryModel.setEmail(secondaryText);
         break;
      case 26:
         String formInput = (String)arg;
         f5.j_2.f(formInput, "p0");
         SalesViewModel formModel = (SalesViewModel)receiver;
         formModel.getClass();

         app.flow.StateStore formState;
         Object formCurrent;
         PosUiState formUi;
         do {
            formState = formModel.stateFlow;
            formCurrent = formState.getValue();
            formUi = (PosUiState)formCurrent;
            if(!formUi.sending && !formUi.loading) {
               // removeLine gets the current form and the string argument; its result replaces the
               // form and recalculate runs, all inside the retry loop, so a rejected i rebuilds
               // from newly read state.
               SaleForm appliedForm = SaleFormOpsKt.removeLine(formUi.form, formInput);
               formUi = SalesViewModel.recalculate(PosUiState.copy$default(formUi, false, null, null, appliedForm, null, null, null, null, null, null, null, false, false, null, null, 32759));
            }
         } while(!formState.i(formCurrent, formUi));
         break;
      case 27:
         String query = (String)arg;
         f5.j_2.f(query, "p0");
         PurchaseSearchViewModel queryModel = (PurchaseSearchViewModel)receiver;
         queryModel.updateQuery(query);
         break;
      case 28:
         Long selected = (Long)arg;
         PurchaseSearchViewModel selectModel = (PurchaseSearchViewModel)receiver;
         // The Long is passed as given, so a null argument reaches selectIndex.
         selectModel.selectIndex(selected);
         break;
      default:
         // Every id not matched above lands here, casting the argument to Item and adding it
         // through addItem.
         Item item = (Item)arg;
         f5.j_2.f(item, "p0");
         ((SalesViewModel)receiver).addItem(item);
      }

      return result;
   }
}
