/*
 * Copies one Person into a form chosen by variant. Variant 0 treats the argument as a SaleNoteForm
 * and sets a NoteCustomer built from the person. Any other variant treats it as a PurchaseDraft
 * and writes the person's id, name, label, document type id and number. Both branches return a new
 * copy and do not alter the object passed in.
 */
package app.sales.ui2;

import java.util.List;

import app.catalog.lookup.Person;
import billing.NoteCustomer;
import billing.SaleNoteForm;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;
import app.sales.mapper.DateFormats;

public final class DraftUpdater implements callbacks.Callback1 {
    public final int variant;
    public final Person person;

    public DraftUpdater(Person person, int variant) {
        this.variant = variant;
        this.person = person;
    }

    @Override
    public final Object j(Object obj) {
        Person person = this.person;
        switch (this.variant) {
            case 0: {
                SaleNoteForm saleNoteForm = (SaleNoteForm) obj;
                f5.j_2.f(saleNoteForm, "it");
                long id = person.id;
                List patterns = DateFormats.patterns;
                // The document type id is turned into text by DateFormats.format before it goes
                // into NoteCustomer, whereas the purchase branch passes the raw docTypeId.
                String documentType = DateFormats.format(person.docTypeId);
                String address = person.address;
                String email = person.email;
                String name = person.name;
                String documentNumber = person.number;
                // 510 is binary 111111110, with bit 0 clear and bits 1 to 8 set, one for each of
                // the eight nulls that follow the new customer.
                return SaleNoteForm.copy(saleNoteForm, new NoteCustomer(id, name, documentType, documentNumber, address, email), null, null, null, null, null, null, null, null, 510);
            }
            default: {
                PurchaseDraft purchaseDraft = (PurchaseDraft) obj;
                f5.j_2.f(purchaseDraft, "it");
                Long id = person.id;
                String label = person.documentLabel();
                // 65504 has bits 0 to 4 clear and bits 5 to 15 set. This lines up with the five
                // person values passed first and the eleven null or false placeholders after them.
                return PurchaseDraft.copy(purchaseDraft, id, person.name, label, person.docTypeId, person.number, null, null, null, null, null, null, false, null, null, null, null, 65504);
            }
        }
    }
}
