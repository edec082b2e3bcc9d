// Stands for androidx.room.SharedSQLiteStatement (renamed name statements.JobLock), with its SQL given.
package statements;

public class JobLock extends app.crypto2.StatementPool {
    private final String sql;

    public JobLock(room.RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    public String createQuery() {
        return sql;
    }
}
