/*
 * Continuation that resumes DocumentShareService.downloadDocument. q stores the resumed value in
 * resultValue, sets the sign bit of labelBits, and calls downloadDocument again with null
 * arguments and this object. A COROUTINE_SUSPENDED answer is returned as is, and any other value
 * is wrapped in m_2.
 */
package app.norreren;

import W4.c_2;

import V4.a_2;

import Q4.m_2;

public final class DelegateContinuationA extends c_2 {
    public int labelBits;
    public Object resultValue;
    public final DocumentShareService shareOps;

    public DelegateContinuationA(DocumentShareService shareOps, c_2 continuation){
        super(continuation);
        this.shareOps = shareOps;
    }

    @Override
    public final Object q(Object result) {
        resultValue = result;
        labelBits |= Integer.MIN_VALUE;
        Object value = shareOps.downloadDocument(null, null, this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new m_2(value);
    }
}
