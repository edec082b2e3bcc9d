package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's top bar: the title (with a subtitle under it when given), a back arrow that calls
 * onBack when there is one, and the actions. The defaults mask marks the parameters left out: bit 2
 * the modifier, bit 8 the subtitle, bit 16 the actions.
 */
public abstract class TopBars {

    public static void topBar(String title, Object modifier, Object onBack, Object subtitle, Object actions,
            Object composer, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        Object sub = (defaults & 8) != 0 ? null : subtitle;
        Object acts = (defaults & 16) != 0 ? null : actions;
        Function2<Object, Object, Object> titleContent = (c, f) -> {
            SurfaceKt.node(c, null, null, "Column", col -> {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col,
                        0, 0, 131070);
                if (sub != null) {
                    TextKt.Text(sub.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, col, 0, 0, 131070);
                }
            });
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> navigationIcon = onBack == null ? null : (c, f) -> {
            String back = StringResources_androidKt.stringResource(app.R.string.action_back, c);
            ButtonKt.IconButton(onBack, null, true, null, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                IconKt.Icon(Icons.vector("AutoMirrored.Filled.ArrowBack"), back, null, 0L, c2, 0, 12);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.TopAppBar(titleContent, mod, navigationIcon, acts, null, null, null, composer, 0, 0);
    }
}
