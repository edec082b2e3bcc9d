/*
 * Builds a table sized to ResponseStatus.values() in which only the ACCEPTED slot holds 1. If
 * ACCEPTED cannot be resolved, the NoSuchFieldError is swallowed and every slot stays 0.
 */
package app.documents.list;

import app.sales.mapper.ResponseStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$sales$mapper$ResponseStatus;

    static {
        int[] is = new int[ResponseStatus.values().length];
        try {
            ResponseStatus status = ResponseStatus.ACCEPTED;
            // index 2 is the ordinal of ACCEPTED
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sales$mapper$ResponseStatus = is;
    }
}
