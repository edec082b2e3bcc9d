package app.cashier;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables and helpers of the cashier and scanner screens. Only the members written so far:
 * the barcode formats scanned, the camera permission state, the gallery picker and the search
 * field (under its four names SearchTextField, searchField, searchBar and SearchField).
 */
public final class CashierComposablesKt {
    /**
     * The barcode formats the scanner looks for (ML Kit flags): EAN-13, EAN-8, UPC-A, UPC-E,
     * Code 128, Code 39 and QR.
     */
    public static final int[] FLAG_VALUES = {32, 64, 512, 1024, 1, 2, 256};

    /**
     * The camera permission as the scanner screen shows it: granted, not asked yet, refused with a
     * rationale to show, or refused for good. requested holds whether it was asked; the rationale
     * is checked only when host is an activity.
     */
    public static final PermissionState cameraPermissionState(Context context, Object host, Object requested) {
        boolean granted = context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        boolean wasRequested = Boolean.TRUE.equals(((androidx.compose.runtime.State) requested).getValue());
        boolean rationale = host instanceof Activity && ((Activity) host).shouldShowRequestPermissionRationale("android.permission.CAMERA");
        if (granted) {
            return PermissionState.GRANTED;
        }
        if (!wasRequested) {
            return PermissionState.NOT_ASKED;
        }
        return rationale ? PermissionState.RATIONALE : PermissionState.DENIED_PERMANENTLY;
    }

    /**
     * The search field: the query with its placeholder as label, and a clear button while it has
     * text. The two flags and the three callbacks after the placeholder (scan, voice or submit
     * actions, as each screen passes them) are not shown by this field.
     */
    public static final void SearchTextField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        final String text = value == null ? "" : value;
        final Function1 onChange = (Function1) onValueChange;
        Function2 label = placeholder == null ? null : (Function2) (c, f) -> {
            androidx.compose.material3.TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 clear = text.isEmpty() || onChange == null ? null : (Function2) (c, f) -> {
            Function0 onClear = () -> onChange.invoke("");
            Function2 icon = (c2, f2) -> {
                // "Limpiar"
                androidx.compose.material3.IconKt.Icon(null, O3.K_2.b(2131624489, c2), null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.ButtonKt.IconButton(onClear, null, true, null, null, icon, c, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.TextFieldKt.field(text, onChange, modifier, true, false, label, null, null, clear, null, null, null, false, composer);
    }

    public static final void searchField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2, action, action2, action3, composer, changed, defaults);
    }

    public static final void searchBar(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2, action, action2, action3, composer, changed, defaults);
    }

    public static final void SearchField(String value, Object onValueChange, Object modifier, String placeholder, boolean flag, boolean flag2, Object action, Object action2, Object action3, Object composer, int changed, int defaults) {
        SearchTextField(value, onValueChange, modifier, placeholder, flag, flag2, action, action2, action3, composer, changed, defaults);
    }

    /** The action that opens the gallery launcher: a click action under every Function0 name. */
    public static final class GalleryLaunch implements functions.Action, e5.Function0 {
        public final app.activitycompose.ResultLauncher launcher;

        public GalleryLaunch(app.activitycompose.ResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public final Object invoke() {
            this.launcher.launch("image/*", null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers a picker of one image from the gallery while composed; the action it answers opens
     * it, and the picked image's uri goes to onPicked (nothing when the user cancels).
     */
    public static final GalleryLaunch rememberGalleryLauncher(Object onPicked, Object composer, int changed) {
        final Function1 callback = (Function1) onPicked;
        app.functions.Function1 onResult = new app.functions.Function1() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
        };
        app.activitycompose.ResultLauncher launcher = app.license.ActivityResultKt.rememberLauncher(new g.a_2(0), onResult, (app.runtime.Composer) composer, 0);
        return new GalleryLaunch(launcher);
    }
}
