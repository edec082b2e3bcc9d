/*
 * Continuation frame for MovementViewModel.loadStockLevels: on resumption it stores the delivered
 * result, sets the top bit of label, which marks the frame as resumed, and calls loadStockLevels
 * again with this frame.
 */
package app.inventory.movement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhaseResumeContinuation extends ContinuationImpl {
  public MovementViewModel pending;
  public Object result;
  public int label;
  public final MovementViewModel owner;

  public PhaseResumeContinuation(MovementViewModel owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return MovementViewModel.loadStockLevels(owner, this);
  }
}
