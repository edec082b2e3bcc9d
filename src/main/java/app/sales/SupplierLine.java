/*
 * Holds one supplier's name, number, summed spend and purchase count for a period as an immutable
 * value with field-by-field equality.
 */
package app.sales;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeUtils;
import l.HashCombiner;

/** Un proveedor y su gasto dentro del período. */
public final class SupplierLine {
  public final String name;
  public final String number;
  public final BigDecimal total;
  public final int count;

  /**
   * The argument order is count, name, number, total, which differs from the field order; the
   * three reference arguments must be non-null.
   */
  public SupplierLine(int count, String name, String number, BigDecimal total) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(total, "total");
      this.name = name;
      this.number = number;
      this.total = total;
      this.count = count;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof SupplierLine)) return false;
	      SupplierLine other = (SupplierLine) o;
	      String name = other.name;
	      if (!Intrinsics.areEqual(this.name, name)) return false;
	      if (!Intrinsics.areEqual(number, other.number)) return false;
	      // Spend totals are compared with scale, so 8.5 and 8.50 count as different.
	      if (!Intrinsics.areEqual(total, other.total)) return false;
	      return count == other.count;
	  }

	@Override public final int hashCode() {
	      int h = HashCombiner.hashString(name.hashCode() * 31, 31, this.number);
	      int h1 = ComposeUtils.hashObject(total, h, 31);
	      // name times 31 seeds the hash, number and total are mixed in next, and count is added
	      // last.
	      return Integer.hashCode(count) + h1;
	  }

	@Override public final String toString() {
	      StringBuilder builder = new StringBuilder("SupplierLine(name=").append(name).append(", number=").append(number).append(", total=").append(total).append(", count=");
	      return text.TextUtils2.buildWith(count, ")", builder);
	  }
}
