/*
 * Suspension record for FinanceRepository.fetchTotalsByDate that holds the resumed result and a
 * label. On resume it calls that method with a null argument and itself.
 */
package app.dashboard;

import app.coroutines.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FinanceRepository repository;

   public RepositoryContinuation(FinanceRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit of label is set; the lower bits carry over.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchTotalsByDate(null, this);
   }
}
