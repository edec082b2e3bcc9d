/*
 * Sends one event to the screen and ends. A link becomes OpenUrl and a null one becomes the
 * no-link message. Resuming at label 1 after a send that waited does nothing more.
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
 * Coroutine body of DocumentDetailViewModel.openLink: asks the screen to open the document's
 * ticket link, or shows the no-link message when there is none.
 */
public final class OpenLinkTask extends W4.i implements e5.e_2 {
    public final DocumentDetailViewModel viewModel;
    /**
     * The ticket link to open; when it is null, only the message is shown.
     */
    public final String link;
    public int label;

    public OpenLinkTask(DocumentDetailViewModel viewModel, String link, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Builds a new task bound to the given continuation, with the same view model and link.
        return new OpenLinkTask(this.viewModel, this.link, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLinkTask) o((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Label moves to 1 before the send, so a send that suspends on a full buffer
                // resumes in case 1 and is not repeated.
                this.label = 1;
                // A null link shows the no-link message instead of opening a URL.
                ResultEvent event = this.link != null ? new OpenUrl(this.link)
                        : new Message(new ResourceMessage(R.string.camera_no_link, Collections.emptyList()));
                // Both event kinds go through the same channel, so the screen receives exactly one
                // of them for each call.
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
