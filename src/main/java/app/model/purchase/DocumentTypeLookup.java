/*
 * Resolves a code string to the first DocumentType entry whose code equals it, scanning entries in
 * declaration order, and returns FACTURA instead of null when no entry matches.
 */
package app.model.purchase;

public final class DocumentTypeLookup {
    public static DocumentType fromCode(String code) {
        enums.EnumEntries entries = DocumentType.entries;
        C5.h_2 iterator = new C5.h_2(5, entries);
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((DocumentType) next).code.equals(code));
        DocumentType documentType = (DocumentType) next;
        return documentType == null ? DocumentType.FACTURA : documentType;
    }
}
