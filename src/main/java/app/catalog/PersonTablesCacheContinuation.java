/*
 * Carries the suspended state of PersonRepository.warmUpCache: each resume stores the value, sets
 * the label's top bit and re-enters that call, passing the suspension marker through unchanged and
 * wrapping any other result in a new Q4.m_2.
 */
package app.catalog;

public final class PersonTablesCacheContinuation extends W4.c_2 {
    public int label;
    public final PersonRepository store;
    public Object result;

    public PersonTablesCacheContinuation(PersonRepository personRepository, W4.c_2 continuation) {
        super(continuation);
        this.store = personRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPerson = this.store.warmUpCache(null, this);
        return loadPerson == V4.a_2.COROUTINE_SUSPENDED ? loadPerson : new Q4.m_2(loadPerson);
    }
}
