// Stands for androidx.room.SharedSQLiteStatement (renamed name app.payments.PaymentStatementPool), with its SQL given.
package app.payments;

public class PaymentStatementPool extends app.crypto2.StatementPool {
    private final String sql;

    public PaymentStatementPool(room.RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    public String createQuery() {
        return sql;
    }
}
