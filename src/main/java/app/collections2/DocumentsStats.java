/*
 * Aggregate over a group of documents: how many were counted, their net total and their combined
 * amounts, compared and hashed by value.
 */
package app.collections2;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class DocumentsStats {
  public final int count;
  public final BigDecimal netTotal;
  public final CollectionAmounts amounts;

  public DocumentsStats(int count, BigDecimal netTotal, CollectionAmounts amounts) {
    // amounts must be non-null because hashCode calls amounts.hashCode directly.
    Intrinsics.checkNotNullParameter(amounts, "amounts");
    this.count = count;
    this.netTotal = netTotal;
    this.amounts = amounts;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DocumentsStats)) {
      return false;
    }
    DocumentsStats documentsStats = (DocumentsStats) obj;
    // count compares as a primitive int. netTotal and amounts use equals, so a scale difference in
    // any BigDecimal inside breaks equality.
    return this.count == documentsStats.count && Intrinsics.areEqual(this.netTotal, documentsStats.netTotal) && Intrinsics.areEqual(this.amounts, documentsStats.amounts);
  }

  public final int hashCode() {
    return this.amounts.hashCode() + ComposeUtils.mixHash(this.netTotal, Integer.hashCode(this.count) * 31, 31);
  }

  public final String toString() {
    return "DocumentsStats(count=" + this.count + ", netTotal=" + this.netTotal + ", amounts=" + this.amounts + ")";
  }
}
