// Stands for androidx.room.RoomSQLiteQuery (real name; Room is not served): SQL with arguments bound by position.
package androidx.room;

import android.database.sqlite.SQLiteProgram;
import java.util.TreeMap;

public class RoomSQLiteQuery {
    private final TreeMap<Integer, Object> arguments = new TreeMap<>();
    private String sql;
    private int argCount;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    /**
     * The library takes queries from a shared pool sized by argument count; this stub builds a new
     * query on each call.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return argCount;
    }

    public void bindNull(int index) {
        arguments.put(index, null);
    }

    public void bindLong(int index, long value) {
        arguments.put(index, value);
    }

    public void bindDouble(int index, double value) {
        arguments.put(index, value);
    }

    public void bindString(int index, String value) {
        arguments.put(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        arguments.put(index, value);
    }

    /** Puts the bound arguments into a framework program, by their types. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, value.toString());
            }
        }
    }

    /**
     * In the library, release returns the query to that pool; here it only clears the bound
     * arguments.
     */
    public void release() {
        arguments.clear();
    }
}
