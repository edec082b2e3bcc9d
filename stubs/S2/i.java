// Stands for Coil's RealImageLoader: loads images from the app's own sources (resources, files, content URIs) into Bitmaps; there is no network, so http(s) models end in an error state. Every model asked for is recorded.
package S2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i implements imaging.ImageLoader {
    private static volatile i shared;

    public final Context context;
    public final c3.c_2 defaults;
    public final kotlin.Lazy memoryCacheLazy;
    public final kotlin.Lazy diskCacheLazy;
    public final kotlin.Lazy callFactoryLazy;
    public final b_2 components;
    public final f3.h_2 options;
    /** The models asked for, in order. */
    public final List<Object> requests = Collections.synchronizedList(new ArrayList<>());

    public i(Context context, c3.c_2 defaults, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy,
            kotlin.Lazy callFactoryLazy, b_2 components, f3.h_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
    }

    /** The loader of the running application (made on first use). */
    public static synchronized i shared(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            shared = new i(app, new c3.c_2(), kotlin.LazyKt.lazy(new d_2(app, 0)), kotlin.LazyKt.lazy(new d_2(app, 1)),
                    kotlin.LazyKt.lazy(() -> null), new b_2(Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new f3.h_2());
        }
        return shared;
    }

    public static i shared() {
        return shared(android.app.ActivityThread.currentApplication());
    }

    private B0.m_2 memoryCache() {
        Object cache = memoryCacheLazy == null ? null : memoryCacheLazy.getValue();
        return cache instanceof B0.m_2 ? (B0.m_2) cache : null;
    }

    @Override
    public T2.h_2 execute(Object model) {
        requests.add(model);
        if (model == null) {
            return new T2.e_2(null, new c3.e_2(null, null, new c3.l_2()));
        }
        B0.m_2 cache = memoryCache();
        Object cached = cache == null ? null : cache.get(model);
        if (cached instanceof Bitmap) {
            return success((Bitmap) cached);
        }
        try {
            // Decoding runs at once on the calling thread here, while Coil's execute suspends and
            // runs the request on its own dispatchers.
            Bitmap bitmap = decode(model);
            if (bitmap == null) {
                throw new IllegalStateException("Unable to decode " + model);
            }
            if (cache != null) {
                // The memory cache is keyed by the raw model here, while Coil builds its cache key
                // from the request through its keyers.
                cache.i(model, bitmap, null, bitmap.getByteCount());
            }
            return success(bitmap);
        } catch (Exception e) {
            return new T2.e_2(null, new c3.e_2(null, model, e));
        }
    }

    private static T2.h_2 success(Bitmap bitmap) {
        return new T2.h_2.Success(new androidx.compose.ui.graphics.painter.Painter(bitmap), bitmap);
    }

    private Bitmap decode(Object model) throws Exception {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        if (model instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        }
        if (model instanceof java.io.File) {
            return BitmapFactory.decodeFile(((java.io.File) model).getPath());
        }
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        // Models with an http or https scheme fail with an IOException here, while Coil fetches
        // them over the network through its call factory.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            throw new java.io.IOException("Network images are not loaded: " + uri);
        }
        if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme) || ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
        throw new IllegalArgumentException("Unsupported image model: " + model);
    }
}
