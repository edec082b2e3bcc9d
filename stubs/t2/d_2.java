// Stands for Room's coroutine flow (CoroutinesRoom.createFlow) under an obfuscated name: a Flow that runs the query
// (callable) at once and again after every committed write to the database, on a background thread, giving each result.
package t2;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 implements Flow<Object> {
    /**
     * Queries run on this class's own daemon pool, whereas Room's createFlow runs them on the
     * database's query executor.
     */
    static final ExecutorService QUERIES = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "room-query");
        thread.setDaemon(true);
        return thread;
    });

    public final room.RoomDatabase database;
    public final String[] tables;
    public final Callable<?> callable;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(room.RoomDatabase database, String[] tables, Callable<?> callable, Object cancellationSignal) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
        kotlin.jvm.functions.Function2<ProducerScope<Object>, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) -> {
            o_2.Observer observer = new o_2.Observer(tables) {
                @Override
                public void onInvalidated(Set<String> changed) {
                    // Each invalidation submits a separate task. Room runs the query once at a
                    // time in a loop, but here runs can overlap and finish out of order.
                    runQuery(scope);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            runQuery(scope);
            return ProduceKt.awaitClose(scope, () -> {
                database.getInvalidationTracker().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        };
        this.flow = FlowKt.conflate(FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block));
    }

    private void runQuery(ProducerScope<Object> scope) {
        QUERIES.execute(() -> {
            try {
                Object result = callable.call();
                if (!scope.isClosedForSend()) {
                    scope.offer(result);
                }
            } catch (Throwable t) {
                scope.close(t);
            }
        });
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
