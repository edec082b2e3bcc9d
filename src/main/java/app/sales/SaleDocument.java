/*
 * Holds one sale's document fields and derives local-currency amounts from them. convert uses
 * getEffectiveRate, which in turn uses isSoles, to turn an amount into local currency at two
 * decimals. isAcceptedOrPending classifies stateCode through StatusMapper.toStatus. Every field
 * takes part in equals, hashCode and toString.
 */
package app.sales;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;

public final class SaleDocument {
  public final long saleId;
  public final String number;
  public final String typeCode;
  public final LocalDate date;
  public final String time;
  public final String customerName;
  public final String customerNumber;
  /**
   * May be null; isSoles decides whether exchangeRate is consulted at all.
   */
  public final String currency;
  /**
   * Read only when the currency is not soles; a zero or negative rate makes convert return null.
   */
  public final BigDecimal exchangeRate;
  public final BigDecimal taxed;
  public final BigDecimal exonerated;
  public final BigDecimal unaffected;
  public final BigDecimal exportation;
  public final BigDecimal free;
  public final BigDecimal igv;
  public final BigDecimal total;
  /**
   * Raw status code; its meaning comes only through StatusMapper.toStatus, which applies n5.m_2.b0
   * to it before matching.
   */
  public final String stateCode;

  /**
   * Every field except saleId, date, time, customerName, customerNumber and currency is passed to
   * f5.j_2.f; hashCode dereferences exactly those passed fields directly and guards the other
   * reference fields against null.
   */
  public SaleDocument(long saleId, String number, String typeCode,
                      LocalDate date, String time,
                      String customerName, String customerNumber,
                      String currency, BigDecimal exchangeRate,
                      BigDecimal taxed, BigDecimal exonerated,
                      BigDecimal unaffected, BigDecimal exportation,
                      BigDecimal free, BigDecimal igv,
                      BigDecimal total, String stateCode) {
    super();
    f5.j_2.f(number, "number");
    f5.j_2.f(typeCode, "typeCode");
    f5.j_2.f(exchangeRate, "exchangeRate");
    f5.j_2.f(taxed, "taxed");
    f5.j_2.f(exonerated, "exonerated");
    f5.j_2.f(unaffected, "unaffected");
    f5.j_2.f(exportation, "exportation");
    f5.j_2.f(free, "free");
    f5.j_2.f(igv, "igv");
    f5.j_2.f(total, "total");
    f5.j_2.f(stateCode, "stateCode");
    this.saleId = saleId;
    this.number = number;
    this.typeCode = typeCode;
    this.date = date;
    this.time = time;
    this.customerName = customerName;
    this.customerNumber = customerNumber;
    this.currency = currency;
    this.exchangeRate = exchangeRate;
    this.taxed = taxed;
    this.exonerated = exonerated;
    this.unaffected = unaffected;
    this.exportation = exportation;
    this.free = free;
    this.igv = igv;
    this.total = total;
    this.stateCode = stateCode;
  }

  /**
   * Calls toStatus up to twice; true for ACCEPTED or PENDING, which by StatusMapper means codes
   * 01, 03, 05, 07 and 13.
   */
  public boolean isAcceptedOrPending() {
    PaymentStatus.Companion.getClass();
    if (StatusMapper.toStatus(stateCode) == PaymentStatus.ACCEPTED) {
      return true;
    }
    PaymentStatus.Companion.getClass();
    return StatusMapper.toStatus(stateCode) == PaymentStatus.PENDING;
  }

  /** Rate to local currency: one for soles, otherwise the exchange rate when positive, else null. */
  public BigDecimal getEffectiveRate() {
    if (isSoles()) {
      return BigDecimal.ONE;
    }
    // signum ignores scale, so 0, 0.00 and negative rates all fall through to null.
    if (exchangeRate.signum() > 0) {
      return exchangeRate;
    }
    return null;
  }

  public boolean isSoles() {
    // True when either check passes: n5.m_2.D on the currency, or n5.t_2.g against "PEN" with its
    // flag set to true.
    return n5.m_2.D(currency)
        || n5.t_2.g(currency, "PEN", true);
  }

