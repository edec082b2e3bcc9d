/*
 * Resumes PurchaseRepository.cachePurchases: invokeSuspend keeps the resumed value in result, sets
 * the top bit of label, and calls cachePurchases with null and this continuation; items, session
 * and repository are public fields this class never sets.
 */
package app.purchases;

import W4.ContinuationImpl;

import java.util.List;

// Continuation for PurchaseRepository.cachePurchases.
public final class PurchaseListContinuation extends ContinuationImpl {
  public List items;
  public z5.c_2 session;
  public Object result;
  public int label;
  public final PurchaseRepository service;
  public PurchaseRepository repository;

  public PurchaseListContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.cachePurchases(null, this);
  }
}
