/*
 * Accepts an emission result only when docType is "01" or "03", the state's ordinal lies from 0 to
 * 3, and the id is positive.
 */
package app.support;

public abstract class ResultChecks {
    public static final boolean isValidResult(app.sales.mapper.EmissionResult result) {
        f5.Intrinsics.checkNotNullParameter(result, "result");
        String docType = result.docType;
        int docTypeOk = (f5.Intrinsics.areEqual(docType, "01") || f5.Intrinsics.areEqual(docType, "03")) ? 1 : 0;
        int ordinal = result.state.ordinal();
        // A state whose ordinal is 4 or higher is rejected, so reordering that enum changes which
        // results pass.
        return docTypeOk != 0 && (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) && result.id > 0L;
    }
}
