/*
 * Holds one breakdown row: a document type with the number of its documents and their summed
 * amount.
 */
package app.sales;

import java.math.BigDecimal;

import core.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

/** Una línea del desglose: un tipo de comprobante con su cantidad y total. */
public final class TypeLine {
  public final DocumentType type;
  public final int count;
  public final BigDecimal total;

  /**
   * The argument order matches the field order; type and total must be non-null.
   */
  public TypeLine(DocumentType type, int count, BigDecimal total) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(total, "total");
      this.type = type;
      this.count = count;
      this.total = total;
  }

	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof TypeLine)) return false;
	      TypeLine other = (TypeLine) o;
	      DocumentType type = other.type;
	      // type is compared by reference, then count, then total with scale-sensitive BigDecimal
	      // equality.
	      if (this.type != type) return false;
	      if (count != other.count) return false;
	      if (!Intrinsics.areEqual(total, other.total)) return false;
	      return true;
	  }

	@Override public final int hashCode() {
	      int h = type.hashCode() * 31;
	      int h1 = ChainBuilder.hashInt(count, h, 31);
	      // The hash is the type's hash times 31, chained with count, plus the total's hash.
	      return total.hashCode() + h1;
	  }

	@Override public final String toString() {
	      return "TypeLine(type=" + type + ", count=" + count + ", total=" + total + ")";
	  }
}
