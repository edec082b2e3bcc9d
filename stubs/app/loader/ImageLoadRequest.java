// Stands for Coil Compose's AsyncImagePainter load step (a suspend lambda) under the name app.loader.ImageLoadRequest: executes the request with the input's loader and answers the result (app.support.ImageLoadResult.Success or Failure).
package app.loader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.support.ErrorInfo;
import app.support.ImageLoadResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImageLoadRequest implements Function2<Object, Object, Object> {
    private final ImageState input;
    private final ErrorInfo request;

    public ImageLoadRequest(ImageState input, ErrorInfo request, Continuation<?> continuation) {
        this.input = input;
        this.request = request;
    }

    /** invoke(scope, continuation): loads now (the loader answers at once). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        T2.h_2 state;
        try {
            state = input.imageLoader.execute(request.model);
        } catch (RuntimeException e) {
            return new ImageLoadResult.Failure(request, null, e);
        }
        if (state instanceof T2.h_2.Success && ((T2.h_2.Success) state).bitmap != null) {
            return new ImageLoadResult.Success(request, new BitmapDrawable(null, ((T2.h_2.Success) state).bitmap));
        }
        Drawable error = null;
        Throwable cause = null;
        if (state instanceof T2.e_2 && ((T2.e_2) state).b != null) {
            Object image = ((T2.e_2) state).b.a;
            error = image instanceof Drawable ? (Drawable) image : null;
            cause = ((T2.e_2) state).b.c;
        }
        return new ImageLoadResult.Failure(request, error, cause);
    }
}
