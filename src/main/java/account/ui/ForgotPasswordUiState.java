/*
 * Immutable snapshot of the forgot-password form: the typed email, optional email and form
 * messages, and loading and sent flags. The same five values also go to the m6.o_2 superclass,
 * while this class keeps its own copies in public fields that equals, hashCode and toString use.
 * copy$default derives a new state from an old one under a bit mask, as ForgotPasswordViewModel
 * does for every update.
 */
package account.ui;

import app.message.MessageText;
import f5.Intrinsics;
import l.z0_2;

public final class ForgotPasswordUiState extends m6.o_2 {
   public final String email;
   public final MessageText emailError;
   public final MessageText formError;
   public final boolean loading;
   public final boolean sent;

   public ForgotPasswordUiState(String email, MessageText emailError, MessageText formError, boolean loading, boolean sent) {
      super(email, emailError, formError, loading, sent);
      Intrinsics.f(email, "email");
      this.email = email;
      this.emailError = emailError;
      this.formError = formError;
      this.loading = loading;
      this.sent = sent;
   }

   // Each set bit of mask keeps the matching field of state instead of the given value.
   public static ForgotPasswordUiState copy$default(ForgotPasswordUiState state, String newEmail, MessageText newEmailError, MessageText newFormError, boolean newLoading, boolean newSent, int mask) {
      // Bits: 1 email, 2 emailError, 4 formError, 8 loading, 0x10 sent. Mask 17 (16+1) keeps email
      // and sent and takes the given messages and loading flag.
      String email = (mask & 1) != 0 ? state.email : newEmail;
      MessageText emailError = (mask & 2) != 0 ? state.emailError : newEmailError;
      MessageText formError = (mask & 4) != 0 ? state.formError : newFormError;
      boolean loading = (mask & 8) != 0 ? state.loading : newLoading;
      boolean sent = (mask & 0x10) != 0 ? state.sent : newSent;
      // With mask 0, state is not read above, so this makes a null state throw
      // NullPointerException.
      state.getClass();
      Intrinsics.f(email, "email");
      return new ForgotPasswordUiState(email, emailError, formError, loading, sent);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ForgotPasswordUiState)) {
         return false;
      }
      ForgotPasswordUiState state = (ForgotPasswordUiState) other;
      String email = state.email;
      // The first differing field ends the comparison. Messages compare through Intrinsics.a, so
      // two null messages match.
      if (!Intrinsics.a(this.email, email)) {
         return false;
      }
      if (!Intrinsics.a(emailError, state.emailError)) {
         return false;
      }
      if (!Intrinsics.a(formError, state.formError)) {
         return false;
      }
      if (loading != state.loading) {
         return false;
      }
      return sent == state.sent;
   }

   @Override
   public final int hashCode() {
      // Hashes email, the two messages (0 when null), loading and sent, in field order, with
      // multiplier 31.
      int emailHash = email.hashCode() * 31;
      MessageText emailError = this.emailError;
      int emailErrorHash = (emailHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
      MessageText formError = this.formError;
      int loadingHash = A.e_2.f((emailErrorHash + (formError != null ? formError.hashCode() : 0)) * 31, 31, loading);
      return Boolean.hashCode(sent) + loadingHash;
   }

   @Override
   public final String toString() {
      return z0_2.j(new StringBuilder("ForgotPasswordUiState(email=").append(email).append(", emailError=").append(emailError)
              .append(", formError=").append(formError).append(", loading=").append(loading).append(", sent="), sent, ")");
   }
}
