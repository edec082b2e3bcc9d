package model;

/**
 * The record an edit screen edits, under the name the carrier editor reads it by (its input,
 * app.guide.CarrierInput, is one): the same record as {@link Record}; its id is null for a record not
 * saved yet.
 */
public abstract class EditForm extends Record {
    protected EditForm(Long id) {
        super(id);
    }
}
