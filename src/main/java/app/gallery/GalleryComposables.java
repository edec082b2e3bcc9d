package app.gallery;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The image gallery. */
public final class GalleryComposables {
    private GalleryComposables() {
    }

    /**
     * One text button per image of the state, showing its location; a tap hands the image's position to onSelect.
     * selected is the position shown as chosen; onDismiss closes the gallery (the caller's back action).
     */
    public static void gallery(GalleryState state, e5.c_2 onSelect, e5.a_2 onDismiss, Object modifier, int selected,
            w0.o_2 composer, int changed) {
        for (int i = 0; i < state.images.size(); i++) {
            final int position = i;
            final String image = state.images.get(i);
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                onSelect.invoke(position);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
                TextKt.Text(image, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0,
                        0, 0);
                return Unit.INSTANCE;
            };
            if (position == selected) {
                ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
            } else {
                ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
            }
        }
    }
}
