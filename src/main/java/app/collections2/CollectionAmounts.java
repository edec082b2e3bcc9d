/*
 * Immutable triple of money amounts (total, paid and pending) with value equality over all three
 * fields. EMPTY holds zero in every field and acts as the identity for plus, which adds field by
 * field into a new instance. A sum over many groups can therefore start from EMPTY. Companion
 * refers to the factory that builds clamped, rounded instances.
 */
package app.collections2;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class CollectionAmounts {
  public static final CollectionAmountsFactory Companion;
  public static final CollectionAmounts EMPTY;
  public final BigDecimal total;
  public final BigDecimal paid;
  public final BigDecimal pending;

  static {
    CollectionAmountsFactory collectionAmountsFactory = new CollectionAmountsFactory();
    Companion = collectionAmountsFactory;
    BigDecimal zero = BigDecimal.ZERO;
    Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
    Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
    Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
    EMPTY = new CollectionAmounts(zero, zero, zero);
  }

  public CollectionAmounts(BigDecimal total, BigDecimal paid, BigDecimal pending) {
    this.total = total;
    this.paid = paid;
    this.pending = pending;
  }

  /**
   * Adds each field on its own, with no clamping or rounding. Example: (10, 4, 6) plus (5, 5, 0)
   * gives (15, 9, 6).
   */
  public final CollectionAmounts plus(CollectionAmounts other) {
    Intrinsics.checkNotNullParameter(other, "other");
    BigDecimal sumTotal = this.total.add(other.total);
    Intrinsics.checkNotNullExpressionValue(sumTotal, "add(...)");
    BigDecimal sumPaid = this.paid.add(other.paid);
    Intrinsics.checkNotNullExpressionValue(sumPaid, "add(...)");
    BigDecimal sumPending = this.pending.add(other.pending);
    Intrinsics.checkNotNullExpressionValue(sumPending, "add(...)");
    return new CollectionAmounts(sumTotal, sumPaid, sumPending);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CollectionAmounts)) {
      return false;
    }
    CollectionAmounts collectionAmounts = (CollectionAmounts) obj;
    // BigDecimal equals checks scale as well as value, so 1.0 and 1.00 are unequal. Amounts
    // compare equal only when built with matching scales.
    return Intrinsics.areEqual(this.total, collectionAmounts.total) && Intrinsics.areEqual(this.paid, collectionAmounts.paid) && Intrinsics.areEqual(this.pending, collectionAmounts.pending);
  }

  public final int hashCode() {
    return this.pending.hashCode() + ComposeUtils.mixHash(this.paid, this.total.hashCode() * 31, 31);
  }

  public final String toString() {
    return "CollectionAmounts(total=" + this.total + ", paid=" + this.paid + ", pending=" + this.pending + ")";
  }
}
