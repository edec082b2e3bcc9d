// Stand-in for Material 3's SnackbarHostKt: SnackbarHost shows the host state's current snackbar (none when there is
// none), through the given snackbar slot or as a Snackbar, and dismisses it when its duration ends; Snackbar is a node showing the message, tapping it
// dismisses it, and its action is a button that performs the action.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class SnackbarHostKt {
    protected SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar: (SnackbarData) -> Unit) */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        SnackbarData data = ((s0.u5_2) hostState).getCurrentSnackbarData();
        SurfaceKt.node(composer, modifier, null, "SnackbarHost", c -> {
            if (data == null) {
                return;
            }
            // As the real host does: the snackbar is dismissed when its duration ends (on the main looper's clock).
            if (!data.timerStarted && data.durationMillis() >= 0) {
                data.timerStarted = true;
                ((runtime.ComposerImpl) c).recordSideEffect(() -> {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(data::dismiss,
                            data.durationMillis());
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (snackbar != null) {
                SurfaceKt.slot(snackbar, data, c);
            } else {
                Snackbar(data, null, false, null, 0L, 0L, 0L, 0L, 0L, c, 0, 0);
            }
        });
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    public static void Snackbar(Object snackbarData, Object modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Object composer, int changed, int defaults) {
        SnackbarData data = (SnackbarData) snackbarData;
        Function0<Object> dismiss = () -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.node(composer, modifier, SurfaceKt.element("snackbar", "role", "Snackbar", "text", data.message,
                "onClick", dismiss, "onDismissRequest", dismiss), "Snackbar", c -> {
                    if (data.actionLabel != null) {
                        SurfaceKt.node(c, null, SurfaceKt.element("button", "role", "Button", "text",
                                data.actionLabel, "onClick", (Function0<Object>) () -> {
                                    data.performAction();
                                    return kotlin.Unit.INSTANCE;
                                }), "Button", null);
                    }
                });
    }

    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor) { content } */
    public static void Snackbar(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine,
            Object shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("snackbar", "role", "Snackbar"), "Snackbar", c -> {
            SurfaceKt.slot(content, null, c);
            SurfaceKt.slot(action, null, c);
            SurfaceKt.slot(dismissAction, null, c);
        });
    }
}
