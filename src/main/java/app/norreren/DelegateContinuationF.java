/*
 * Continuation that resumes PdfExporter.fetchDocumentUri. q stores the resumed value, sets the
 * sign bit of labelBits, and calls fetchDocumentUri again with null arguments and this object. A
 * COROUTINE_SUSPENDED answer passes through, and any other value is wrapped in m_2.
 */
package app.norreren;

import W4.c_2;

import V4.a_2;

import Q4.m_2;

public final class DelegateContinuationF extends c_2 {
    public int labelBits;
    public Object resultValue;
    public final PdfExporter fileOps;

    public DelegateContinuationF(PdfExporter fileOps, c_2 continuation){
        super(continuation);
        this.fileOps = fileOps;
    }

    @Override
    public final Object q(Object result) {
        resultValue = result;
        labelBits |= Integer.MIN_VALUE;
        Object value = fileOps.fetchDocumentUri(null, null, this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new m_2(value);
    }
}
