// Stands for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name), made over a framework SQLiteDatabase, as
// sqlite-framework's FrameworkSQLiteDatabase is.
package z2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Forwards each call to the wrapped framework SQLiteDatabase, as sqlite-framework does, with B as
 * a second name for query(sql).
 */
public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    public sqlite.SqlStatement compileStatement(String sql) {
        return new sqlite.SqlStatement(database.compileStatement(sql));
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /** Renamed query(sql). */
    public Cursor B(String sql) {
        return query(sql);
    }

    /** Runs query with its arguments bound by their types. */
    public Cursor query(androidx.room.RoomSQLiteQuery query, android.os.CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public int getVersion() {
        return database.getVersion();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }
}
