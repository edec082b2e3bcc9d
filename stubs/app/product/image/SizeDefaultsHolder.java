// Stands for Coil Compose's AsyncImagePainter under the name app.product.image.SizeDefaultsHolder: its input (the loader and request, a state flow), its content scale, and the state it shows (a Compose state, so readers recompose); drawables become painters of their bitmaps.
package app.product.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SizeDefaultsHolder {
    /** the input: an app.loader.ImageState (loader and request) */
    public final MutableStateFlow<Object> stateFlow;
    public app.scale.ImageScaleType scaleType;
    private final SnapshotMutableStateImpl<T2.h_2> state = new SnapshotMutableStateImpl<>(T2.h_2.Empty.INSTANCE);

    public SizeDefaultsHolder(app.loader.ImageState input, app.scale.ImageScaleType scaleType) {
        this.stateFlow = StateFlowKt.MutableStateFlow(input);
        this.scaleType = scaleType;
    }

    /** The request of the current input. */
    public app.support.ErrorInfo getRequest() {
        return ((app.loader.ImageState) stateFlow.getValue()).request;
    }

    public T2.h_2 getState() {
        return state.getValue();
    }

    public void updateState(T2.h_2 newState) {
        state.setValue(newState);
    }

    /** The painter of drawable (its bitmap; other drawables are drawn into one at their intrinsic size). */
    public U0.b_2 mapImageSource(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return new androidx.compose.ui.graphics.painter.Painter(((BitmapDrawable) drawable).getBitmap());
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return new androidx.compose.ui.graphics.painter.Painter(bitmap);
    }
}
