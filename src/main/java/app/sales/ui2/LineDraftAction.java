package app.sales.ui2;

/**
 * The line-text update of an inventory draft under the name LineDraftAction (kind 1 count, 2
 * movement, 3 transfer: the text typed for the line's quantity): the same callback as
 * ShareCallback's kinds 1 to 3, whose body it runs.
 */
public final class LineDraftAction implements callbacks.Callback1 {
    public final Object target;
    public final int kind;
    public final Object item;

    public LineDraftAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j(Object text) {
        return new ShareCallback(this.target, this.kind, this.item).j(text);
    }
}
