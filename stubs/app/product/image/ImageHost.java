// Stands for the holder of Coil's lazily made ImageLoader (imageLoader.getValue() gives it).
package app.product.image;

import android.content.Context;

public class ImageHost {
    public final kotlin.Lazy imageLoader;

    public ImageHost(kotlin.Lazy imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageHost(Context context) {
        this(kotlin.LazyKt.lazy(() -> S2.i.shared(context)));
    }
}
