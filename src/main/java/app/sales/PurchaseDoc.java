/*
 * Holds one supplier purchase document and derives the values a report needs: a normalized
 * document type, the rate that converts its amounts to soles, whether it is a credit note, and
 * whether its state code means voided. convertToSoles relies on effectiveRate, which returns 1 for
 * a blank or PEN currency and otherwise returns the stored rate only when it is positive.
 * isCreditNote relies on normalizedType, so accented and unaccented type names match alike.
 * number, taxed, igv, total and stateCode are non-null; the other reference fields may be null,
 * and equals and hashCode allow for that.
 */
package app.sales;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.time.LocalDate;
import java.util.Locale;
import java.util.regex.Pattern;

import app.regex.NumberParser;
import app.regex.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;
import ui.ComposeUtils;

/**
 * Una compra (comprobante de proveedor).
 */
public final class PurchaseDoc {
  public final long id;
  public final String number;
  /**
   * Free text that may be null, which isCreditNote checks before normalizing.
   */
  public final String documentType; 
  /**
   * May be null.
   */
  public final LocalDate date;
  public final String supplierName;
  public final String supplierNumber;
  public final String currency; // código de moneda; "PEN" o vacío = soles
  /** Tipo de cambio; solo se usa si la moneda no es soles. */
  public final BigDecimal exchangeRate;
  public final BigDecimal taxed;
  public final BigDecimal igv;
  public final BigDecimal total;
  /**
   * Raw state code; isVoided maps it to a PaymentStatus through PaymentStatusCompanion.fromCode.
   */
  public final String stateCode;

  /**
   * Only number, taxed, igv, total and stateCode are checked for null here.
   */
  public PurchaseDoc(long id, String number, String documentType, LocalDate date, String supplierName, String supplierNumber, String currency, BigDecimal exchangeRate, BigDecimal taxed, BigDecimal igv, BigDecimal total, String stateCode) {
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(taxed, "taxed");
      Intrinsics.checkNotNullParameter(igv, "igv");
      Intrinsics.checkNotNullParameter(total, "total");
      Intrinsics.checkNotNullParameter(stateCode, "stateCode");
      this.id = id;
      this.number = number;
      this.documentType = documentType;
      this.date = date;
      this.supplierName = supplierName;
      this.supplierNumber = supplierNumber;
      this.currency = currency;
      this.exchangeRate = exchangeRate;
      this.taxed = taxed;
      this.igv = igv;
      this.total = total;
      this.stateCode = stateCode;
  }
  
  /** El tipo de documento en mayúsculas y sin tildes ni otras marcas diacríticas. */
  public final String normalizedType() {
      // Locale.ROOT applies locale-neutral case rules, so the result does not depend on the device
      // language.
      String s = documentType.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
      // NFD decomposition splits an accented letter into its base letter plus combining marks; for
      // example, É becomes E followed by a combining acute accent.
      String s1 = Normalizer.normalize(s, Normalizer.Form.NFD);
      Intrinsics.checkNotNullExpressionValue(s1, "normalize(...)");
      // \p{M} matches combining marks, so removing them leaves only base letters: "Nota de
      // Crédito" ends up as "NOTA DE CREDITO".
      Pattern pattern = Pattern.compile("\\p{M}+");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      String s2 = pattern.matcher(s1).replaceAll("");
      Intrinsics.checkNotNullExpressionValue(s2, "replaceAll(...)");
      return s2;
  }

  public final BigDecimal effectiveRate() {
	  String currency = this.currency;
	  // Si la moneda está vacía, por defecto se asume Soles (PEN)
	  if (!StringUtils.isBlank(currency) && !NumberParser.equalsText(currency, "PEN", true)) {
	      BigDecimal rate = this.exchangeRate;
	      // A missing, zero or negative rate yields null. For example, USD with rate 3.75 returns
	      // 3.75, but USD with rate 0 returns null.
	      if (rate == null || rate.signum() <= 0) return null;
	      return rate;
	  }
	  // Devuelve 1 como TC base si es Soles
	  return BigDecimal.ONE;
	}

  public final boolean isCreditNote() {
      // The null check must come first, because normalizedType calls toUpperCase on documentType.
      // Both NOTA and CREDITO must appear in the normalized type.
      return documentType != null && StringUtils.contains(normalizedType(), "NOTA", false) &&
             StringUtils.contains(normalizedType(), "CREDITO", false);
  }
  public final boolean isVoided() {
      PaymentStatus.Companion.getClass();
      // True only when the code maps to PaymentStatus.VOIDED; every other mapped status counts as
      // not voided.
      return PaymentStatusCompanion.fromCode(stateCode) == PaymentStatus.VOIDED;
  }
  
