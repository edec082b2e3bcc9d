/*
 * Resumption state for CompanyRepository.refreshCompanyProfileOnce, with one saved object in L$0.
 */
package app.company;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {

    public Object L$0;
    public int label;
    public Object result;
    public final CompanyRepository this$0;
    public SubmitContinuation(CompanyRepository companyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = companyRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // label's top bit, set just above, marks this call to refreshCompanyProfileOnce as a
        // resumption with this object.
        return this.this$0.refreshCompanyProfileOnce(this);
    }
}
