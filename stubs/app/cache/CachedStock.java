// Stands for Coil Compose's AsyncImagePainter snapshotFlow block (a merged lambda class, kind 13) under the name app.cache.CachedStock: the painter's current request.
package app.cache;

import app.product.image.SizeDefaultsHolder;
import app.support.ErrorInfo;

import kotlin.jvm.functions.Function0;

public final class CachedStock implements Function0<ErrorInfo> {
    public final int kind;
    public final Object owner;

    public CachedStock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ErrorInfo invoke() {
        return ((SizeDefaultsHolder) owner).getRequest();
    }
}
