// androidx.work.impl.model.WorkSpecDao_Impl under the name app.payments.PaymentDao: the WorkSpec table of the work database; g(id) reads one spec, resetStatement clears the scheduled marks (resetScheduledState).
package app.payments;

import android.database.Cursor;

public class PaymentDao {
    public final androidx.room.RoomDatabase database;
    public final statements.JobLock resetStatement;

    public PaymentDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.resetStatement = new statements.JobLock(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }

    /** getWorkSpec(id): the spec with that id, or null. */
    public O2.n_2 g(String id) {
        Cursor cursor = database.query("SELECT id, state, generation FROM workspec WHERE id=?", new Object[]{id});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            O2.n_2 spec = new O2.n_2(cursor.getString(0), cursor.getInt(1));
            spec.generation = cursor.getInt(2);
            return spec;
        } finally {
            cursor.close();
        }
    }
}
