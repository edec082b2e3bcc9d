package app.guide2;

/**
 * One-argument function references to the guide list's view model, selected by caseIndex: case 2
 * is GuideDetailViewModel.onQueryChange (its updateText: the typed search text).
 */
public final class UnaryFunctionRef extends f5.h_2 implements callbacks.Callback1 {
    public final int caseIndex;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            default: {
                String text = (String) p0;
                f5.Intrinsics.checkNotNullParameter(text, "p0");
                ((GuideDetailViewModel) K).updateText(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
