/*
 * Resumption state for CompanyRepository.submitSunatSettings, with one saved object in L$0.
 */
package app.company;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoContinuation extends ContinuationImpl {

    public Object L$0;
    public int label;
    public Object result;
    public final CompanyRepository this$0;
    public LogoContinuation(CompanyRepository companyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = companyRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitSunatSettings with null as its first argument and this object as the
        // continuation, after label's top bit is set.
        return this.this$0.submitSunatSettings(null, this);
    }
}
