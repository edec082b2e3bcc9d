// Stand-in for Compose UI's platform composition locals (LocalClipboardManager d, LocalDensity f, LocalFocusManager g,
// LocalHapticFeedback j, LocalLayoutDirection l, LocalSoftwareKeyboardController n, LocalUriHandler p), under the
// names the code gives them. AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals gives their values.
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static final w0.N0_2 LocalClipboardManager = AndroidCompositionLocals_androidKt.local("LocalClipboardManager");
    public static final w0.N0_2 LocalDensity = AndroidCompositionLocals_androidKt.local("LocalDensity");
    public static final w0.N0_2 LocalFocusManager = AndroidCompositionLocals_androidKt.local("LocalFocusManager");
    public static final w0.N0_2 LocalHapticFeedback = AndroidCompositionLocals_androidKt.local("LocalHapticFeedback");
    public static final w0.N0_2 LocalLayoutDirection = AndroidCompositionLocals_androidKt.local("LocalLayoutDirection");
    public static final w0.N0_2 LocalSoftwareKeyboardController =
            AndroidCompositionLocals_androidKt.local("LocalSoftwareKeyboardController");
    public static final w0.N0_2 LocalUriHandler = AndroidCompositionLocals_androidKt.local("LocalUriHandler");
    // obfuscated names
    public static final w0.N0_2 d = LocalClipboardManager, f = LocalDensity, g = LocalFocusManager,
            j = LocalHapticFeedback, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController, p = LocalUriHandler;
    // the other names the code gives them
    public static final w0.N0_2 density = LocalFocusManager, receiptSource = LocalClipboardManager,
            manager = LocalSoftwareKeyboardController, LOCAL_KEYBOARD_CONTROLLER = LocalSoftwareKeyboardController;

    protected CompositionLocalsKt() {
    }
}
