/*
 * Callback that, when run, reads the email from the current ForgotPasswordUiState in uiState and
 * passes it with a Boolean to onResult: TRUE for switchIndex 0, FALSE for any other index. The
 * email is read at call time, so edits made after construction are seen.
 */
package account.ui;

import e5.Function0;
import e5.Function2;
import w0.U_2;
import Q4.Unit;

public final class EmailFlagAction implements Function0 {
    public final int switchIndex;
    public final Function2 onResult;
    public final U_2 uiState;

    public EmailFlagAction(Function2 onResult, U_2 uiState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onResult = onResult;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                {
                    String email = ((ForgotPasswordUiState) uiState.getValue()).email;
                    Boolean flag = Boolean.TRUE;
                    onResult.invoke(email, flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String email = ((ForgotPasswordUiState) uiState.getValue()).email;
                    Boolean flag = Boolean.FALSE;
                    onResult.invoke(email, flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