  /**
   * Multiplies by the effective rate and rounds to two decimals half-up: 100.00 at rate 3.7525
   * gives 375.2500, then 375.25; in soles 12.345 becomes 12.35. Returns null when there is no
   * usable rate.
   */
  public BigDecimal convert(BigDecimal amount) {
    f5.j_2.f(amount, "amount");
    BigDecimal rate = getEffectiveRate();
    if (rate != null) {
      BigDecimal product = amount.multiply(rate);
      f5.j_2.e(product, "multiply(...)");
      BigDecimal scaled = product.setScale(2, RoundingMode.HALF_UP);
      f5.j_2.e(scaled, "setScale(...)");
      return scaled;
    }
    return null;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SaleDocument)) {
      return false;
    }
    // Fields are compared one by one in declaration order, through f5.j_2.a for reference fields,
    // stopping at the first difference.
    if (this.saleId != ((SaleDocument) other).saleId) {
      return false;
    }
    if (!f5.j_2.a(this.number, ((SaleDocument) other).number)) {
      return false;
    }
    if (!f5.j_2.a(this.typeCode, ((SaleDocument) other).typeCode)) {
      return false;
    }
    if (!f5.j_2.a(this.date, ((SaleDocument) other).date)) {
      return false;
    }
    if (!f5.j_2.a(this.time, ((SaleDocument) other).time)) {
      return false;
    }
    if (!f5.j_2.a(this.customerName, ((SaleDocument) other).customerName)) {
      return false;
    }
    if (!f5.j_2.a(this.customerNumber, ((SaleDocument) other).customerNumber)) {
      return false;
    }
    if (!f5.j_2.a(this.currency, ((SaleDocument) other).currency)) {
      return false;
    }
    if (!f5.j_2.a(this.exchangeRate, ((SaleDocument) other).exchangeRate)) {
      return false;
    }
    if (!f5.j_2.a(this.taxed, ((SaleDocument) other).taxed)) {
      return false;
    }
    if (!f5.j_2.a(this.exonerated, ((SaleDocument) other).exonerated)) {
      return false;
    }
    if (!f5.j_2.a(this.unaffected, ((SaleDocument) other).unaffected)) {
      return false;
    }
    if (!f5.j_2.a(this.exportation, ((SaleDocument) other).exportation)) {
      return false;
    }
    if (!f5.j_2.a(this.free, ((SaleDocument) other).free)) {
      return false;
    }
    if (!f5.j_2.a(this.igv, ((SaleDocument) other).igv)) {
      return false;
    }
    if (!f5.j_2.a(this.total, ((SaleDocument) other).total)) {
      return false;
    }
    if (!f5.j_2.a(this.stateCode, ((SaleDocument) other).stateCode)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds every field in declaration order with the 31 multiplier; BigDecimal.hashCode depends
    // on scale, so 1.0 and 1.00 hash differently.
    var result = Long.hashCode(this.saleId);
    result = result * 31 + this.number.hashCode();
    result = result * 31 + this.typeCode.hashCode();
    result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
    result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
    result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
    result = result * 31 + (this.customerNumber == null ? 0 : this.customerNumber.hashCode());
    result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
    result = result * 31 + this.exchangeRate.hashCode();
    result = result * 31 + this.taxed.hashCode();
    result = result * 31 + this.exonerated.hashCode();
    result = result * 31 + this.unaffected.hashCode();
    result = result * 31 + this.exportation.hashCode();
    result = result * 31 + this.free.hashCode();
    result = result * 31 + this.igv.hashCode();
    result = result * 31 + this.total.hashCode();
    result = result * 31 + this.stateCode.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Labels the class SaleDoc and saleId as id; null fields print as null.
    return "SaleDoc(id=" + this.saleId + ", number=" + this.number + ", typeCode=" + this.typeCode + ", date=" + this.date + ", time=" + this.time + ", customerName=" + this.customerName + ", customerNumber=" + this.customerNumber + ", currency=" + this.currency + ", exchangeRate=" + this.exchangeRate + ", taxed=" + this.taxed + ", exonerated=" + this.exonerated + ", unaffected=" + this.unaffected + ", exportation=" + this.exportation + ", free=" + this.free + ", igv=" + this.igv + ", total=" + this.total + ", stateCode="+this.stateCode + ")";
  }
}
