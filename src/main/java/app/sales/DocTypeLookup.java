/*
 * Looks up a DocumentType by scanning DocumentType.ENTRIES in order and returning the first entry
 * whose non-empty code equals the n5.m_2.b0 form of the input, falling back to OTHER.
 */
package app.sales;

public final class DocTypeLookup {
  public DocTypeLookup() {
    super();
  }

  /** Finds the document type whose non-empty code equals the trimmed input, or OTHER. */
  public static DocumentType findByCode(String code) {
    enums.EnumEntries entries = DocumentType.ENTRIES;
    entries.getClass();
    DocumentType found;
    C5.h_2 iterator = new C5.h_2(5, entries);
    while (true) {
      if (!iterator.hasNext()) {
        found = null;
        break;
      }
      var element = iterator.next();
      var documentType = (DocumentType) element;
      // Empty-code entries are never matched; a null input becomes null, which no code equals, so
      // the result is OTHER.
      if (documentType.code.length() > 0) {
        String trimmedCode;
        if (code != null) {
          trimmedCode = n5.m_2.b0(code).toString();
        } else {
          trimmedCode = null;
        }
        if (documentType.code.equals(trimmedCode)) {
          found = documentType;
          break;
        }
      }
    }
    if (found == null) {
      return DocumentType.OTHER;
    } else {
      return found;
    }
  }
}
