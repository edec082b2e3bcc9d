/*
 * Continuation that resumes DocumentShareService.shareDocument and carries phone and text fields
 * beside the resumed value. q records that value, sets the sign bit of labelBits, and re-enters
 * shareDocument with null arguments and this object as the last one, returning its answer
 * unwrapped.
 */
package app.norreren;

import W4.c_2;

public final class DelegateContinuationB extends c_2 {
    public int labelBits;
    public Object resultValue;
    public String phone;
    public String text;
    public final DocumentShareService shareOps;

    public DelegateContinuationB(DocumentShareService shareOps, c_2 continuation){
        super(continuation);
        this.shareOps = shareOps;
    }

    @Override
    public final Object q(Object result) {
        resultValue = result;
        labelBits |= Integer.MIN_VALUE;
        return shareOps.shareDocument(null, null, null, null, null, null, null, null, this);
    }
}
