/*
 * Continuation frame for HandleUiEvent.invoke: q saves the resumed result, sets the sign bit of
 * label, and calls invoke again with null and this frame.
 */
package app.guide2;

public final class SuspendingFormContinuation extends W4.c_2 {
	public int label;
	public Object result;
	public final HandleUiEvent this$0;

	public SuspendingFormContinuation(HandleUiEvent guideFormScreenKt$GuideFormScreen$3, U4.d_2 continuation) {
		super(continuation);
		this.this$0 = guideFormScreenKt$GuideFormScreen$3;
	}

	@Override
	public final Object q(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.invoke(null, this);
	}
}
