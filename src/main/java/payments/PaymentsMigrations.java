package payments;

import androidx.room.migration.Migration;

/**
 * The migration of the app database from version 1 (form drafts only) to version 2, which adds the
 * payment confirmations read from notifications (the same table and indexes a new database gets).
 */
public final class PaymentsMigrations {
    public static final Migration migration = new Migration(1, 2) {
        @Override
        public void migrate(z2.b_2 db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `payment_confirmations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "`hash` TEXT NOT NULL, `appKey` TEXT NOT NULL, `channel` TEXT NOT NULL, `senderName` TEXT, `amount` TEXT NOT NULL, "
                    + "`currency` TEXT NOT NULL, `securityCode` TEXT, `receivedAt` INTEGER NOT NULL, `used` INTEGER NOT NULL, "
                    + "`usedAt` INTEGER, `linkedRef` TEXT)");
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_payment_confirmations_hash` ON `payment_confirmations` (`hash`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_confirmations_receivedAt` ON `payment_confirmations` (`receivedAt`)");
        }
    };

    private PaymentsMigrations() {
    }
}
