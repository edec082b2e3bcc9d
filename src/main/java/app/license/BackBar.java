package app.license;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;

/** The back row of the route screens below (an arrow button calling the screen's back action). */
final class BackBar {
    private BackBar() {
    }

    static void show(kotlin.jvm.functions.Function0 onBack, Object composer) {
        SurfaceKt.node(composer, null, null, "Row", c -> ButtonKt.IconButton(onBack, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    IconKt.Icon(Icons.vector("AutoMirrored.Filled.ArrowBack"), null, null, 0L, c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0));
    }
}
