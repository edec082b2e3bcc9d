package app.collections2;

import app.support.DecimalRounder;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

/**
 * Builds `CollectionAmounts` from a total and a pending balance.
 * A negative total becomes zero, and the pending balance is clamped to 0..total
 * rather than throwing. `paid` is the rest, `total - pending`.
 * All three values are rounded with `DecimalRounder`.
 */
public final class CollectionAmountsFactory {
  public static CollectionAmounts create(BigDecimal total, BigDecimal pending) {
    BigDecimal nonNegativeTotal = total.max(BigDecimal.ZERO);
    Intrinsics.checkNotNullExpressionValue(nonNegativeTotal, "max(...)");
    BigDecimal roundedTotal = DecimalRounder.round(nonNegativeTotal);
    // Clamped against the rounded total. Example: total 100 with pending 150 gives pending 100 and
    // paid 0; pending -5 gives pending 0 and paid 100.
    BigDecimal clampedPending = pending.max(BigDecimal.ZERO).min(roundedTotal);
    Intrinsics.checkNotNullExpressionValue(clampedPending, "min(...)");
    BigDecimal roundedPending = DecimalRounder.round(clampedPending);
    Object companion = CollectionAmounts.Companion;
    BigDecimal paid = roundedTotal.subtract(roundedPending);
    Intrinsics.checkNotNullExpressionValue(paid, "subtract(...)");
    BigDecimal roundedPaid = DecimalRounder.round(paid);
    return new CollectionAmounts(roundedTotal, roundedPaid, roundedPending);
  }
}
