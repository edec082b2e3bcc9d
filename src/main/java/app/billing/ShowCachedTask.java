package app.billing;

import app.sales.mapper.EmissionResult;
import app.support.CameraAndPhoneUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import t5.MutableStateFlow;

/**
 * Coroutine body of DocumentDetailViewModel.loadDocument on a cache hit: shows the stored result
 * at once, without asking the backend. It never suspends.
 */
public final class ShowCachedTask extends W4.i implements e5.e_2 {
    public final EmissionResult cached;
    public final DocumentDetailViewModel viewModel;

    public ShowCachedTask(EmissionResult cached, DocumentDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.cached = cached;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ShowCachedTask(this.cached, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowCachedTask) o((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        showResult(this.viewModel, this.cached);
        return Unit.INSTANCE;
    }

    /**
     * Shows a loaded result: loading and error cleared. Phone and email keep any value already
     * typed; a blank phone takes the last nine digits of the customer's phone, else the last
     * WhatsApp phone used, and a blank email the customer's email.
     */
    static void showResult(DocumentDetailViewModel viewModel, EmissionResult result) {
        String normalized = CameraAndPhoneUtils.normalizePhone(result.customerPhone);
        String recordedPhone;
        if (normalized != null) {
            recordedPhone = normalized.substring(Math.max(0, normalized.length() - 9));
        } else {
            recordedPhone = viewModel.phones.preferences.getString("last_whatsapp_phone", null);
            if (recordedPhone == null || recordedPhone.trim().isEmpty()) {
                recordedPhone = "";
            }
        }
        String customerEmail = result.customerEmail != null ? result.customerEmail : "";
        MutableStateFlow state = viewModel._uiState;
        Object value;
        ResultUiState next;
        do {
            value = state.getValue();
            ResultUiState current = (ResultUiState) value;
            String phone = current.phone.trim().isEmpty() ? recordedPhone : current.phone;
            String email = current.email.trim().isEmpty() ? customerEmail : current.email;
            next = new ResultUiState(false, null, result, current.busy, current.resendMessage, current.resendFailed, current.format, current.preview, phone, email, current.moreOptions);
        } while (!state.compareAndSet(value, next));
    }
}
