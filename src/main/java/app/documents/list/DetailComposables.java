/*
 * Holds five shared composable lambdas, each wrapping a content object from SharedComposables or
 * SalesListContentLambda under a fixed key. DETAIL_ITEM_C reuses the progress-row body, and the
 * false flag is passed the same way to every one.
 */
package app.documents.list;

import app.collections.ComposableLambda;

public abstract class DetailComposables {
    public static final ComposableLambda DETAIL_ITEM_A = new ComposableLambda(855072201, SharedComposables.thirdText, false);
    public static final ComposableLambda DETAIL_ITEM_B = new ComposableLambda(-236865280, SharedComposables.fourthText, false);
    public static final ComposableLambda DETAIL_ITEM_C = new ComposableLambda(-1903315428, SalesListContentLambda.PROGRESS_ROW, false);
    public static final ComposableLambda DETAIL_ITEM_D = new ComposableLambda(-2043436549, SharedComposables.secondIcon, false);
    public static final ComposableLambda DETAIL_ITEM_E = new ComposableLambda(-75133097, SharedComposables.thirdIcon, false);
}
