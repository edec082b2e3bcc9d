// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (renamed name): the support database over a framework one.
package sqlite;

public class CachedDatabase extends z2.b_2 {
    public CachedDatabase(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }
}
