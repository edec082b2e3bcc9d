/*
 * Holds the suspended state of PersonRepository.updateStatus. Each resume stores the value, sets
 * the label's top bit and re-enters updateStatus with null, 0L, false and this object; snapshot
 * and store are extra public slots.
 */
package app.catalog;

import app.catalog.lookup.CustomerKind;

public final class PersonTablesFetchContinuation extends W4.c_2 {
    public CustomerKind snapshot;
    public PersonRepository store;
    public int label;
    public final PersonRepository repository;
    public Object result;

    public PersonTablesFetchContinuation(PersonRepository personRepository, W4.c_2 continuation) {
        super(continuation);
        this.repository = personRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object outcome = this.repository.updateStatus(null, 0L, false, this);

        return outcome;
    }
}
