/*
 * Resumes SalesQuery.load: invokeSuspend records the resumed value in result, sets the top bit of
 * label, and calls load again with a null first argument and this continuation.
 */
package app.catalog.sync;

import app.sales.remote.SalesQuery;
import U4.Continuation;
import W4.ContinuationImpl;

// Continuation for SalesQuery.load.
public final class PersonLoadContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SalesQuery source;

  public PersonLoadContinuation(SalesQuery source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= Integer.MIN_VALUE;
    return source.load(null, this);
  }
}
