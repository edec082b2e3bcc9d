// Stands for androidx.sqlite.db.SupportSQLiteStatement (renamed name): a compiled statement of the framework SQLite.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * SupportSQLiteStatement is an interface, but this is a class over one SQLiteStatement whose
 * methods hand straight on to it.
 */
public class SupportStatement {
    public final SQLiteStatement a;

    public SupportStatement(SQLiteStatement statement) {
        this.a = statement;
    }

    public void execute() {
        a.execute();
    }

    public int executeUpdateDelete() {
        return a.executeUpdateDelete();
    }

    public long executeInsert() {
        return a.executeInsert();
    }

    public long simpleQueryForLong() {
        return a.simpleQueryForLong();
    }

    public String simpleQueryForString() {
        return a.simpleQueryForString();
    }

    public void clearBindings() {
        a.clearBindings();
    }

    public void close() {
        a.close();
    }
}
