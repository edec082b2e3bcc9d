/*
 * Keeps the forgot-password form in a StateStore, seeded from the saved-state entry "email" or an
 * empty string when that entry is missing, and exposes it through a P_2 as uiState. onEmailChange
 * rewrites the email. sendResetLink checks the snapshot with Validators.isValidEmail, then either
 * posts an error or sets loading and passes a SendResetLinkCoroutine to q5.y_2.v.
 */
package account.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import t5.P_2;
import t5.V_2;
import app.flow.StateStore;

import app.account.AccountRepository;
import app.message.ResourceMessage;
import app.support2.Validators;
import f5.Intrinsics;

public final class ForgotPasswordViewModel extends ViewModel implements m6.q_2, app.account.CheckoutViewModel {
   public final AccountRepository repository;
   public final StateStore state;
   public final P_2 uiState;

   public ForgotPasswordViewModel(AccountRepository repository, SavedStateHandle savedState) {
      super();
      Intrinsics.f(repository, "repository");
      Intrinsics.f(savedState, "savedState");
      this.repository = repository;
      String typedEmail;
      ForgotPasswordUiState initial;
      // The saved value goes through n5.m_2.b0 before it becomes the initial email, as the
      // confirmation does in DeleteAccountViewModel.
      initial = new ForgotPasswordUiState(n5.m_2.b0((typedEmail = (String) savedState.get("email")) == null ? "" : typedEmail).toString(), null, null, false,
              false);
      this.state = V_2.c(initial);
      this.uiState = new P_2(this.state);
   }

   /** The typed email replaces the form's email; its error is cleared (mask 28 keeps the other fields). */
   public final void onEmailChange(String email) {
      Intrinsics.f(email, "email");
      StateStore stateFlow = this.state;
      Object value;
      while (!stateFlow.i(value = stateFlow.getValue(),
              ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, email, null, null, false, false, 28))) {}
   }

   public final void sendResetLink() {
      StateStore stateFlow = this.state;
      ForgotPasswordUiState current = (ForgotPasswordUiState) stateFlow.getValue();
      // While a request is loading, further calls return at once.
      if (current.loading) {
         return;
      }
      int[] table = Validators.RUC_WEIGHTS;
      if (!Validators.isValidEmail(current.email)) {
         Object value;
         // Mask 29 changes only emailError; email, formError, loading and sent keep their stored
         // values.
         while (!stateFlow.i(value = stateFlow.getValue(),
                 ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, null, new ResourceMessage(2131624269), null, false, false, 29))) {}
         return;
      }
      Object value;
      // Mask 17 keeps email and sent, clears both messages and sets loading, which the check at
      // the top then uses to stop repeat calls.
      while (!stateFlow.i(value = stateFlow.getValue(), ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, null, null, null, true, false, 17))) {}
      // The coroutine gets the snapshot taken before loading was set, whose email passed
      // validation.
      q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new SendResetLinkCoroutine(this, current, null), 3);
   }
}
