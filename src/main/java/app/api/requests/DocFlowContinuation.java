/*
 * Suspension frame that stores the resumed result and a state label, then re-enters
 * SalesDocRepository.fetchPage with itself as the continuation.
 */
package app.api.requests;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SalesDocRepository repository;

    public DocFlowContinuation(SalesDocRepository salesDocRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = salesDocRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; fetchPage is given null and zero
        // arguments, so beyond those it receives only this frame and its fields.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.fetchPage(null, null, 0, this);
    }
}
