// Stands for the Room-generated EntityInsertionAdapter of the payment confirmations DAO (kind 8): inserts a new
// confirmation, ignoring one whose hash is already stored, binding the entity's fields of the same names as the columns.
// Table payment_confirmations, as storage.OpenHelperDelegate creates it.
package app.payments;

import java.lang.reflect.Field;
import java.math.BigDecimal;

public class InsertionAdapter extends PaymentStatementPool {
    static final String[] COLUMNS = {"hash", "appKey", "channel", "senderName", "amount", "currency", "securityCode", "receivedAt"};
    public final int kind;

    public InsertionAdapter(room.RoomDatabase database, int kind) {
        super(database, sqlOf(kind));
        this.kind = kind;
    }

    static String sqlOf(int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown insertion kind " + kind);
        }
        return "INSERT OR IGNORE INTO `payment_confirmations` (`hash`,`appKey`,`channel`,`senderName`,`amount`,`currency`,"
                + "`securityCode`,`receivedAt`,`used`,`usedAt`,`linkedRef`) VALUES (?,?,?,?,?,?,?,?,0,NULL,NULL)";
    }

    /** Binds the entity's fields to the statement's arguments in column order. */
    public void bind(sqlite.SqlStatement statement, Object entity) {
        for (int i = 0; i < COLUMNS.length; i++) {
            Object value;
            try {
                Field field = entity.getClass().getField(COLUMNS[i]);
                value = field.get(entity);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(entity.getClass() + " has no column " + COLUMNS[i], e);
            }
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                statement.bindLong((Boolean) value ? 1L : 0L, i + 1);
            } else if (value instanceof Long || value instanceof Integer) {
                statement.bindLong(((Number) value).longValue(), i + 1);
            } else if (value instanceof BigDecimal) {
                statement.bindString(((BigDecimal) value).toPlainString(), i + 1);
            } else if (value instanceof Enum) {
                statement.bindString(((Enum<?>) value).name(), i + 1);
            } else {
                statement.bindString(value.toString(), i + 1);
            }
        }
    }

    /** insertAndReturnId: the new row's id, or -1 when it was ignored. */
    public long insertAndReturnId(Object entity) {
        sqlite.SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public void insert(Object entity) {
        insertAndReturnId(entity);
    }
}
