/*
 * Continuation frame for SuspendStage.invoke: q stores the resumed result, sets the sign bit of
 * label and calls invoke again with null and this frame.
 */
package app.guide2;

import app.sales.ui2.SuspendStage;

public final class SuspendingUseCaseContinuation extends W4.c_2 {
	public int label;
	public Object result;
	public final SuspendStage useCase;

	public SuspendingUseCaseContinuation(SuspendStage suspendStage, U4.d_2 continuation) {
		super(continuation);
		this.useCase = suspendStage;
	}

	@Override
	public final Object q(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.useCase.invoke(null, this);
	}
}
