/*
 * Holds the counts of a period's documents by their SUNAT state (accepted, pending, rejected and
 * voided), together with the pending amount and the series-numbers of the rejected ones. The
 * constructor stores its arguments without checks. equals and hashCode cover all six fields.
 */
package app.sales;

import core.ChainBuilder;
import ui.ComposeUtils;
import java.math.BigDecimal;
import java.util.ArrayList;

/** Resumen del estado de los comprobantes ante SUNAT dentro del período. */
public final class SunatSummary {
  public final int accepted;
  public final int pending;
  public final int rejected;
  public final int voided;

  /** Importe total pendiente. */
  public final BigDecimal pendingTotal;

  /** Series-número de los comprobantes rechazados, para ubicarlos rápido. */
  public final ArrayList rejectedNumbers;

  /**
   * The argument order matches the field order.
   */
  public SunatSummary(int accepted, int pending, int rejected, int voided, BigDecimal pendingTotal, ArrayList rejectedNumbers) {
    this.accepted = accepted;
    this.pending = pending;
    this.rejected = rejected;
    this.voided = voided;
    this.pendingTotal = pendingTotal;
    this.rejectedNumbers = rejectedNumbers;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SunatSummary)) {
      return false;
    }
    SunatSummary other = (SunatSummary) o;
    int accepted = other.accepted;
    if (this.accepted != accepted) {
      return false;
    }
    if (pending != other.pending) {
      return false;
    }
    if (rejected != other.rejected) {
      return false;
    }
    if (voided != other.voided) {
      return false;
    }
    // BigDecimal.equals includes scale, so a pendingTotal of 0 differs from one of 0.00.
    if (!pendingTotal.equals(other.pendingTotal)) {
      return false;
    }
    // ArrayList equality is ordered, so the same rejected numbers in a different order make two
    // summaries unequal.
    if (!rejectedNumbers.equals(other.rejectedNumbers)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = Integer.hashCode(accepted) * 31;
    int h1 = ChainBuilder.hashInt(pending, h, 31);
    int h2 = ChainBuilder.hashInt(rejected, h1, 31);
    // The four counts are chained in declaration order before the amount, and the list's hash is
    // added last.
    int h3 = ChainBuilder.hashInt(voided, h2, 31);
    int h4 = ComposeUtils.hashObject(pendingTotal, h3, 31);
    return rejectedNumbers.hashCode() + h4;
  }

  @Override
  public final String toString() {
    return "SunatSummary(accepted=" + accepted + ", pending=" + pending + ", rejected=" + rejected + ", voided=" + voided + ", pendingTotal=" + pendingTotal + ", rejectedNumbers=" + rejectedNumbers + ")";
  }
}
