/*
 * Runs the handling of a picked image as a resumable step. create binds viewModel, uri and onDone
 * to a new continuation, and invoke starts that copy. invokeSuspend makes one call to loadUri with
 * all three, pausing while that call is suspended.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the picked image into the item form, then calls onDone (UriLoader.kt). */
public final class UriLoader extends W4.i implements e5.e_2 {
    public final PurchaseViewModel viewModel;
    public final android.net.Uri uri;
    /**
     * Passed through to loadUri and not called here. Whether and when it runs is decided by
     * loadUri.
     */
    public final kotlin.jvm.functions.Function0 onDone;
    private int label;

    public UriLoader(PurchaseViewModel viewModel, android.net.Uri uri, kotlin.jvm.functions.Function0 onDone, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped. The copy shares viewModel, uri and onDone with this job.
        return new UriLoader(viewModel, uri, onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a suspended loadUri resumes into case 1 instead
                // of loading the image a second time.
                label = 1;
                if (UriLoaderKt.loadUri(viewModel, uri, onDone, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed load is rethrown to whoever resumed the job. A successful one ends the
                // job with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
