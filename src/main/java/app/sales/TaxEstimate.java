/*
 * Holds a period's tax estimate as an immutable value: the IGV from sales, the credit from
 * purchases, the resulting payable amount, and a flag telling whether the purchase data was
 * incomplete. The constructor stores the values as given and does not compute payable, so payable
 * stays consistent with the other two amounts only if the caller passes it that way.
 */
package app.sales;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeUtils;

/** Estimación del IGV del período: el de ventas, el crédito de compras y lo que queda por pagar. */
public final class TaxEstimate {
    public static final LoadLogoContinuation Companion = new LoadLogoContinuation();
	  public final BigDecimal salesIgv;
	  public final BigDecimal purchasesCredit;
	  public final BigDecimal payable;
	  public final boolean purchasesIncomplete;

  /**
   * The argument order matches the field order, and no argument is checked.
   */
  public TaxEstimate(BigDecimal salesIgv, BigDecimal purchasesCredit, BigDecimal payable, boolean purchasesIncomplete) {
      this.salesIgv = salesIgv;
      this.purchasesCredit = purchasesCredit;
      this.payable = payable;
      this.purchasesIncomplete = purchasesIncomplete;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof TaxEstimate)) return false;
	      TaxEstimate other = (TaxEstimate) o;
	      BigDecimal salesIgv = other.salesIgv;
	      // Intrinsics.areEqual defers to BigDecimal.equals, so amounts that differ only in scale
	      // make two estimates unequal.
	      if (!Intrinsics.areEqual(this.salesIgv, salesIgv)) return false;
	      if (!Intrinsics.areEqual(purchasesCredit, other.purchasesCredit)) return false;
	      if (!Intrinsics.areEqual(payable, other.payable)) return false;
	      return purchasesIncomplete == other.purchasesIncomplete;
	  }

	@Override public final int hashCode() {
	      int h = salesIgv.hashCode() * 31;
	      int h1 = ComposeUtils.hashObject(purchasesCredit, h, 31);
	      int h2 = ComposeUtils.hashObject(payable, h1, 31);
	      // salesIgv seeds the hash, the two other amounts are mixed in, and the flag is added
	      // last.
	      return Boolean.hashCode(purchasesIncomplete) + h2;
	  }

	@Override public final String toString() {
	      return "TaxEstimate(salesIgv=" + salesIgv + ", purchasesCredit=" + purchasesCredit + ", payable=" + payable + ", purchasesIncomplete=" + purchasesIncomplete + ")";
	  }
}
