/*
 * Immutable referral screen state: a loading flag, an optional error string and an optional
 * Referral. The mask constructor builds initial states, copy$default replaces loading and error
 * while keeping the referral, and equals and hashCode cover all three fields.
 */
package account.ui;

import f5.Intrinsics;
import pe.weldezo.movil.features.account.data.Referral;

public final class ReferralUiState {
   public final boolean loading;
   public final String error;
   public final Referral referral;

   public ReferralUiState(boolean loading, Referral referral, String error) {
      this.loading = loading;
      this.referral = referral;
      this.error = error;
   }

   // Bit 1 of mask sets loading, bit 2 drops the given referral.
   public ReferralUiState(Referral referral, int mask) {
      // Mask 7, from ReferralViewModel, gives loading true and referral null. Bit 4 is never read,
      // and error always starts null.
      this((mask & 1) != 0, (mask & 2) != 0 ? null : referral, null);
   }

   public static ReferralUiState copy$default(ReferralUiState state, boolean loading, String error) {
      Referral referral = state.referral;
      state.getClass();
      return new ReferralUiState(loading, referral, error);
   }

   @Override
   public final String toString() {
      return W.w.n(new StringBuilder("ReferralUiState(loading=").append(loading).append(", referral=").append(referral)
              .append(", error="), error, ")");
   }

   @Override
   public final int hashCode() {
      // A null referral or error adds 0 to the multiplier-31 chain, in step with equals treating
      // two nulls as equal.
      int loadingHash = Boolean.hashCode(loading) * 31;
      Referral referral = this.referral;
      int referralHash = (loadingHash + (referral == null ? 0 : referral.hashCode())) * 31;
      String error = this.error;
      return referralHash + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReferralUiState)) {
         return false;
      }
      ReferralUiState state = (ReferralUiState) other;
      boolean loading = state.loading;
      if (this.loading != loading) {
         return false;
      }
      if (!Intrinsics.a(referral, state.referral)) {
         return false;
      }
      if (!Intrinsics.a(error, state.error)) {
         return false;
      }
      return true;
   }
}
