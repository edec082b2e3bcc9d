package app.sales.ui;

/**
 * The contents of ContentLambda under the name the licence pack items use for their link button
 * (kind 18: the link, the context and the share target). Hands every call on to the lambda of the
 * same kind and values.
 */
public final class LinkButtonContent implements e5.e_2 {
    public final ContentLambda content;

    public LinkButtonContent(Object first, Object second, Object third, int index) {
        this.content = new ContentLambda(first, second, third, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
