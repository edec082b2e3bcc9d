package app.collections2;

import java.math.BigDecimal;
import java.util.Set;

/**
 * Document-type code sets and the currency conversion rate of a document.
 */
public abstract class DocumentRules {
  /**
   * Codes compare as strings, so the leading zero matters. 01 and 03 are in both sets; 08 is only
   * a note code.
   */
  public static final Set notesTypeCodes = R4.k_2.C(new String[]{"01", "03", "08"});
  public static final Set amountTypeCodes = R4.k_2.C(new String[]{"01", "03", "05", "07", "13"});

  /**
   * Rate that converts the document's amounts to PEN: one when the currency is blank
   * or PEN, otherwise the document's exchange rate, or null when that rate is not positive.
   */
  public static final BigDecimal effectiveAmount(DocBalance docBalance) {
    String currency = docBalance.currency;
    if (!n5.m_2.D(currency) && !n5.t_2.g(currency, "PEN", true)) {
      BigDecimal rate = docBalance.exchangeRate;
      // A zero rate also gives null, so callers never divide by it.
      if (rate.signum() <= 0) {
        return null;
      }
      return rate;
    }
    return BigDecimal.ONE;
  }
}
