package app.guide2;

/**
 * The row content of the guide list under the name the list screen's lambda uses: the same as
 * {@link ShipmentContentSlot} of the same kind (kind 0: one guide card that opens the guide with
 * onOpen), whose body it composes.
 */
public final class GuideItemContent implements e5.f_2 {
    public final int kind;
    private final ShipmentContentSlot body;

    public GuideItemContent(int kind, kotlin.jvm.functions.Function1 onOpen) {
        this.kind = kind;
        this.body = new ShipmentContentSlot(kind, app.functions.Function1.of(onOpen));
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return body.invoke(entry, composer, changed);
    }
}
