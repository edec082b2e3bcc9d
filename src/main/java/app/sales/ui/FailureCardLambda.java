package app.sales.ui;

/**
 * The item contents of ContentRenderer under the name the inventory screens use for the card of a
 * line that failed (kind 12: the report line and its operation report). Hands every call on to the
 * renderer of the same kind and values.
 */
public final class FailureCardLambda implements e5.f_2 {
    public final ContentRenderer renderer;

    public FailureCardLambda(Object primary, int kind, Object secondary) {
        this.renderer = new ContentRenderer(primary, kind, secondary);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return renderer.e(scope, composer, changed);
    }
}
