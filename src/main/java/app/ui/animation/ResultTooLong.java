package app.ui.animation;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A mutex for runs that replace one another (a MutatorMutex): guard is held during a run, current is the run in force. */
public class ResultTooLong {
    public final Mutex guard = MutexKt.Mutex(false);
    public final AtomicReference<Object> current = new AtomicReference<>();
}
