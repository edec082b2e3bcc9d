/*
 * Resumption state for CompanyRepository.updateCompany, saving an object in L$0 and an
 * UpdateCompanyRequest in L$1 across a suspension.
 */
package app.company;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.weldezo.movil.core.network.dto.UpdateCompanyRequest;

public final class UpdateContinuation extends ContinuationImpl {

    public Object L$0;
    public UpdateCompanyRequest L$1;
    public int label;
    public Object result;
    public final CompanyRepository this$0;
    public UpdateContinuation(CompanyRepository companyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = companyRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateCompany with null in place of the request, after label's top bit is set;
        // the request saved earlier sits in L$1.
        return this.this$0.updateCompany(null, this);
    }
}
