/*
 * Emails the document through three resume points. Label 0 shows the emailing state and calls
 * sendDocumentEmail. Label 1 takes the backend's answer. Label 2 ends after the message event was
 * sent. Busy goes through ExportTask.setBusy, the same field sharing uses. Any outcome that is not
 * a Failure counts as sent.
 */
package app.billing;

import app.api.Failure;
import app.messages.TextMessage;
import app.sales.mapper.EmissionResult;

import f6.ResourceMessage;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pe.weldezo.movil.R;


/**
 * Coroutine body of DocumentDetailViewModel.sendEmail for a valid address: shows the emailing
 * state while the backend sends the document to the address, then tells the user, as a message
 * event, that the email was sent or why it failed.
 */
public final class SendEmailTask extends W4.i implements e5.e_2 {
    public final DocumentDetailViewModel viewModel;
    public final EmissionResult result;
    /**
     * The address as given; it is trimmed only for the confirmation text, not for the request.
     */
    public final String email;
    public int label;

    public SendEmailTask(DocumentDetailViewModel viewModel, EmissionResult result, String email, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
        this.email = email;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SendEmailTask(this.viewModel, this.result, this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEmailTask) o((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outcome;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ExportTask.setBusy(this.viewModel, ResultBusyState.EMAILING);
                this.label = 1;
                // The document is addressed by the result's id, not by the externalId the view
                // model loaded it with.
                outcome = this.viewModel.documents.sendDocumentEmail(this.result.id, this.email, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                outcome = obj;
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Busy is cleared before the event is sent, so a send that waits on the buffer does not
        // leave emailing on screen.
        ExportTask.setBusy(this.viewModel, null);
        Message event;
        if (outcome instanceof Failure) {
            // A Failure's message text is shown as it is.
            event = new Message(new TextMessage(((Failure) outcome).error.message));
        } else {
            // The confirmation repeats the trimmed address, so spaces typed around it do not
            // appear in the message.
            event = new Message(new ResourceMessage(R.string.result_resend_sent, Collections.singletonList(this.email.trim())));
        }
        // Label 2 is set before the send, so a send that suspends resumes in case 2 and ends
        // without sending the event again.
        this.label = 2;
        if (this.viewModel._events.send(event, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
