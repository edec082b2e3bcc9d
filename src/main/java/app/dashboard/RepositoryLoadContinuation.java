/*
 * Suspension record for the static FinanceRepository.sumTotalsForRange that keeps the result and a
 * label. On resume it calls that method with the stored repository, a null argument and itself.
 */
package app.dashboard;

import app.coroutines.ContinuationImpl;

public final class RepositoryLoadContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FinanceRepository repository;

   public RepositoryLoadContinuation(FinanceRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return FinanceRepository.sumTotalsForRange(this.repository, null, this);
   }
}
