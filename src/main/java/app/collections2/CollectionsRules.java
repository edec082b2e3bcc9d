package app.collections2;

import java.math.BigDecimal;
import java.util.Set;

/**
 * DocumentRules under the names the collections summary reads: the SUNAT states that count, the
 * document types that add to the collections, and the rate that turns a document into PEN.
 */
public abstract class CollectionsRules extends DocumentRules {
  /** States 01, 03, 05, 07 and 13. */
  @SuppressWarnings("unchecked")
  public static final Set<String> validStates = DocumentRules.amountTypeCodes;
  /** Invoices (01), receipts (03) and debit notes (08). */
  @SuppressWarnings("unchecked")
  public static final Set<String> debitDocuments = DocumentRules.notesTypeCodes;

  /** The document's rate to PEN, or null when it has none. */
  public static BigDecimal effectiveSign(DocBalance doc) {
    return DocumentRules.effectiveAmount(doc);
  }
}
