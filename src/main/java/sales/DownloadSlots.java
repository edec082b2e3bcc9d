package sales;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of a PDF preview's download button (its text says what it does). */
public final class DownloadSlots {
    public static final E0.c_2 ICON = new E0.c_2(-1934618219, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.Download"), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            });

    private DownloadSlots() {
    }
}
