/*
 * Resumes PurchaseRepository.getPurchaseSummary: invokeSuspend records the resumed value in
 * result, sets the top bit of label, and re-enters the method with this continuation. The public
 * fields for page counts, issue date, series, repository and items are never written here.
 */
package app.purchases;

import W4.ContinuationImpl;

import java.time.LocalDate;
import java.util.List;

// Continuation for PurchaseRepository.getPurchaseSummary.
public final class PurchaseIssueContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PurchaseRepository service;
  public int pageCount;
  public LocalDate issueDate;
  public int pageIndex;
  public String series;
  public PurchaseRepository repository;
  public List items;

  public PurchaseIssueContinuation(PurchaseRepository service, ContinuationImpl continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return service.getPurchaseSummary(this);
  }
}
