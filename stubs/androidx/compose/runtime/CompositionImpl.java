// Stand-in for Compose's CompositionImpl (with the Recomposer's part): composes content into an Applier's node tree now, recomposes from the root on the main looper after a state it read is written, and runs effects after each pass.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl implements Composition {
    private static final ThreadLocal<CompositionImpl> COMPOSING = new ThreadLocal<>();
    private static final List<CompositionImpl> LIVE = Collections.synchronizedList(new ArrayList<>());
    private static Handler mainHandler;

    private final Applier<?> applier;
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;
    private Function2<Object, Object, ?> content;
    private volatile boolean scheduled;
    private boolean disposed;
    private boolean composing;

    /** A composition that emits into applier; nothing is composed until setContent. */
    public CompositionImpl(Applier<?> applier) {
        this.applier = applier;
        this.effectContext = job.plus(Dispatchers.getMain());
        composer.attach(this, applier);
        LIVE.add(this);
    }

    /** A composition of content into applier, composed at once. */
    public CompositionImpl(Applier<?> applier, Function2<Object, Object, ?> content) {
        this(applier);
        setContent(content);
    }

    /** Composition(applier, parent): parent is the composer (or its composition) where this one is opened; its locals in force there are this one's root locals. */
    public CompositionImpl(Applier<?> applier, Object parent) {
        this(applier);
        runtime.ComposerImpl p = parent instanceof CompositionImpl ? ((CompositionImpl) parent).composer
                : parent instanceof runtime.ComposerImpl ? (runtime.ComposerImpl) parent : null;
        if (p != null && p.isComposing()) {
            composer.setParentLocals(p.getCurrentCompositionLocalMap());
        }
    }

    /** The composition whose pass runs on this thread now, if any (state reads register with it). */
    public static CompositionImpl current() {
        return COMPOSING.get();
    }

    static Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public androidx.compose.runtime.Composer getComposer() {
        return composer;
    }

    /** The context effects and rememberCoroutineScope run in: main dispatcher, a job ended by dispose(). */
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    @Override
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    /** Runs a pass from the root now (on the calling thread, which should be the main one), then the effects. */
    public void recompose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        CompositionImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        try {
            composer.composeRoot(content);
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        composer.applyEffects();
    }

    /** Schedules a pass on the main looper (once, however many writes come before it runs). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        main().post(() -> {
            if (scheduled && !disposed) {
                recompose();
            }
        });
    }

    public boolean isComposing() {
        return composing;
    }

    @Override
    public boolean getHasInvalidations() {
        return scheduled;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeRoot();
        composer.applyEffects();
        disposed = true;
        scheduled = false;
        job.cancel(null);
        LIVE.remove(this);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /** Runs now the passes that state writes have scheduled (what the main looper would run next). */
    public static void recomposePending() {
        List<CompositionImpl> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (CompositionImpl c : all) {
            if (c.scheduled) {
                c.recompose();
            }
        }
    }

    /** Registry of readers kept by each state: compositions held weakly. */
    static java.util.Set<CompositionImpl> newReaderSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }
}
