// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a), LocalContext (b), LocalLifecycleOwner,
// LocalSavedStateRegistryOwner, LocalView (f), and ProvideAndroidCompositionLocals, which the host that composes the
// screen calls to give them their values (as AndroidComposeView does).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidCompositionLocals_androidKt {
    public static final w0.N0_2 LocalConfiguration = local("LocalConfiguration");
    public static final w0.N0_2 LocalContext = local("LocalContext");
    public static final w0.N0_2 LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final w0.N0_2 LocalSavedStateRegistryOwner = local("LocalSavedStateRegistryOwner");
    public static final w0.N0_2 LocalView = local("LocalView");
    // obfuscated names
    public static final w0.N0_2 a = LocalConfiguration;
    public static final w0.N0_2 b = LocalContext;
    public static final w0.N0_2 d = LocalLifecycleOwner;
    public static final w0.N0_2 e = LocalSavedStateRegistryOwner;
    public static final w0.N0_2 f = LocalView;

    protected AndroidCompositionLocals_androidKt() {
    }

    /** A static local whose default fails, as in Compose: the host must provide it. */
    static w0.N0_2 local(String name) {
        return new w0.N0_2((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, true);
    }

    public static w0.N0_2 getLocalContext() {
        return LocalContext;
    }

    public static w0.N0_2 getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static w0.N0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static w0.N0_2 getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }

    public static w0.N0_2 getLocalView() {
        return LocalView;
    }

    /**
     * Composes content with LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner and
     * LocalSavedStateRegistryOwner given (the owners may be null, then they are left out), and the platform locals of
     * CompositionLocalsKt (density, layout direction, uri handler, clipboard, keyboard, focus manager, haptics).
     */
    public static void ProvideAndroidCompositionLocals(Context context, View view, Object lifecycleOwner,
            Object savedStateRegistryOwner, Function2 content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        java.util.List<Object> values = new java.util.ArrayList<>();
        values.add(LocalContext.provides(context));
        values.add(LocalConfiguration.provides(context.getResources().getConfiguration()));
        if (view != null) {
            values.add(LocalView.provides(view));
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        DelegatingSoftwareKeyboardController keyboard = new DelegatingSoftwareKeyboardController(view);
        values.add(CompositionLocalsKt.LocalDensity.provides(new androidx.compose.ui.unit.DensityImpl(metrics.density,
                context.getResources().getConfiguration().fontScale)));
        values.add(CompositionLocalsKt.LocalLayoutDirection.provides(C1.k_2.Ltr));
        values.add(CompositionLocalsKt.LocalUriHandler.provides(new AndroidUriHandler(context)));
        values.add(CompositionLocalsKt.LocalClipboardManager.provides(new AndroidClipboardManager(context)));
        values.add(CompositionLocalsKt.LocalSoftwareKeyboardController.provides(keyboard));
        values.add(CompositionLocalsKt.LocalFocusManager.provides(new androidx.compose.ui.focus.FocusManagerImpl(keyboard)));
        values.add(CompositionLocalsKt.LocalHapticFeedback.provides(new PlatformHapticFeedback()));
        if (lifecycleOwner != null) {
            values.add(LocalLifecycleOwner.provides(lifecycleOwner));
        }
        if (savedStateRegistryOwner != null) {
            values.add(LocalSavedStateRegistryOwner.provides(savedStateRegistryOwner));
        }
        c.startProviders(values.toArray());
        content.invoke(composer, 0);
        c.endProviders();
    }
}
