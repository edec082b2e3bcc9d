/*
 * Resumption state for CompanyRepository.refreshCompanyProfile, keeping the resumed value, a label
 * and one saved object in L$0.
 */
package app.company;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object L$0;
    public int label;
    public Object result;
    public final CompanyRepository this$0;
    public LoadContinuation(CompanyRepository companyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = companyRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit of label marks the re-entry below as a resumption with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshCompanyProfile(this);
    }
}
