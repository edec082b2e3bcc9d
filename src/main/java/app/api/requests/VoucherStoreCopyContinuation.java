/*
 * Continuation for VoucherUploader.uploadVoucher: invokeSuspend saves the resumed result, sets the
 * label's sign bit and re-enters uploadVoucher with two null placeholders and this object.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class VoucherStoreCopyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VoucherUploader this$0;

    public VoucherStoreCopyContinuation(VoucherUploader voucherUploader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = voucherUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadVoucher(null, null, this);
    }
}
