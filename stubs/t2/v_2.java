// Stands for androidx.room.RoomSQLiteQuery (obfuscated name): l is acquire(sql, argCount); y binds a long (value, index).
package t2;

public class v_2 extends RoomSQLiteQuery {
    protected v_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static v_2 l(String sql, int argCount) {
        return new v_2(sql, argCount);
    }

    public final void y(long value, int index) {
        bindLong(index, value);
    }
}
