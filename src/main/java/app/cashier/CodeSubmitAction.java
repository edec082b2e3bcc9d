/*
 * Runs as a no-argument action that passes request.code to onCode and returns Unit. All three
 * branches take the same step, so kind does not change the result.
 */
package app.cashier;

public final class CodeSubmitAction implements e5.Function0 {
    public final int kind;
    public final functions.Function1 onCode;
    public final ScannedCode request;

    /**
     * The constructor takes kind last, after the callback and the scanned code.
     */
    public CodeSubmitAction(functions.Function1 onCode, ScannedCode request, int kind) {
        this.kind = kind;
        this.onCode = onCode;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onCode.invoke(request.code);

                return core.Unit.INSTANCE;
            case 1:
                onCode.invoke(request.code);

                return core.Unit.INSTANCE;
            default:
                onCode.invoke(request.code);

                return core.Unit.INSTANCE;
        }
    }
}
