package topbars;

/**
 * The top bar of the item form screen (kind 8, app.sales.ui2.GuideFormRenderer's default body), for the draft of the
 * given id: its back arrow calls onBack. The title text is not named by the code, so the bar shows none.
 */
public final class TitleContent implements e5.e_2 {
    public final Long documentId;
    public final int kind;
    public final functions.Callback0 onBack;

    public TitleContent(Long documentId, int kind, functions.Callback0 onBack) {
        this.documentId = documentId;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        // Defaults 26: modifier, subtitle and actions left out.
        components.TopBars.topBar("", null, onBack, null, null, c, 0, 26);
        return kotlin.Unit.INSTANCE;
    }
}
