package app.guide;

import java.util.ArrayList;

import pe.weldezo.movil.features.logistics.domain.FormRelated;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * Change of a guide form's related documents, as the form transform the view model applies: kind
 * 0 appends an empty row, 1 removes the row at position, 2 sets its code (company number) and 3
 * its series and number to text. A position outside the list changes nothing.
 */
public final class RelatedEdit implements callbacks.Callback1 {
    public final int position;
    public final int kind;
    public final String text;

    public RelatedEdit(int position, int kind, String text) {
        this.position = position;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object formArg) {
        GuideForm form = (GuideForm) formArg;
        ArrayList related = new ArrayList(form.related);
        if (this.kind == 0) {
            related.add(new FormRelated("", ""));
        } else {
            if (this.position < 0 || this.position >= related.size()) {
                return form;
            }
            FormRelated row = (FormRelated) related.get(this.position);
            switch (this.kind) {
                case 1:
                    related.remove(this.position);
                    break;
                case 2:
                    related.set(this.position, FormRelated.copy(row, null, this.text, 1));
                    break;
                default:
                    related.set(this.position, FormRelated.copy(row, this.text, null, 2));
                    break;
            }
        }
        // Every bit but related's (1 << 21) keeps the form's value.
        return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, related, false, 8388606 - 2097152);
    }
}
