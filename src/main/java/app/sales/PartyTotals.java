/*
 * Mutable running total and count for one customer name and number; total starts at
 * BigDecimal.ZERO and count at 0.
 */
package app.sales;

import java.math.BigDecimal;

public final class PartyTotals {
  public final String name;
  public final String number;
  public BigDecimal total;
  public int count;

  public PartyTotals(String name, String number) {
    super();
    f5.j_2.f(name, "name");
    f5.j_2.f(number, "number");
    this.name = name;
    this.number = number;
    var zero = BigDecimal.ZERO;
    f5.j_2.e(zero, "ZERO");
    this.total = zero;
  }
}
