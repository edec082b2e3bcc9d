/*
 * Resumes PurchaseRepository.searchPurchases: invokeSuspend saves the resumed value in result,
 * sets the top bit of label, and calls searchPurchases with null, 0 and this continuation; this
 * class never writes the public request field.
 */
package app.purchases;

import W4.ContinuationImpl;
import app.model.purchase.PurchaseIdentifier;

// Continuation for PurchaseRepository.searchPurchases.
public final class PurchaseSaveContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PurchaseRepository service;
  public PurchaseIdentifier request;

  public PurchaseSaveContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.searchPurchases(null, 0, this);
  }
}
