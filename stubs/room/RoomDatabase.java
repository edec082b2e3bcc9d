// Stands for androidx.room.RoomDatabase (renamed name room.RoomDatabase; Room is not served), the fullest of its names
// (androidx.room.RoomDatabase extends it): a database over the framework SQLite through its open helper. Transactions under their real names and as
// c (begin), o (successful), j (end); a committed write tells the invalidation tracker. d, e, f, h, i are what the
// generated database gives: its invalidation tracker, open helper, auto-migrations, their specs, type converters.
package room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    private y2.c_2 openHelper;
    private t2.o_2 invalidationTracker;
    private t2.h_2 configuration;

    public RoomDatabase() {
    }

    public abstract t2.o_2 d();

    public abstract y2.c_2 e(t2.h_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    /** Sets the database up with its configuration (the builder calls this). */
    public void init(t2.h_2 configuration) {
        this.configuration = configuration;
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
    }

    public t2.h_2 getConfiguration() {
        return configuration;
    }

    public y2.c_2 getOpenHelper() {
        return openHelper;
    }

    public t2.o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public z2.b_2 getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public boolean isOpen() {
        return openHelper != null && getDatabase().isOpen();
    }

    public void close() {
        openHelper.close();
    }

    /** Queries are refused on the main thread, as Room does without allowMainThreadQueries. */
    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
    }

    /** Renamed assertNotMainThread. */
    public void b() {
        assertNotMainThread();
    }

    public Cursor query(androidx.room.RoomSQLiteQuery query, CancellationSignal signal) {
        return getDatabase().query(query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(sql, args != null ? args.length : 0);
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    query.bindNull(i + 1);
                } else if (arg instanceof Number && !(arg instanceof Double || arg instanceof Float)) {
                    query.bindLong(i + 1, ((Number) arg).longValue());
                } else if (arg instanceof Number) {
                    query.bindDouble(i + 1, ((Number) arg).doubleValue());
                } else {
                    query.bindString(i + 1, arg.toString());
                }
            }
        }
        return query(query, null);
    }

    public sqlite.SqlStatement compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        z2.b_2 db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
