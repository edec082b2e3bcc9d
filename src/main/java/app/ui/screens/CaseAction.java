package app.ui.screens;

/**
 * The screen actions (ScreenAction) under the name the PDF preview makes them by: the same case and arguments give
 * the same body (case 9 with a context and a document shares the document's file with another app). invoke hands
 * on to a ScreenAction of that case.
 */
public final class CaseAction implements e5.Function0 {
    public final Object secondArg;
    public final int caseIndex;
    public final Object firstArg;

    public CaseAction(Object secondArg, int caseIndex, Object firstArg) {
        this.secondArg = secondArg;
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke() {
        return new ScreenAction(secondArg, caseIndex, firstArg).invoke();
    }
}
