/*
 * Holds the suspended state of PersonRepository.savePerson, with public slots for a timestamp, a
 * repository, PersonTables and a PersonInput beside the final repository. Each resume stores the
 * value, sets the label's top bit and re-enters savePerson with null and this object.
 */
package app.catalog;

import app.catalog.lookup.PersonInput;
import pe.weldezo.movil.features.catalog.domain.PersonTables;

public final class PersonTablesSaveContinuation extends W4.c_2 {
    public long timestamp;
    public PersonRepository store;
    public PersonTables tables;
    public int label;
    public final PersonRepository repository;
    public PersonInput snapshot;
    public Object result;

    public PersonTablesSaveContinuation(PersonRepository personRepository, W4.c_2 continuation) {
        super(continuation);
        this.repository = personRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object outcome = this.repository.savePerson(null, this);

        return outcome;
    }
}
