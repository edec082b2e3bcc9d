// Stands for androidx.sqlite.db.SupportSQLiteStatement (renamed name): binds take the value first, then the 1-based index.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement extends SupportStatement {
    public SqlStatement(SQLiteStatement statement) {
        super(statement);
    }

    public void bindLong(long value, int index) {
        a.bindLong(index, value);
    }

    public void bindLong(Long value, int index) {
        // A null Long throws NullPointerException on unboxing instead of binding SQL NULL.
        a.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        a.bindDouble(index, value);
    }

    public void bindString(String value, int index) {
        a.bindString(index, value);
    }

    public void bindBlob(byte[] value, int index) {
        a.bindBlob(index, value);
    }

    public void bindNull(int index) {
        a.bindNull(index);
    }
}
