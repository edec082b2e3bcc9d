package app.sales.bars;

/** The screens' top bars under the name the purchase form uses: a thin alias of app.bars.TopBarLambda. */
public final class TopBarLambda extends app.bars.TopBarLambda {
    public TopBarLambda(Object onBack, int kind) {
        super(onBack, kind);
    }
}
