/*
 * Holds the two composable lambdas that PdfPreviewContent places inside its header cards, each
 * wrapping one ComposeContent instance.
 */
package app.pdf.viewer;

import app.collections.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda pageViewerContent = new ComposableLambda(-640111577, ComposeContent.ZERO, false);
    public static final ComposableLambda pageViewerFallbackContent = new ComposableLambda(84901022, ComposeContent.ONE, false);
}
