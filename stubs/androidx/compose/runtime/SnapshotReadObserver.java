// Stands for the read and write observers of Compose's snapshot system (what snapshotFlow uses): a block run under observeReads records the states it reads; a write listener hears every state write.
package androidx.compose.runtime;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotReadObserver {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final List<Function1<Object, Unit>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private SnapshotReadObserver() {
    }

    /** Runs block on this thread, adding to reads every state it reads; returns what block gives. */
    public static <T> T observeReads(Set<Object> reads, Function0<? extends T> block) {
        Set<Object> outer = READS.get();
        READS.set(reads);
        try {
            return block.invoke();
        } finally {
            READS.set(outer);
        }
    }

    /** Adds a listener called with each state written (on the writing thread); the Runnable removes it. */
    public static Runnable registerWriteListener(Function1<Object, Unit> listener) {
        WRITE_LISTENERS.add(listener);
        return () -> WRITE_LISTENERS.remove(listener);
    }

    /** Called by a state when it is read. */
    static void read(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Called by a state when a write changed it. */
    static void written(Object state) {
        for (Function1<Object, Unit> listener : WRITE_LISTENERS) {
            listener.invoke(state);
        }
    }
}
