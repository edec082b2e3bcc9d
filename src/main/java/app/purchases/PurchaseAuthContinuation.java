/*
 * Resumes PurchaseRepository.getEstablishmentIds: invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and re-enters the method with this continuation as its only
 * argument.
 */
package app.purchases;

import W4.ContinuationImpl;

// Continuation for PurchaseRepository.getEstablishmentIds.
public final class PurchaseAuthContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PurchaseRepository service;

  public PurchaseAuthContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.getEstablishmentIds(this);
  }
}
