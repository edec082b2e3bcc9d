// Stands for sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder (renamed name): keeps the wrapper made for a database.
package sqlite;

public class DatabaseRef {
    public CachedDatabase cached;

    public DatabaseRef(CachedDatabase cached) {
        this.cached = cached;
    }
}
