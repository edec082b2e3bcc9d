/*
 * Follows the same three-step flow as ExportTask, but calls saveAndShare with the target's phone.
 * Label 0 marks the state as sharing and calls the sharer. Label 1 receives the ShareRequest when
 * that call suspended. Label 2 ends after the share event is sent. The class is not final and o
 * can be overridden, so a subclass can build copies of its own type. invoke casts the copy to this
 * class and runs it.
 */
package app.billing;

import app.norreren.ShareRequest;
import app.printer.ExportOptions;
import app.sales.mapper.EmissionResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import t5.MutableStateFlow;

/**
 * Coroutine body of DocumentDetailViewModel.shareDocument: like ExportTask, but the share goes to
 * WhatsApp, to the target's phone (none when the phone field was blank).
 */
public class WhatsAppShareTask extends W4.i implements e5.e_2 {
    public final DocumentDetailViewModel viewModel;
    public final EmissionResult result;
    /**
     * Only its phone is read, and it is passed to saveAndShare together with the document's
     * fields.
     */
    public final CashDocumentRepository target;
    public final ExportOptions format;
    public int label;

    public WhatsAppShareTask(DocumentDetailViewModel viewModel, EmissionResult result, CashDocumentRepository target, ExportOptions format, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
        this.target = target;
        this.format = format;
    }

    @Override
    public Continuation o(Continuation continuation, Object obj) {
        // Overridable, so a subclass returns a copy of its own type here; invoke runs whichever
        // copy this method returns.
        return new WhatsAppShareTask(this.viewModel, this.result, this.target, this.format, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WhatsAppShareTask) o((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EmissionResult document = this.result;
        Object outcome;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                setBusy(this.viewModel, ResultBusyState.SHARING);
                this.label = 1;
                // Argument order matters: the target's phone goes between the customer name and
                // the links.
                outcome = this.viewModel.sharer.saveAndShare(document.docType, document.number, document.total, document.currency, document.customerName, this.target.phone, document.links, document.externalId, this.format, this);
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
        // Busy is cleared before the send, so a wait for buffer room does not keep the sharing
        // state shown.
        setBusy(this.viewModel, null);
        this.label = 2;
        // The outcome is cast to ShareRequest and turned into the screen's share event by
        // toShareEvent.
        if (this.viewModel._events.send(DocumentDetailViewModel.toShareEvent(this.viewModel, (ShareRequest) outcome), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes busy (null for none) in a compare-and-set retry loop, so a concurrent state update is
     * not lost. It writes the same busy field as ExportTask.setBusy.
     */
    static void setBusy(DocumentDetailViewModel viewModel, ResultBusyState busy) {
        MutableStateFlow state = viewModel._uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ResultUiState.copy$default((ResultUiState) value, false, null, null, busy, null, false, null, null, null, null, false, 2039)));
    }
}
