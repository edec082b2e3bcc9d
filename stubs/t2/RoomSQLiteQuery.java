// Stands for androidx.room.RoomSQLiteQuery (renamed name t2.RoomSQLiteQuery).
package t2;

public class RoomSQLiteQuery extends androidx.room.RoomSQLiteQuery {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
