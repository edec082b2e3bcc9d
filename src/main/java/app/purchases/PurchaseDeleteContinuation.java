/*
 * Resumes PurchaseRepository.getPaymentMethods: invokeSuspend keeps the resumed value in result,
 * sets the top bit of label, then calls getPaymentMethods with this continuation; the public
 * repository field is left unset by this class.
 */
package app.purchases;

import W4.ContinuationImpl;

// Continuation for PurchaseRepository.getPaymentMethods.
public final class PurchaseDeleteContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PurchaseRepository service;
  public PurchaseRepository repository;

  public PurchaseDeleteContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.getPaymentMethods(this);
  }
}
