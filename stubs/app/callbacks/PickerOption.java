// Stands for Coil Compose's AsyncImagePainter request target (a merged lambda class, kind 21) under the name app.callbacks.PickerOption: when a load starts, the painter shows the loading state (with the placeholder, if any).
package app.callbacks;

import android.graphics.drawable.Drawable;

import app.product.image.SizeDefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerOption implements Function1<Object, Unit> {
    public final int kind;
    public final Object owner;

    public PickerOption(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** onStart(placeholder) */
    @Override
    public Unit invoke(Object placeholder) {
        SizeDefaultsHolder painter = (SizeDefaultsHolder) owner;
        painter.updateState(new T2.f_2(placeholder instanceof Drawable ? painter.mapImageSource((Drawable) placeholder) : null));
        return Unit.INSTANCE;
    }
}
