package content;

/**
 * The shrinker's merged composable lambdas of app.sales.ui.ContentLambda (first, second, third,
 * index) under the name the vehicle editor screen (app.license.NoteScreens) uses: index 23 is the
 * vehicle form's sections (the editor state, its VehicleInput and its view model). The behaviour is
 * ContentLambda's, for the same index.
 */
public final class ContentBlock implements e5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    private final app.sales.ui.ContentLambda same;

    public ContentBlock(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.same = new app.sales.ui.ContentLambda(first, second, third, index);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return same.f(composer, changed);
    }
}
