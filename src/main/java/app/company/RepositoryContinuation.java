/*
 * Continuation state for the repository's selectCompany suspend call, holding its label, result
 * and a spilled value between resumptions.
 */
package app.company;

import suspending.Continuation2;

public final class RepositoryContinuation extends Continuation2 {
    public Object spilledValue;
    public int label;
    public Object result;
    public final CompanyRepository repository;
    public RepositoryContinuation(CompanyRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so selectCompany continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.selectCompany(null, this);
    }
}
