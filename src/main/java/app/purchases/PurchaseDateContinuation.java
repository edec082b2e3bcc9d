/*
 * Resumes PurchaseRepository.submitPurchaseForm: invokeSuspend saves the resumed value in result,
 * sets the top bit of label, and calls the method again with 0L, null and this continuation; date
 * and repository are public fields this class never sets.
 */
package app.purchases;

import W4.ContinuationImpl;

// Continuation for PurchaseRepository.submitPurchaseForm.
public final class PurchaseDateContinuation extends ContinuationImpl {
  public long date;
  public Object result;
  public int label;
  public final PurchaseRepository service;
  public PurchaseRepository repository;

  public PurchaseDateContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.submitPurchaseForm(0L, null, this);
  }
}
