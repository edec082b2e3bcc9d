/*
 * Holds three shared composable lambdas, built once when the class loads, that wrap the empty-list
 * item and both ContentComposable kinds, so screens reuse the same instances instead of creating
 * new ones.
 */
package app.inventory.count;

import app.collections.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda emptyItemLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda actionLambda;

    static {
        EmptyStateItem emptyStateItem = EmptyStateItem.INSTANCE;
        emptyItemLambda = new ComposableLambda(-2141316808, emptyStateItem, false);
        ContentComposable contentComposable = ContentComposable.FIRST;
        titleLambda = new ComposableLambda(2126636398, contentComposable, false);
        ContentComposable contentComposable2 = ContentComposable.SECOND;
        actionLambda = new ComposableLambda(36734941, contentComposable2, false);
    }
}
