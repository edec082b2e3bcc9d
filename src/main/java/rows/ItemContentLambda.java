package rows;

/**
 * The card of one person in the person list (kind 15), under the name the person list screen
 * makes it by: the same composable lambda as app.guide2.ComposeScreenLambda of that kind (its
 * arguments stored the same way: the list view model, the open callback and the edit callback),
 * to which the call is handed.
 */
public final class ItemContentLambda implements e5.f_2 {
    public final app.guide2.ComposeScreenLambda content;

    public ItemContentLambda(Object second, Object third, Object first, int kind) {
        this.content = new app.guide2.ComposeScreenLambda(second, third, first, kind);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return this.content.invoke(item, composer, changed);
    }
}
