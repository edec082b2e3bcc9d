// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name), made over the framework SQLiteOpenHelper as
// sqlite-framework's FrameworkSQLiteOpenHelper is. Callback and Factory stand for its nested types.
package y2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Backs the support helper with a framework SQLiteOpenHelper whose hooks forward to the callback
 * through a cached wrapper; unlike sqlite-framework, d and e (no-backup directory, data-loss
 * recovery) are ignored.
 */
public class c_2 {
    /** Stands for SupportSQLiteOpenHelper.Callback: creates, upgrades and opens the database of a version. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(z2.b_2 db) {
        }

        public abstract void onCreate(z2.b_2 db);

        public abstract void onUpgrade(z2.b_2 db, int oldVersion, int newVersion);

        public void onDowngrade(z2.b_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(z2.b_2 db) {
        }
    }

    /** Stands for SupportSQLiteOpenHelper.Factory: d makes the helper for a configuration. */
    public interface Factory {
        c_2 d(a_2 configuration);
    }

    /** The framework factory (FrameworkSQLiteOpenHelperFactory). */
    public static final Factory FRAMEWORK = c_2::new;

    public final a_2 configuration;
    private final SQLiteOpenHelper helper;
    private sqlite.CachedDatabase wrapped;

    public c_2(a_2 configuration) {
        this.configuration = configuration;
        final a_2 config = configuration;
        // Passes no error handler, so corruption gets the framework default, not
        // Callback.onCorruption as in sqlite-framework.
        this.helper = new SQLiteOpenHelper(config.a, config.b, null, config.c.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                config.c.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                config.c.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.c.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.c.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                config.c.onOpen(wrap(db));
            }
        };
    }

    private synchronized sqlite.CachedDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new sqlite.CachedDatabase(db);
        }
        return wrapped;
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public z2.b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public z2.b_2 getReadableDatabase() {
        return wrap(helper.getReadableDatabase());
    }

    public void close() {
        helper.close();
    }
}
