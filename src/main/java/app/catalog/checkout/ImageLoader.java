/*
 * Runs the item form's load of a suggestion image as a job that can pause and resume. invoke makes
 * a fresh copy with create and starts it. The first step passes the view model and the key to
 * loadStoredImage, with this job as the continuation to resume. label tells a first run from a
 * resume.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the image of a catalogue suggestion into the item form unless a photo is already set (ImageLoader.kt). */
public final class ImageLoader extends W4.i implements e5.e_2 {
    public final PurchaseViewModel viewModel;
    /**
     * Passed unchanged to loadStoredImage along with the view model.
     */
    public final String key;
    /**
     * 0 before loadStoredImage is called and 1 after. Any other value makes invokeSuspend throw.
     */
    private int label;

    public ImageLoader(PurchaseViewModel viewModel, String key, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only viewModel and key; the scope value is ignored.
        return new ImageLoader(viewModel, key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set to 1 before the call, so a resume after suspension ends the job and
                // does not start loading the image a second time.
                label = 1;
                if (ImageLoaderKt.loadStoredImage(viewModel, key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure of the image load; a success ends the job with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
