package storage;

import pe.weldezo.movil.core.database.AppDatabase_Impl;

/**
 * The open-helper delegate of AppDatabase_Impl (what Room generates): version 2 of the schema, with the form drafts
 * (id, kind, payloadJson, updatedAt) and the payment confirmations read from notifications (a row per notification
 * hash; used, usedAt and linkedRef record which sale took it).
 */
public final class OpenHelperDelegate extends G5.u_2.Delegate {
    public final AppDatabase_Impl database;

    public OpenHelperDelegate(AppDatabase_Impl database) {
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(z2.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `drafts` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, "
                + "`updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `payment_confirmations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`hash` TEXT NOT NULL, `appKey` TEXT NOT NULL, `channel` TEXT NOT NULL, `senderName` TEXT, `amount` TEXT NOT NULL, "
                + "`currency` TEXT NOT NULL, `securityCode` TEXT, `receivedAt` INTEGER NOT NULL, `used` INTEGER NOT NULL, "
                + "`usedAt` INTEGER, `linkedRef` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_payment_confirmations_hash` ON `payment_confirmations` (`hash`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_confirmations_receivedAt` ON `payment_confirmations` (`receivedAt`)");
    }

    @Override
    public void dropAllTables(z2.b_2 db) {
        db.execSQL("DROP TABLE IF EXISTS `drafts`");
        db.execSQL("DROP TABLE IF EXISTS `payment_confirmations`");
    }
}
