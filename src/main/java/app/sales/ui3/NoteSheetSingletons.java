/*
 * Builds six composable lambdas once during class initialization, each wrapping retry, close,
 * emission, missing-code, verify or draft content from RejectionReason or ArityTypeHandler.
 * NoteSheetLambda's default branch uses closeButtonLambda, and its first read triggers building
 * all six.
 */
package app.sales.ui3;

import app.collections.ComposableLambda;

public abstract class NoteSheetSingletons {

    public static final ComposableLambda closeButtonLambda;
    public static final ComposableLambda draftLambda;
    public static final ComposableLambda emissionLambda;
    public static final ComposableLambda missingCodeLambda;
    public static final ComposableLambda retryButtonLambda;
    public static final ComposableLambda verifyLambda;
    static {
        // Fields are assigned in an order unrelated to their declarations; each is set exactly
        // once in this block.
        retryButtonLambda = new ComposableLambda(945697867, RejectionReason.retryButtonContent, false);
        closeButtonLambda = new ComposableLambda(1159314953, RejectionReason.closeButtonContent, false);
        emissionLambda = new ComposableLambda(1034426852, ArityTypeHandler.emissionContent, false);
        missingCodeLambda = new ComposableLambda(618285179, RejectionReason.missingCodeContent, false);
        verifyLambda = new ComposableLambda(1383387458, ArityTypeHandler.verifyContent, false);
        draftLambda = new ComposableLambda(665429531, RejectionReason.draftContent, false);
    }
}
