/*
 * Resumes PurchaseRepository.createInvoice: invokeSuspend stores the resumed value, sets the top
 * bit of label, and calls createInvoice with a null first argument and this continuation. This
 * class never writes the public repository and request fields.
 */
package app.purchases;

import W4.ContinuationImpl;
import app.model.purchase.PurchaseSubmission;

// Continuation for PurchaseRepository.createInvoice.
public final class PurchaseFetchContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PurchaseRepository service;
  public PurchaseRepository repository;
  public PurchaseSubmission request;

  public PurchaseFetchContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.createInvoice(null, this);
  }
}
