// Stands for lifecycle-runtime-compose's LifecycleEventEffect (a) and LifecycleResumeEffect (b) under an obfuscated name:
// while composed, onEvent runs on each event of the lifecycle owner (by default the owner of the content: the
// back-stack entry or the activity); the resume effect runs on ON_RESUME and its result on ON_PAUSE or when it leaves.
package O3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class z2_2 {
    /** The lifecycle owner of the content being composed. */
    public static LifecycleOwner currentLifecycleOwner(LifecycleOwner given) {
        if (given != null) {
            return given;
        }
        Object owner = o2.b_2.a(null);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : c.o_2.shown;
    }

    public static void a(androidx.lifecycle.n_2 event, LifecycleOwner owner, Object onEvent, Object composer, int changed) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        ComposerImpl c = (ComposerImpl) composer;
        final State currentOnEvent = ComposerKt.rememberUpdatedState(onEvent, c);
        final LifecycleOwner lifecycleOwner = owner != null ? owner : app.flow.lifecycle.LifecycleOwnerLocal.current(composer);
        final Lifecycle.Event wanted = event.real();
        e5.c_2 effect = scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == wanted) {
                    ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            DisposableEffectResult onDispose = () -> lifecycleOwner.getLifecycle().removeObserver(observer);
            return onDispose;
        };
        ComposerKt.DisposableEffect(lifecycleOwner, null, effect, c);
    }

    public static void b(LifecycleOwner owner, Object effect, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        final LifecycleOwner lifecycleOwner = owner != null ? owner : app.flow.lifecycle.LifecycleOwnerLocal.current(composer);
        final State currentEffect = ComposerKt.rememberUpdatedState(effect, c);
        e5.c_2 disposable = scope -> {
            final m2.g_2 effectScope = new m2.g_2(lifecycleOwner.getLifecycle());
            final Object[] result = new Object[1];
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == Lifecycle.Event.ON_RESUME) {
                    result[0] = ((kotlin.jvm.functions.Function1) currentEffect.getValue()).invoke(effectScope);
                } else if (happened == Lifecycle.Event.ON_PAUSE && result[0] != null) {
                    ((app.sales.ui2.DebounceOwner) result[0]).runPauseOrOnDisposeEffect();
                    result[0] = null;
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            DisposableEffectResult onDispose = () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                if (result[0] != null) {
                    ((app.sales.ui2.DebounceOwner) result[0]).runPauseOrOnDisposeEffect();
                    result[0] = null;
                }
            };
            return onDispose;
        };
        // Keyed only on the owner; the library's LifecycleResumeEffect also takes the caller's
        // keys and restarts when they change, which this stub never does.
        ComposerKt.DisposableEffect(lifecycleOwner, null, disposable, c);
    }
}
