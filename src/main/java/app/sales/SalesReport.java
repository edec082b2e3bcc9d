/*
 * Holds the results of a sales report for one DateRange: document counts, money totals, three
 * breakdown lists, a SunatSummary and ReportWarnings. Only the range is passed to f5.j_2.f; every
 * other value is stored as given. The three ArrayList fields keep the very objects passed in, so
 * later changes to those lists show in the report and in its equals and hashCode. equals and
 * hashCode cover all twenty fields.
 */
package app.sales;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class SalesReport {
  /**
   * Stored from the constructor's range parameter and printed as range= by toString.
   */
  public final DateRange period;
  /**
   * Counts are compared with != and hashed as plain ints; unlike the money fields they cannot be
   * null.
   */
  public final int salesCount;
  public final int creditNoteCount;
  public final int voidedCount;
  public final int rejectedCount;
  public final BigDecimal grossSales;
  public final BigDecimal creditNotesTotal;
  public final BigDecimal netTotal;
  public final BigDecimal taxableBase;
  public final BigDecimal igv;
  public final BigDecimal exonerated;
  public final BigDecimal unaffected;
  public final BigDecimal exportation;
  public final BigDecimal averageTicket;
  /**
   * Raw ArrayList fields: element types are not fixed here, and the lists are neither copied nor
   * wrapped.
   */
  public final ArrayList byType;
  public final ArrayList byDay;
  public final ArrayList topCustomers;
  public final BigDecimal unidentifiedTotal;
  public final SunatSummary sunat;
  public final ReportWarnings warnings;

  public SalesReport(DateRange range,
                     int salesCount,
                     int creditNoteCount,
                     int voidedCount,
                     int rejectedCount,
                     BigDecimal grossSales,
                     BigDecimal creditNotesTotal,
                     BigDecimal netTotal,
                     BigDecimal taxableBase,
                     BigDecimal igv,
                     BigDecimal exonerated,
                     BigDecimal unaffected,
                     BigDecimal exportation,
                     BigDecimal averageTicket,
                     ArrayList byType,
                     ArrayList byDay,
                     ArrayList topCustomers,
                     BigDecimal unidentifiedTotal,
                     SunatSummary sunat,
                     ReportWarnings warnings) {
    super();
    f5.j_2.f(range, "range");
    this.period = range;
    this.salesCount = salesCount;
    this.creditNoteCount = creditNoteCount;
    this.voidedCount = voidedCount;
    this.rejectedCount = rejectedCount;
    this.grossSales = grossSales;
    this.creditNotesTotal = creditNotesTotal;
    this.netTotal = netTotal;
    this.taxableBase = taxableBase;
    this.igv = igv;
    this.exonerated = exonerated;
    this.unaffected = unaffected;
    this.exportation = exportation;
    this.averageTicket = averageTicket;
    this.byType = byType;
    this.byDay = byDay;
    this.topCustomers = topCustomers;
    this.unidentifiedTotal = unidentifiedTotal;
    this.sunat = sunat;
    this.warnings = warnings;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SalesReport)) {
      return false;
    }
    // Only period goes through f5.j_2.a; every other reference field is compared by calling its
    // own equals, so each must be non-null on this instance or equals throws NullPointerException.
    if (!f5.j_2.a(this.period, ((SalesReport) other).period)) {
      return false;
    }
    if (this.salesCount != ((SalesReport) other).salesCount) {
      return false;
    }
    if (this.creditNoteCount != ((SalesReport) other).creditNoteCount) {
      return false;
    }
    if (this.voidedCount != ((SalesReport) other).voidedCount) {
      return false;
    }
    if (this.rejectedCount != ((SalesReport) other).rejectedCount) {
      return false;
    }
    // BigDecimal.equals also compares scale, so a report with grossSales 10.0 differs from one
    // with 10.00.
    if (!this.grossSales.equals(((SalesReport) other).grossSales)) {
      return false;
    }
    if (!this.creditNotesTotal.equals(((SalesReport) other).creditNotesTotal)) {
      return false;
    }
    if (!this.netTotal.equals(((SalesReport) other).netTotal)) {
      return false;
    }
    if (!this.taxableBase.equals(((SalesReport) other).taxableBase)) {
      return false;
    }
    if (!this.igv.equals(((SalesReport) other).igv)) {
      return false;
    }
    if (!this.exonerated.equals(((SalesReport) other).exonerated)) {
      return false;
    }
    if (!this.unaffected.equals(((SalesReport) other).unaffected)) {
      return false;
    }
    if (!this.exportation.equals(((SalesReport) other).exportation)) {
      return false;
    }
    if (!this.averageTicket.equals(((SalesReport) other).averageTicket)) {
      return false;
    }
    // ArrayList.equals compares size and elements pairwise in order, so the same rows in a
    // different order make two reports unequal.
    if (!this.byType.equals(((SalesReport) other).byType)) {
      return false;
    }
    if (!this.byDay.equals(((SalesReport) other).byDay)) {
      return false;
    }
    if (!this.topCustomers.equals(((SalesReport) other).topCustomers)) {
      return false;
    }
    if (!this.unidentifiedTotal.equals(((SalesReport) other).unidentifiedTotal)) {
      return false;
    }
    if (!this.sunat.equals(((SalesReport) other).sunat)) {
      return false;
    }
    if (!this.warnings.equals(((SalesReport) other).warnings)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // period.hashCode is the seed; each later field is folded in with the 31 multiplier, and
    // counts are added as their raw int values. Like equals, it dereferences every field, so none
    // may be null.
    var result = this.period.hashCode();
    result = result * 31 + salesCount;
    result = result * 31 + creditNoteCount;
    result = result * 31 + voidedCount;
    result = result * 31 + rejectedCount;
    result = result * 31 + this.grossSales.hashCode();
    result = result * 31 + this.creditNotesTotal.hashCode();
    result = result * 31 + this.netTotal.hashCode();
    result = result * 31 + this.taxableBase.hashCode();
    result = result * 31 + this.igv.hashCode();
    result = result * 31 + this.exonerated.hashCode();
    result = result * 31 + this.unaffected.hashCode();
    result = result * 31 + this.exportation.hashCode();
    result = result * 31 + this.averageTicket.hashCode();
    result = result * 31 + this.byType.hashCode();
    result = result * 31 + this.byDay.hashCode();
    result = result * 31 + this.topCustomers.hashCode();
    result = result * 31 + this.unidentifiedTotal.hashCode();
    result = result * 31 + this.sunat.hashCode();
    result = result * 31 + this.warnings.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints period under the label range, matching the constructor parameter rather than the
    // field name.
    return "SalesReport(range=" + this.period + ", salesCount=" + this.salesCount + ", creditNoteCount=" + this.creditNoteCount + ", voidedCount=" + this.voidedCount + ", rejectedCount=" + this.rejectedCount + ", grossSales=" + this.grossSales + ", creditNotesTotal=" + this.creditNotesTotal + ", netTotal=" + this.netTotal + ", taxableBase=" + this.taxableBase + ", igv=" + this.igv + ", exonerated=" + this.exonerated + ", unaffected=" + this.unaffected + ", exportation=" + this.exportation + ", averageTicket=" + this.averageTicket + ", byType=" + this.byType + ", byDay=" + this.byDay + ", topCustomers=" + this.topCustomers + ", unidentifiedTotal=" + this.unidentifiedTotal + ", sunat=" + this.sunat + ", warnings=" + this.warnings + ")";
  }
}
