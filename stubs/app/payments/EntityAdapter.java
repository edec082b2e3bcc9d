// Stands for the Room-generated shared statements of the payment confirmations DAO, merged under one renamed name and
// told apart by kind: 22 marks a confirmation used (binds used, usedAt, linkedRef, id), 23 deletes one (binds id),
// 24 deletes all. Table payment_confirmations, as storage.OpenHelperDelegate creates it.
package app.payments;

public class EntityAdapter extends PaymentStatementPool {
    public final int kind;

    public EntityAdapter(room.RoomDatabase database, int kind) {
        super(database, sqlOf(kind));
        this.kind = kind;
    }

    static String sqlOf(int kind) {
        switch (kind) {
            case 22:
                return "UPDATE payment_confirmations SET used = ?, usedAt = ?, linkedRef = ? WHERE id = ?";
            case 23:
                return "DELETE FROM payment_confirmations WHERE id = ?";
            case 24:
                return "DELETE FROM payment_confirmations";
            default:
                throw new IllegalArgumentException("Unknown statement kind " + kind);
        }
    }
}
