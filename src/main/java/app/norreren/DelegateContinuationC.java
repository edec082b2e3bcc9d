/*
 * Continuation that resumes DocumentShareService.saveAndShare and carries phone, text and title
 * fields beside the resumed value. q records that value, sets the sign bit of labelBits, and
 * re-enters saveAndShare with null for every argument except this object, returning its answer
 * unwrapped.
 */
package app.norreren;

import W4.c_2;

public final class DelegateContinuationC extends c_2 {
    public int labelBits;
    public Object resultValue;
    public String phone;
    public String text;
    public String title;
    public final DocumentShareService shareOps;

    public DelegateContinuationC(DocumentShareService shareOps, c_2 continuation){
        super(continuation);
        this.shareOps = shareOps;
    }

    @Override
    public final Object q(Object result) {
        resultValue = result;
        labelBits |= Integer.MIN_VALUE;
        return shareOps.saveAndShare(null, null, null, null, null, null, null, null, null, this);
    }
}
