// Stands for androidx.room.SharedSQLiteStatement (renamed name): one compiled statement, reused while it is not in use.
package app.crypto2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementPool {
    public final room.RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile sqlite.SqlStatement statement;

    public StatementPool(room.RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    public sqlite.SqlStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    /**
     * Unlike Room, whose release only frees the lock for the cached statement, this stub also
     * clears that statement's bindings and closes any other statement handed back.
     */
    public void release(sqlite.SupportStatement released) {
        if (released == statement) {
            statement.clearBindings();
            lock.set(false);
        } else {
            released.close();
        }
    }
}
