// Stands for the collector through which Coil Compose's AsyncImagePainter takes each state its loads give (updateState).
package app.product.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImageStateSink implements FlowCollector<Object> {
    private final SizeDefaultsHolder painter;

    public ImageStateSink(SizeDefaultsHolder painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        painter.updateState((T2.h_2) value);
        return Unit.INSTANCE;
    }
}
