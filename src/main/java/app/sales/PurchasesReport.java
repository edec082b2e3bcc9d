/*
 * Holds the summary of a period's purchases: the number of documents and of voided ones, the
 * summed total, taxable base, IGV and tax credit, the leading suppliers, conversion warnings, and
 * whether the listing was cut short. Only range is checked for null at construction. Equality and
 * hashing cover all ten fields in declaration order.
 */
package app.sales;

import java.math.BigDecimal;
import java.util.ArrayList;

import core.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import ui.ComposeUtils;
import l.HashCombiner;

/**
 * Resumen de las compras del período.
 */
public final class PurchasesReport {
  public final DateRange range;
  public final int count;     // compras del período
  public final int voidedCount; // anuladas
  public final BigDecimal total; // suma de totales
  public final BigDecimal taxableBase; // base gravada
  public final BigDecimal igv; // IGV pagado
  public final BigDecimal taxCredit; // crédito fiscal
  /**
   * A raw ArrayList. equals compares it element by element in order, so the same suppliers in a
   * different order make two reports unequal.
   */
  public final ArrayList topSuppliers; // proveedores con mayor gasto
  public final ReportWarnings warnings;
  public final boolean truncated; // el listado se cortó

  /**
   * The argument order matches the field order.
   */
  public PurchasesReport(DateRange range, int count, int voidedCount, BigDecimal total, BigDecimal taxableBase, BigDecimal igv, BigDecimal taxCredit, ArrayList topSuppliers, ReportWarnings warnings, boolean truncated) {
      Intrinsics.checkNotNullParameter(range, "range");
      this.range = range;
      this.count = count;
      this.voidedCount = voidedCount;
      this.total = total;
      this.taxableBase = taxableBase;
      this.igv = igv;
      this.taxCredit = taxCredit;
      this.topSuppliers = topSuppliers;
      this.warnings = warnings;
      this.truncated = truncated;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof PurchasesReport)) return false;
	      PurchasesReport other = (PurchasesReport) o;
	      DateRange range = other.range;
	      
	      if (!Intrinsics.areEqual(this.range, range)) return false;
	      if (count != other.count) return false;
	      if (voidedCount != other.voidedCount) return false;
	      // The amounts are compared with BigDecimal.equals, which includes scale, so totals of
	      // 100.0 and 100.00 are unequal.
	      if (!total.equals(other.total)) return false;
	      if (!taxableBase.equals(other.taxableBase)) return false;
	      if (!igv.equals(other.igv)) return false;
	      if (!taxCredit.equals(other.taxCredit)) return false;
	      if (!topSuppliers.equals(other.topSuppliers)) return false;
	      if (!warnings.equals(other.warnings)) return false;
	      return truncated == other.truncated;
	  }

	@Override public final int hashCode() {
	      int h = range.hashCode() * 31;
	      // count and voidedCount are chained as ints after the range, followed by the four
	      // amounts, the supplier list and warnings; truncated is added last.
	      int h1 = ChainBuilder.hashInt(count, h, 31);
	      int h2 = ChainBuilder.hashInt(voidedCount, h1, 31);
	      int h3 = ComposeUtils.hashObject(total, h2, 31);
	      int h4 = ComposeUtils.hashObject(taxableBase, h3, 31);
	      int h5 = ComposeUtils.hashObject(igv, h4, 31);
	      int h6 = ComposeUtils.hashObject(taxCredit, h5, 31);
	      int h7 = ComposeUtils.hashList(topSuppliers, h6, 31);
	      int h8 = (h7 + warnings.hashCode()) * 31;
	      return Boolean.hashCode(truncated) + h8;
	  }

	@Override public final String toString() {
	      // Lists every field in declaration order, ending with truncated and the closing
	      // parenthesis.
	      return HashCombiner.buildWith(new StringBuilder("PurchasesReport(range=").append(range).append(", count=").append(count).append(", voidedCount=").append(voidedCount).append(", total=").append(total).append(", taxableBase=").append(taxableBase).append(", igv=").append(igv).append(", taxCredit=").append(taxCredit).append(", topSuppliers=").append(topSuppliers).append(", warnings=").append(warnings).append(", truncated="), truncated, ")");
	  }
}
