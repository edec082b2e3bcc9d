// Stand-in for Material 3's SwipeToDismissBox functions (shrunk name s0.L5_2).
package s0;

public class L5_2 {
    protected L5_2() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange) */
    public static M5_2 b(Object confirmValueChange, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof M5_2)) {
            v = new M5_2(N5_2.Settled, confirmValueChange);
            c.updateRememberedValue(v);
        }
        return (M5_2) v;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content): the content, and a "Deslizar" button that swipes it end to start (or start to end). */
    public static void a(Object state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object content, Object composer, int changed, int defaults) {
        M5_2 s = (M5_2) state;
        // In this stub backgroundContent is never drawn and there is no drag gesture, unlike
        // Material 3, which draws that content behind the swiped content; here a button dismisses
        // end to start when that is enabled, else start to end.
        androidx.compose.material3.SurfaceKt.node(composer, modifier, androidx.compose.material3.SurfaceKt.element(
                "swipeToDismiss"), "SwipeToDismissBox", c -> {
                    androidx.compose.material3.SurfaceKt.slot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c);
                    if (gesturesEnabled && (startToEnd || endToStart)) {
                        androidx.compose.material3.SurfaceKt.node(c, null, androidx.compose.material3.SurfaceKt.element(
                                "swipe", "role", "Button", "contentDescription", "Deslizar", "onClick",
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    s.dismiss(endToStart ? N5_2.EndToStart : N5_2.StartToEnd);
                                    return kotlin.Unit.INSTANCE;
                                }), "Button", null);
                    }
                });
    }
}
