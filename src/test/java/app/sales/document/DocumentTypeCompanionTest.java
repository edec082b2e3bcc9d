/*
 * Checks that DocumentType.Companion.fromCode maps the code 80 to a sale note and 03 to a receipt.
 */
package app.sales.document;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The document type of a SUNAT code. */
public class DocumentTypeCompanionTest {
    @Test
    public void saleNoteCodeIsASaleNote() {
        assertEquals(DocumentType.NOTA_VENTA, DocumentType.Companion.fromCode("80"));
        assertEquals(DocumentType.BOLETA, DocumentType.Companion.fromCode("03"));
    }
}
