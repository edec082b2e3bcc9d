/*
 * Continuation frame for a SuspendStage: on resumption it keeps the delivered result, sets the top
 * bit of label to mark the frame as resumed, and re-enters the validator's invoke with a null
 * first argument and this frame.
 */
package app.inventory.movement;

import app.sales.ui2.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidationResumeContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendStage validator;

  public ValidationResumeContinuation(SuspendStage validator, Continuation continuation) {
    super(continuation);
    this.validator = validator;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.validator.invoke(null, this);
  }
}
