// Stand-in for Compose UI's AndroidView(factory, modifier, update): the android View is made once by
// factory with LocalContext (remembered in the composition), update runs on it each composition, and the screen tree
// keeps one node with role AndroidView holding the view (not attached to a window, not drawn).
package androidx.compose.ui.viewinterop;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public class AndroidView_androidKt {
    protected AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            Object context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            view = ((Function1) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        if (update instanceof Function1) {
            ((Function1) update).invoke(view);
        }
        LayoutKt.Layout(ModifierNodeElement.modifier(modifier).then(new ModifierNodeElement("androidView", "role",
                "AndroidView", "view", view)), new RowColumnMeasurePolicy("AndroidView", null, null, false), null,
                composer);
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        AndroidView(factory, modifier, update, composer, changed);
    }
}
