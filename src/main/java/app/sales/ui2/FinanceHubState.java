/*
 * Immutable value holding an open flag and two strings for the finance hub's cash section. equals,
 * hashCode and toString are built over all three fields in declaration order.
 */
package app.sales.ui2;

public final class FinanceHubState {
   /**
    * Boxed Boolean, so it can be null as well as true or false, and equals and hashCode handle the
    * null case.
    */
   public final Boolean cashOpen;
   public final String cashSince;
   public final String cashBeginning;

   public FinanceHubState(Boolean cashOpen, String cashSince, String cashBeginning) {
      this.cashOpen = cashOpen;
      this.cashSince = cashSince;
      this.cashBeginning = cashBeginning;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FinanceHubState)) {
         return false;
      }
      FinanceHubState state = (FinanceHubState) other;
      Boolean otherCashOpen = state.cashOpen;
      if (!f5.j_2.a(this.cashOpen, otherCashOpen)) {
         return false;
      }
      if (!f5.j_2.a(cashSince, state.cashSince)) {
         return false;
      }
      if (!f5.j_2.a(cashBeginning, state.cashBeginning)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Boolean cashOpen = this.cashOpen;
      // Each field is folded in with multiplier 31, and a null field adds 0. With all three fields
      // null the result is (0*31 + 0)*31 + 0 = 0.
      int result = (cashOpen == null ? 0 : cashOpen.hashCode()) * 31;
      String cashSince = this.cashSince;
      int result1 = (result + (cashSince == null ? 0 : cashSince.hashCode())) * 31;
      String cashBeginning = this.cashBeginning;
      return result1 + (cashBeginning != null ? cashBeginning.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return W.w.n(new StringBuilder("FinanceHubState(cashOpen=").append(cashOpen).append(", cashSince=").append(cashSince)
            .append(", cashBeginning="), cashBeginning, ")");
   }
}
