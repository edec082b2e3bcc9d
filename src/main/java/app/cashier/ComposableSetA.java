/*
 * Builds four composable wrappers for the scanner screen once, at class load. Two wrap
 * ScanActionLabel button labels (cancel and retry); two wrap the permission-denied and no-camera
 * texts of ComposableContent. Each pairs a fixed key with its block.
 */
package app.cashier;

import app.collections.ComposableLambda;

public abstract class ComposableSetA {

    public static final ComposableLambda FIRST_CONTENT = new ComposableLambda(2143162946, ScanActionLabel.cancelButton, false);
    public static final ComposableLambda SECOND_CONTENT = new ComposableLambda(1195110980, ScanActionLabel.retryButton, false);
    public static final ComposableLambda THIRD_CONTENT = new ComposableLambda(1678118601, ComposableContent.CONTENT_0, false);
    public static final ComposableLambda FOURTH_CONTENT = new ComposableLambda(895935834, ComposableContent.CONTENT_1, false);

}
