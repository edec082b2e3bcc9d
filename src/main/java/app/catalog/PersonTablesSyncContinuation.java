/*
 * Holds the suspended state of PersonRepository.loadTables, with two untyped slots, first and
 * second. Each resume stores the value, sets the label's top bit and re-enters loadTables with
 * this object.
 */
package app.catalog;

public final class PersonTablesSyncContinuation extends W4.c_2 {
    public Object first;
    public Object second;
    public int label;
    public final PersonRepository repository;
    public Object result;

    public PersonTablesSyncContinuation(PersonRepository personRepository, W4.c_2 continuation) {
        super(continuation);
        this.repository = personRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object outcome = this.repository.loadTables(this);

        return outcome;
    }
}
