/*
 * Runs the voucher import as a one-step suspendable state machine. f builds a fresh copy through
 * o, bound to the caller's continuation, and starts it with q. q calls importAttachment once with
 * the view model and the picked uri. label moves from 0 to 1 before that call, so a resume after
 * suspension only checks the result and returns Unit.
 */
package app.sales.ui2;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that reads a picked voucher file into an AttachmentUploadViewModel's state (ImportAttachment.kt). */
public final class ImportResultJob extends W4.i implements e5.e_2 {
    public int label;
    public final AttachmentUploadViewModel viewModel;
    public final Uri uri;

    public ImportResultJob(AttachmentUploadViewModel viewModel, Uri uri, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((ImportResultJob) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        // The value argument is ignored; each new job shares viewModel and uri with this one and
        // starts at label 0.
        return new ImportResultJob(this.viewModel, this.uri, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If the import returns the suspended marker, q returns it too and is resumed
                // later in case 1.
                if (ImportAttachmentKt.importAttachment(this.viewModel, this.uri, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure the import resumed with is rethrown here, so a failed read fails this
                // job instead of finishing silently.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
