/*
 * Holds five shared composable lambdas for the document list: icon and text bodies from
 * SharedComposables, and the two text-button labels from SalesListContentLambda. LIST_CUSTOM_ITEM
 * is the label that CustomRangeItems gives its filter chip, and LIST_PRESET_SWITCH is the label
 * used by RangePresetItems with id 3.
 */
package app.documents.list;

import app.collections.ComposableLambda;

public abstract class ListComposables {
    public static final ComposableLambda LIST_HEADER = new ComposableLambda(99724654, SharedComposables.firstIcon, false);
    public static final ComposableLambda LIST_CUSTOM_ITEM = new ComposableLambda(-1104748665, SharedComposables.firstText, false);
    public static final ComposableLambda LIST_PRESET_SWITCH = new ComposableLambda(573104481, SharedComposables.secondText, false);
    public static final ComposableLambda LIST_TOP_BAR = new ComposableLambda(-550449939, SalesListContentLambda.TEXT_BUTTON_FIRST, false);
    public static final ComposableLambda LIST_EMPTY_STATE = new ComposableLambda(-1240281429, SalesListContentLambda.TEXT_BUTTON_SECOND, false);
}
