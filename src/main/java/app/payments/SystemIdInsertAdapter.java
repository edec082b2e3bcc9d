package app.payments;

/**
 * WorkManager's generated insertion adapter for SystemIdInfo: stores the system id of a work spec generation,
 * replacing the row of the same work spec and generation.
 */
public final class SystemIdInsertAdapter extends PaymentStatementPool {
    public SystemIdInsertAdapter(room.RoomDatabase database) {
        super(database, "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)");
    }

    public void insert(SystemIdRecord info) {
        sqlite.SqlStatement statement = acquire();
        try {
            statement.bindString(info.workSpecId, 1);
            statement.bindLong(info.generation, 2);
            statement.bindLong(info.systemId, 3);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
