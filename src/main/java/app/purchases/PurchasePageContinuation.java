/*
 * Resumes PurchaseRepository.fetchPurchases. Unlike the other continuations here, invokeSuspend
 * stores the resumed value in the value field and leaves result alone. It then sets the top bit of
 * label and calls fetchPurchases with null, null, null, 0 and this continuation.
 */
package app.purchases;

import W4.ContinuationImpl;

import java.util.ArrayList;

import pe.weldezo.movil.features.catalog.data.PagedDto;

// Continuation for PurchaseRepository.fetchPurchases.
public final class PurchasePageContinuation extends ContinuationImpl {
  public Object value;
  public int label;
  public final PurchaseRepository service;
  public Object result;
  public ArrayList items;
  public PagedDto page;

  public PurchasePageContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    label |= Integer.MIN_VALUE;
    return service.fetchPurchases(null, null, null, 0, this);
  }
}
