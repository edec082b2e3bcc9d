// kotlinx.coroutines.BuildersKt (launch, withContext) under its shrunk name, with the scope and job helpers the renamed launchers use; every other launcher name extends this one. Blocks run on the real kotlinx.coroutines and receive their scope as a v5.c_2, so the renamed casts of it hold.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {
    public y_2() {}

    /** launch$default(scope, context, start, block, defaults): bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    public static p0 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return p0.of(kotlinx.coroutines.BuildersKt.launch(scope, context, start, scoped(block)));
    }

    public static p0 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return v(scope, context, start, block, defaults);
    }

    public static p0 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return v(scope, context, start, block, defaults);
    }

    /** launch$default without the trailing marker, as some callers write it. */
    public static p0 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return v(scope, context, start, block, defaults);
    }

    /** withContext(context, block) under its shrunk name. */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return E(context, block, continuation);
    }

    /** handleCoroutineException: hands an uncaught failure to the context's handler (or the thread's). */
    public static void handleException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Job(): a new active job with no parent. */
    public static p0 newJob() {
        return p0.of(kotlinx.coroutines.JobKt.Job(null));
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static v5.c_2 scope(CoroutineContext context) {
        return v5.c_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineScope(context) under its shrunk name. */
    public static v5.c_2 a(CoroutineContext context) {
        return scope(context);
    }

    /** SupervisorJob(): a new active job with no parent whose children fail on their own. */
    public static p0 c() {
        return p0.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job. */
    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** The block as kotlinx runs it: it receives its scope as a v5.c_2 (every renamed scope name). */
    public static Function2 scoped(Function2 block) {
        return block instanceof Scoped ? block : new Scoped(block);
    }

    /** A suspend block (scope, continuation) that gives its scope and continuation to the renamed block under the renamed names. */
    public static final class Scoped implements Function2<Object, Object, Object> {
        private final Function2 block;

        Scoped(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            Object receiver = scope instanceof kotlinx.coroutines.CoroutineScope ? v5.c_2.of((kotlinx.coroutines.CoroutineScope) scope) : scope;
            return block.invoke(receiver, U4.d_2.of((kotlin.coroutines.Continuation<Object>) continuation));
        }
    }
}
