/*
 * Continuation frame for MovementViewModel.loadItem: on resumption it keeps the delivered result,
 * sets the top bit of label to mark it as resumed, and re-enters loadItem with 0 and this frame.
 */
package app.inventory.movement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WarehouseResumeContinuation extends ContinuationImpl {
  public MovementViewModel pending;
  public Object result;
  public int label;
  public final MovementViewModel owner;

  public WarehouseResumeContinuation(MovementViewModel owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return MovementViewModel.loadItem(owner, 0, this);
  }
}
