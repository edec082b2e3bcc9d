/*
 * Keeps the resume value and a label for DialogHostKt.safeApiCall; each resume sets the label's
 * top bit, then re-enters that call with null and this object.
 */
package app.catalog;

import app.support.DialogHostKt;

public final class CatalogLoadContinuation extends W4.c_2 {
    public int label;
    public Object result;

    public CatalogLoadContinuation(U4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object outcome = DialogHostKt.safeApiCall(null, this);

        return outcome;
    }
}
