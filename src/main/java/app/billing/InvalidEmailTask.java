/*
 * Sends one event and ends. Label 0 builds the invalid-email message and sends it to the view
 * model's event channel. Label 1 is where the task resumes if that send had to wait. It changes no
 * UI state and calls no backend.
 */
package app.billing;

import f6.ResourceMessage;

import java.util.Collections;

import pe.weldezo.movil.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body of DocumentDetailViewModel.sendEmail for an address that fails validation: it
 * only tells the user, as a message event, that the email is not valid.
 */
public final class InvalidEmailTask extends W4.i implements e5.e_2 {
    public final DocumentDetailViewModel viewModel;
    /**
     * 0 before the send, 1 after a send that suspended.
     */
    public int label;

    public InvalidEmailTask(DocumentDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new InvalidEmailTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvalidEmailTask) o((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The resource message takes no format arguments, so an empty list is passed.
                Message event = new Message(new ResourceMessage(R.string.auth_error_email_invalid, Collections.emptyList()));
                // Label is set to 1 before the send. If the buffered channel is full and the send
                // suspends, resuming lands in case 1 and ends without sending the message a second
                // time.
                if (this.viewModel._events.send(event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
