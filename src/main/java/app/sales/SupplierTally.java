package app.sales;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Acumulador mutable por proveedor: cantidad de compras y total.
 */
public final class SupplierTally {
  /**
   * Starts at 0 as an int default. count and total are raised in place on this object.
   */
  public int count;
  public final String name; // razón social
  public final String number; // número del proveedor
  public BigDecimal total; // total acumulado, empieza en cero

  /**
   * There is no equals or hashCode override, so two tallies for one supplier stay distinct as map
   * keys or set members.
   */
  public SupplierTally(String name, String number) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(number, "number");
      this.name = name;
      this.number = number;
      BigDecimal decimal = BigDecimal.ZERO;
      Intrinsics.checkNotNullExpressionValue(decimal, "ZERO");
      this.total = decimal;
  }
}
