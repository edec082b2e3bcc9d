// kotlinx.coroutines.sync.MutexImpl under the name app.sync.MutexLock: a thin alias of z5.c_2; OWNER_UPDATER is the real updater of the mutex owner.
package app.sync;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock extends z5.c_2 {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER = ownerUpdater();

    public MutexLock(boolean locked) {
        super(locked);
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
