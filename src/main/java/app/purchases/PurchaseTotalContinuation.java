/*
 * Resumes PurchaseRepository.getPurchaseById: invokeSuspend keeps the resumed value in result,
 * sets the top bit of label, and calls getPurchaseById with 0L and this continuation; this class
 * never sets the public total, session and repository fields.
 */
package app.purchases;

import W4.ContinuationImpl;

// Continuation for PurchaseRepository.getPurchaseById.
public final class PurchaseTotalContinuation extends ContinuationImpl {
  public long total;
  public Object result;
  public int label;
  public final PurchaseRepository service;
  public z5.c_2 session;
  public PurchaseRepository repository;

  public PurchaseTotalContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.getPurchaseById(0L, this);
  }
}
