/*
 * Immutable snapshot of the delete-account form: the typed password and confirmation, optional
 * password, confirmation and form messages, and loading and deleted flags. New states come from
 * the constructor or from copy$default, which merges an old state with new values under a bit
 * mask; DeleteAccountViewModel uses it to mark loading or post errors. equals and hashCode cover
 * all seven fields, so states with the same values compare equal and hash alike, and toString
 * lists every field by name.
 */
package account.ui;

import app.message.MessageText;
import app.message.ResourceMessage;
import f5.Intrinsics;
import l.z0_2;

public final class DeleteAccountUiState {
   public final String password;
   public final String confirmation;
   public final MessageText passwordError;
   public final MessageText confirmationError;
   public final MessageText formError;
   public final boolean loading;
   public final boolean deleted;

   public DeleteAccountUiState(String password, String confirmation, MessageText passwordError, MessageText confirmationError, MessageText formError, boolean loading, boolean deleted) {
      Intrinsics.f(password, "password");
      Intrinsics.f(confirmation, "confirmation");
      this.password = password;
      this.confirmation = confirmation;
      this.passwordError = passwordError;
      this.confirmationError = confirmationError;
      this.formError = formError;
      this.loading = loading;
      this.deleted = deleted;
   }

   // Each set bit of mask keeps the matching field of state instead of the given value.
   public static DeleteAccountUiState copy$default(DeleteAccountUiState state, String newPassword, String newConfirmation, ResourceMessage newPasswordError, ResourceMessage newConfirmationError, MessageText newFormError, boolean newLoading, boolean newDeleted, int mask) {
      // Bits run in parameter order: 1 password, 2 confirmation, 4 passwordError, 8
      // confirmationError, 0x10 formError, 0x20 loading, 0x40 deleted. For mask 79 (64+8+4+2+1),
      // only formError and loading take the new values.
      String password;
      if ((mask & 1) != 0) {
         password = state.password;
      } else {
         password = newPassword;
      }
      String confirmation;
      if ((mask & 2) != 0) {
         confirmation = state.confirmation;
      } else {
         confirmation = newConfirmation;
      }
      MessageText passwordError = (mask & 4) != 0 ? state.passwordError : newPasswordError;
      MessageText confirmationError = (mask & 8) != 0 ? state.confirmationError : newConfirmationError;
      MessageText formError = (mask & 0x10) != 0 ? state.formError : newFormError;
      boolean loading = (mask & 0x20) != 0 ? state.loading : newLoading;
      boolean deleted = (mask & 0x40) != 0 ? state.deleted : newDeleted;
      // When every bit of mask is clear, no field of state has been read yet, so this call still
      // makes a null state fail with NullPointerException.
      state.getClass();
      Intrinsics.f(password, "password");
      Intrinsics.f(confirmation, "confirmation");
      return new DeleteAccountUiState(password, confirmation, passwordError, confirmationError, formError, loading, deleted);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteAccountUiState)) {
         return false;
      }
      DeleteAccountUiState state = (DeleteAccountUiState) other;
      String password = state.password;
      // Fields are compared in declaration order, with text and messages through Intrinsics.a and
      // booleans with !=. The first mismatch returns false.
      if (!Intrinsics.a(this.password, password)) {
         return false;
      }
      if (!Intrinsics.a(confirmation, state.confirmation)) {
         return false;
      }
      if (!Intrinsics.a(passwordError, state.passwordError)) {
         return false;
      }
      if (!Intrinsics.a(confirmationError, state.confirmationError)) {
         return false;
      }
      if (!Intrinsics.a(formError, state.formError)) {
         return false;
      }
      if (loading != state.loading) {
         return false;
      }
      return deleted == state.deleted;
   }

   @Override
   public final int hashCode() {
      // Hashes the fields in declaration order with multiplier 31. A null message adds 0, matching
      // equals, where two null messages count as equal.
      int confirmationHash = z0_2.b(password.hashCode() * 31, 31, confirmation);
      MessageText passwordError = this.passwordError;
      int passwordErrorHash = (confirmationHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
      MessageText confirmationError = this.confirmationError;
      int confirmationErrorHash = (passwordErrorHash + (confirmationError == null ? 0 : confirmationError.hashCode())) * 31;
      MessageText formError = this.formError;
      int loadingHash = A.e_2.f((confirmationErrorHash + (formError != null ? formError.hashCode() : 0)) * 31, 31, loading);
      return Boolean.hashCode(deleted) + loadingHash;
   }

   @Override
   public final String toString() {
      // For the initial state this builds "DeleteAccountUiState(password=, confirmation=,
      // passwordError=null, ...". z0_2.j receives the builder, the deleted flag and the closing
      // parenthesis.
      return z0_2.j(new StringBuilder("DeleteAccountUiState(password=").append(password).append(", confirmation=").append(confirmation)
              .append(", passwordError=").append(passwordError).append(", confirmationError=").append(confirmationError).append(", formError=")
              .append(formError).append(", loading=").append(loading).append(", deleted="), deleted, ")");
   }
}
