/*
 * Drives the delete-account form. The constructor reads the expected confirmation text from a
 * string resource and seeds a StateStore with an empty state, wrapped in a P_2 as uiState for
 * readers. confirmDelete checks the current snapshot, then either writes the two field errors back
 * into the store or sets loading and hands a DeleteAccountCoroutine, built from this model and the
 * checked snapshot, to q5.y_2.v with the view model scope.
 */
package account.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import t5.P_2;
import t5.V_2;
import app.flow.StateStore;

import app.account.AccountRepository;
import app.message.ResourceMessage;
import app.rules.ValidationRules;
import f5.Intrinsics;

public final class DeleteAccountViewModel extends ViewModel {
   private static final DeleteAccountCompanion Companion = new DeleteAccountCompanion();
   public final AccountRepository repository;
   public final String expectedConfirmation;
   public final StateStore state;
   public final P_2 uiState;

   public DeleteAccountViewModel(AccountRepository repository, Context context) {
      super();
      Intrinsics.f(repository, "repository");
      Intrinsics.f(context, "context");
      String string = context.getString(2131623982);
      Intrinsics.e(string, "getString(...)");
      this.repository = repository;
      this.expectedConfirmation = string;
      this.state = V_2.c(new DeleteAccountUiState("", "", null, null, null, false, false));
      this.uiState = new P_2(this.state);
   }

   public final void confirmDelete() {
      StateStore stateFlow = state;
      DeleteAccountUiState current = (DeleteAccountUiState) stateFlow.getValue();
      // A call while loading, or after deleted is set, does nothing at all, so repeated
      // confirmations post no further coroutine.
      if (!current.loading && !current.deleted) {
         ResourceMessage passwordError;
         // Only an empty password fails here; a password made of spaces passes.
         if (current.password.length() == 0) {
            passwordError = new ResourceMessage(2131624271);
         } else {
            passwordError = null;
         }
         n5.j_2 pattern = ValidationRules.pattern;
         String confirmation = current.confirmation;
         Intrinsics.f(confirmation, "input");
         String expected = this.expectedConfirmation;
         Intrinsics.f(expected, "expected");
         ResourceMessage confirmationError;
         // The typed confirmation must match the expected text, trimmed and ignoring case.
         if (n5.t_2.g(n5.m_2.b0(confirmation).toString(), expected, true)) {
            confirmationError = null;
         } else {
            confirmationError = new ResourceMessage(2131623976);
         }
         // Each retry of the loop rereads the store and rebuilds from that value. Mask 79 keeps
         // the typed text, both field errors and deleted, clears formError and sets loading.
         if (passwordError == null && confirmationError == null) {
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(), DeleteAccountUiState.copy$default((DeleteAccountUiState) value, null, null, null, null, null, true, false, 79))) {}
            // current is the snapshot read before loading was set, so the coroutine sees loading
            // false and the password and confirmation that passed the checks.
            q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new DeleteAccountCoroutine(this, current, null), 3);
            return;
         }
         Object value;
         // Mask 115 replaces both field errors, writing null for a field that passed, and keeps
         // the typed text, formError, loading and deleted.
         while (!stateFlow.i(value = stateFlow.getValue(), DeleteAccountUiState.copy$default((DeleteAccountUiState) value, null, null, passwordError, confirmationError, null, false, false, 115))) {}
      }
   }
}
