/*
 * Resumes PurchaseRepository.refreshPurchase: invokeSuspend records the resumed value in result,
 * sets the top bit of label, and re-enters the method with 0L and this continuation; total,
 * session and repository are public fields this class does not set.
 */
package app.purchases;

import W4.ContinuationImpl;

// Continuation for PurchaseRepository.refreshPurchase.
public final class PurchaseSyncContinuation extends ContinuationImpl {
  public long total;
  public Object result;
  public int label;
  public final PurchaseRepository service;
  public z5.c_2 session;
  public PurchaseRepository repository;

  public PurchaseSyncContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.refreshPurchase(0L, this);
  }
}
