// Stand-in for Compose runtime's top-level functions (ComposerKt, Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, SnapshotFlow's collectAsState, RecomposeScopeImplKt, rememberSaveable ...): the fullest of the static-helper names; every other helper name extends this class.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerImpl;

public class ComposerKt {
    /** Composer.Empty (the sentinel of slots never written) under the names the helpers give it. */
    public static final runtime.EmptyMarker EMPTY = runtime.ComposeScope.EMPTY;
    public static final runtime.EmptyMarker Empty = EMPTY;

    private static final int EFFECT_KEY = -1_371_986_847;
    private static final int PROVIDER_KEY = -1_524_868_436;

    public ComposerKt() {
    }

    // ---- Updater.set / update: a node property written when inserting or changed ----

    public static void set(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    public static void V(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    public static void setNodeProperty(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    public static void setNodeValue(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    public static void setNode(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    public static void updateNode(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    public static void reconcile(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    public static void applyUpdate(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    public static void update(Object setter, Object value, ComposerImpl composer) {
        composer.set(setter, value);
    }

    // ---- updateChangedFlags ----

    /** updateChangedFlags: a restart passes its parent's changed bits on with the "same" bits turned to "unknown". */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0x24924924;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int Z(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- states ----

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static SnapshotMutableStateImpl O(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl M(Object value) {
        return mutableStateOf(value);
    }

    /**
     * derivedStateOf(calculation): a state whose value is the calculation (a Function0), worked out
     * again at each read, so the states it reads are read (and registered) then; it cannot be set.
     */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl derivedStateOf(Object calculation) {
        return new SnapshotMutableStateImpl(null) {
            @Override
            public Object getValue() {
                // Unlike Compose, which caches a derived value and works it out again only after a
                // state it read has changed, this runs the calculation on every getValue, so any
                // cost or side effect repeats on each read.
                return ((Function0<Object>) calculation).invoke();
            }

            @Override
            public void setValue(Object newValue) {
                throw new UnsupportedOperationException("a derived state cannot be set");
            }
        };
    }

    public static SnapshotMutableStateImpl G(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        // Compose gives a MutableIntState that keeps the primitive. Here the int is boxed into the
        // same generic state as mutableStateOf, with structural equality, and so is the float or
        // long of the next overloads.
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl N(int value) {
        return mutableIntStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableFloatStateOf(float value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableLongStateOf(long value) {
        return mutableStateOf(value);
    }

    public static StructuralEqualityPolicy structuralEqualityPolicy() {
        return StructuralEqualityPolicy.INSTANCE;
    }

    public static NeverEqualPolicy neverEqualPolicy() {
        return NeverEqualPolicy.INSTANCE;
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposerImpl composer) {
        composer.startGroup(EFFECT_KEY + 1, null);
        Object slot = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (slot == EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) slot;
        }
        state.setValue(value);
        composer.endGroup(false);
        return state;
    }

    public static SnapshotMutableStateImpl R(Object value, ComposerImpl composer) {
        return rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, ComposerImpl composer) {
        return rememberUpdatedState(value, composer);
    }

    // ---- remember with keys (rememberSaveable: kept across passes; nothing is saved across processes here) ----

    public static Object remember(Object[] keys, Function0<?> init, ComposerImpl composer) {
        composer.startGroup(EFFECT_KEY + 2, null);
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) {
                changed |= composer.changed(k);
            }
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == EMPTY) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        composer.endGroup(false);
        return slot;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, ComposerImpl composer, int changed, int defaults) {
        // The saver and key arguments are ignored. The value is never passed through the saver,
        // and a given key does not replace the position-based key as it does in Compose.
        return remember(inputs, (Function0<?>) init, composer);
    }

    public static Object b(Object[] inputs, Object saver, Object key, Object init, ComposerImpl composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Object key, Object init, ComposerImpl composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object key, Object init, ComposerImpl composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberState(Object[] inputs, Object saver, Object key, Object init, ComposerImpl composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    // ---- effects ----

    /** LaunchedEffect(keys, block): the block (a suspend (CoroutineScope) -> Unit) runs in the effect context after the pass; it is cancelled and run again when a key changes, and cancelled when it leaves. */
    public static void launchedEffect(Object[] keys, Object block, ComposerImpl composer) {
        composer.startGroup(EFFECT_KEY, null);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getComposition(), (Function2) block));
        }
        composer.endGroup(false);
    }

    /** LaunchedEffect with one key; the block may come first or second (the names order them both ways). */
    public static void LaunchedEffect(Object first, Object second, ComposerImpl composer) {
        // Compose's LaunchedEffect(key1, block) always takes the key first. Here the order is
        // chosen by type: with (block, key) the Function2 is taken as the block, but when both are
        // Function2 the first is taken as the key.
        if (first instanceof Function2 && !(second instanceof Function2)) {
            launchedEffect(new Object[] {second}, first, composer);
        } else {
            launchedEffect(new Object[] {first}, second, composer);
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** launchedEffect(key1, key2, block): LaunchedEffect under its lower-case name. */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(Object first, Object second, ComposerImpl composer) {
        LaunchedEffect(first, second, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, ComposerImpl composer) {
        launchedEffect(keys, block, composer);
    }

    public static void effect(Object first, Object second, ComposerImpl composer) {
        LaunchedEffect(first, second, composer);
    }

    public static void f(Object block, Object key, ComposerImpl composer) {
        LaunchedEffect(block, key, composer);
    }

    public static void g(Object key1, Object key2, Object block, ComposerImpl composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        LaunchedEffect(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(keys, effect): effect (a function of the DisposableEffectScope giving a DisposableEffectResult) runs after the pass; its result is disposed when a key changes or it leaves. */
    public static void disposableEffect(Object[] keys, Object effect, ComposerImpl composer) {
        composer.startGroup(EFFECT_KEY + 3, null);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
        composer.endGroup(false);
    }

    public static void DisposableEffect(Object key, Object effect, ComposerImpl composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, ComposerImpl composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void c(Object key, Object effect, ComposerImpl composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect(effect): runs after every successful pass. */
    public static void SideEffect(Object effect, ComposerImpl composer) {
        composer.recordSideEffect((Function0<?>) effect);
    }

    public static void j(Object effect, ComposerImpl composer) {
        SideEffect(effect, composer);
    }

    /** rememberCompositionContext(): what a sub-composition (a dialog window) opens under: this composition. */
    public static Object Q(ComposerImpl composer) {
        // This returns the composition itself rather than a context that the composer builds for
        // this call site, as Compose does, so sub-compositions at different points share one
        // parent object.
        return composer.getComposition();
    }

    // ---- coroutine scopes ----

    /** The context of a composition-scoped coroutine scope: the composition's effect context (main dispatcher) with a new job under the composition's, so cancelling the scope cancels only its own work. */
    public static CoroutineContext coroutineContextOf(ComposerImpl composer) {
        CompositionImpl c = composer.getComposition();
        // With no composition this falls back to the main dispatcher. That context holds no Job,
        // so Job(null) makes a root job that the end of a composition never cancels.
        CoroutineContext effect = c == null ? kotlinx.coroutines.Dispatchers.getMain() : c.getEffectCoroutineContext();
        return effect.plus(kotlinx.coroutines.JobKt.Job(effect.get(Job.Key)));
    }

    public static CoroutineContext scopeContext(ComposerImpl composer) {
        return coroutineContextOf(composer);
    }

    public static CoroutineContext C(ComposerImpl composer) {
        return coroutineContextOf(composer);
    }

    /** createCompositionCoroutineScope: a scope over the composition's effect context plus context, with its own job under the composition's. */
    public static scopeimpl.ComposeCoroutineScope createCompositionCoroutineScope(CoroutineContext context, ComposerImpl composer) {
        CoroutineContext ctx = coroutineContextOf(composer);
        if (context != null) {
            // Compose gives a scope whose job has already failed when the context passed to
            // rememberCoroutineScope holds a Job. Here minusKey drops such a job: for
            // Dispatchers.IO plus a job, the scope keeps IO and still gets its new child job under
            // the composition's.
            ctx = ctx.plus(context.minusKey(Job.Key));
        }
        return new scopeimpl.ComposeCoroutineScope(ctx);
    }

    /** The remembered holder of rememberCoroutineScope (the caller remembers it). */
    public static composition.ComposeValueHolder createScopeHolder(CoroutineContext context, ComposerImpl composer) {
        return new composition.ComposeValueHolder(createCompositionCoroutineScope(context, composer));
    }

    /** rememberCoroutineScope(): a scope cancelled when this point leaves the composition. */
    public static scopeimpl.ComposeCoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        composer.startGroup(EFFECT_KEY + 4, null);
        Object slot = composer.rememberedValue();
        if (slot == EMPTY) {
            slot = createScopeHolder(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup(false);
        return ((CompositionScopedCoroutineScopeCanceller) slot).scope;
    }

    // ---- collectAsState ----

    /** collectAsState(flow, initial): a remembered state that follows the flow while this point is composed. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, ComposerImpl composer) {
        composer.startGroup(EFFECT_KEY + 5, null);
        Object slot = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (slot == EMPTY) {
            state = mutableStateOf(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) slot;
        }
        if (flow instanceof StateFlow) {
            // Each pass copies a StateFlow's current value in, so the state is current before the
            // collecting effect has run. In Compose only the first value is taken this way, and
            // later ones arrive through collection.
            state.setValue(((StateFlow<?>) flow).getValue());
        }
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<?>) flow).collect(
                new StateCollector(state), (Continuation) continuation);
        // context serves only as a key here. The collection runs in the composition's effect
        // context, not under withContext(context) as in Compose.
        launchedEffect(new Object[] {flow, context}, collect, composer);
        composer.endGroup(false);
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, ComposerImpl composer) {
        return collectAsState(flow, null, null, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, ComposerImpl composer) {
        return collectAsState(flow, initial, null, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, ComposerImpl composer, int changed) {
        return collectAsState(flow, null, null, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, ComposerImpl composer, int changed) {
        return collectAsState(flow, initial, null, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    public static SnapshotMutableStateImpl a(Object flow, ComposerImpl composer) {
        return collectAsState(flow, null, null, composer);
    }

    public static SnapshotMutableStateImpl x(Object flow, ComposerImpl composer) {
        return collectAsState(flow, null, null, composer);
    }

    public static SnapshotMutableStateImpl y(Object flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    static final class StateCollector implements FlowCollector<Object> {
        private final SnapshotMutableStateImpl state;

        StateCollector(SnapshotMutableStateImpl state) {
            this.state = state;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    // ---- composition locals ----

    public static w0.N0_2 compositionLocalOf(Object policy, Function0<?> defaultFactory) {
        // The policy argument is ignored, although Compose uses it to decide when a changed
        // provided value should invalidate the code that reads it.
        return new w0.N0_2(defaultFactory);
    }

    public static w0.N0_2 compositionLocalOf(Function0<?> defaultFactory) {
        return new w0.N0_2(defaultFactory);
    }

    public static w0.N0_2 staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new w0.N0_2(defaultFactory, true);
    }

    /** CompositionLocalProvider(values, content): content composed with the values provided. */
    public static void CompositionLocalProvider(Object[] values, Object content, ComposerImpl composer, int changed) {
        composer.startGroup(PROVIDER_KEY, null);
        composer.startProviders(values);
        invokeContent(content, composer, updateChangedFlags(changed >> 3 & 0xe));
        composer.endProviders();
        composer.endGroup(false);
    }

    public static void CompositionLocalProvider(Object value, Object content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(value instanceof Object[] ? (Object[]) value : new Object[] {value}, content, composer, changed);
    }

    public static void provide(Object[] values, Object content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    public static void a(Object value, Object content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(Object[] values, Object content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    static void invokeContent(Object content, ComposerImpl composer, int changed) {
        ((Function2<Object, Object, ?>) content).invoke(composer, changed);
    }

    // ---- the effects' remembered objects ----

    /** LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CompositionImpl composition;
        private final Function2<Object, Object, Object> block;
        private Job job;

        @SuppressWarnings("unchecked")
        LaunchedEffectImpl(CompositionImpl composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            CoroutineContext ctx = composition == null
                    ? kotlinx.coroutines.Dispatchers.getMain() : composition.getEffectCoroutineContext();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ctx);
            job = kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    q5.y_2.scoped(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    // ---- outlined group steps (the shrinker's bundles of composer calls) ----

    /** Closes the open group (isNode as given), opens a replace group of key and reads its first remembered value. */
    public static Object restartGroup(int key, ComposerImpl composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startGroup(key, null);
        return composer.rememberedValue();
    }

    public static Object switchGroup(int key, ComposerImpl composer, boolean isNode) {
        return restartGroup(key, composer, isNode);
    }

    public static Object restartAndRead(int key, ComposerImpl composer, boolean isNode) {
        return restartGroup(key, composer, isNode);
    }

    /** Closes three groups, innermost first, with the isNode flags given. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** A replace group of key holding stringResource(id). */
    public static String groupedString(ComposerImpl composer, int key, int id, ComposerImpl same, boolean isNode) {
        composer.startGroup(key, null);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
        composer.endGroup(isNode);
        return text;
    }

    public static String groupedStringResource(ComposerImpl composer, int key, int id, ComposerImpl same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    /** The empty replace group of a when-branch that cannot be reached, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, ComposerImpl composer, boolean isNode) {
        composer.startGroup(key, null);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** collectAsState under the names remember / collect (flow, composer). */
    public static SnapshotMutableStateImpl remember(Object flow, ComposerImpl composer) {
        return collectAsState(flow, null, null, composer);
    }

    public static SnapshotMutableStateImpl collect(Object flow, ComposerImpl composer) {
        return collectAsState(flow, null, null, composer);
    }

    /** composeRuntimeError: the runtime's internal consistency failure. */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
