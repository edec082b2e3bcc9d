package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icons shared by several screens, as composable content. */
public final class CommonIcons {
    /** The clear icon at the end of a text field ("Limpiar"). */
    public static final E0.c_2 actionIcon = new E0.c_2(-1168040379, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.Clear"), StringResources_androidKt.stringResource(app.R.string.filter_clear, c),
                        null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            });

    private CommonIcons() {
    }
}