  /** El monto pasado a soles con el tipo de cambio efectivo, redondeado a 2 decimales.
   *  Sin tipo de cambio válido devuelve null en vez de inventar una tasa. */
  public final BigDecimal convertToSoles(BigDecimal amount) {
	  Intrinsics.checkNotNullParameter(amount, "amount");
	  // A null rate here means a foreign currency without a positive rate, and that null is passed
	  // on to the caller as the result.
	  BigDecimal decimal = effectiveRate();
	  BigDecimal decimal1;
	  
	  if (decimal != null) {
	      BigDecimal decimal2 = amount.multiply(decimal);
	      Intrinsics.checkNotNullExpressionValue(decimal2, "multiply(...)");
	      // Rounds HALF_UP to 2 decimals. For example, 120.50 at rate 3.751 gives 451.9955, which
	      // rounds to 452.00; in soles the rate is 1, so 10.005 becomes 10.01.
	      decimal1 = decimal2.setScale(2, RoundingMode.HALF_UP);
	      Intrinsics.checkNotNullExpressionValue(decimal1, "setScale(...)");
	  } else {
	      decimal1 = null;
	  }
	  
	  return decimal1;
	}
  
	@Override public final boolean equals(Object o) {
	      if (this == o) return true;
	      if (!(o instanceof PurchaseDoc)) return false;
	      PurchaseDoc other = (PurchaseDoc) o;
	      long id = other.id;
	      // All twelve fields take part. Intrinsics.areEqual treats two nulls as equal, which
	      // matters for the nullable fields.
	      if (this.id != id) return false;
	      if (!Intrinsics.areEqual(number, other.number)) return false;
	      if (!Intrinsics.areEqual(documentType, other.documentType)) return false;
	      if (!Intrinsics.areEqual(date, other.date)) return false;
	      if (!Intrinsics.areEqual(supplierName, other.supplierName)) return false;
	      if (!Intrinsics.areEqual(supplierNumber, other.supplierNumber)) return false;
	      if (!Intrinsics.areEqual(currency, other.currency)) return false;
	      // exchangeRate uses BigDecimal equality, so 3.75 and 3.750 make two documents unequal.
	      if (!Intrinsics.areEqual(exchangeRate, other.exchangeRate)) return false;
	      if (!Intrinsics.areEqual(taxed, other.taxed)) return false;
	      if (!Intrinsics.areEqual(igv, other.igv)) return false;
	      if (!Intrinsics.areEqual(total, other.total)) return false;
	      if (!Intrinsics.areEqual(stateCode, other.stateCode)) return false;
	      return true;
	  }

	/**
	 * A null date or a null exchangeRate adds 0.
	 */
	@Override public final int hashCode() {
	      int h = Long.hashCode(id) * 31;
	      int h1 = HashCombiner.hashString(HashCombiner.hashString(h, 31, this.number), 31, documentType);
	      int h2 = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((h1 + (date == null ? 0 : date.hashCode())) * 31, 31, this.supplierName), 31, supplierNumber), 31, currency);
	      BigDecimal rate = this.exchangeRate;
	      // The fields are folded in the same order as equals, and stateCode is added at the end
	      // without a final multiply.
	      int h3 = (h2 + (rate == null ? 0 : rate.hashCode())) * 31;
	      int h4 = ComposeUtils.hashObject(this.taxed, h3, 31);
	      int h5 = ComposeUtils.hashObject(igv, h4, 31);
	      int h6 = ComposeUtils.hashObject(total, h5, 31);
	      return stateCode.hashCode() + h6;
	  }

	@Override public final String toString() {
	      return ComposeUtils.buildWith(new StringBuilder("PurchaseDoc(id=").append(id).append(", number=").append(number).append(", documentType=").append(documentType).append(", date=").append(date).append(", supplierName=").append(supplierName).append(", supplierNumber=").append(supplierNumber).append(", currency=").append(currency).append(", exchangeRate=").append(exchangeRate).append(", taxed=").append(taxed).append(", igv=").append(igv).append(", total=").append(total).append(", stateCode="), stateCode, ")");
	  }
}
