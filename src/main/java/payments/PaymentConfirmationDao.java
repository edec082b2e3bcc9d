package payments;

import app.payments.EntityAdapter;
import app.payments.InsertionAdapter;
import sqlite.SqlStatement;

/**
 * Room DAO of the captured payment confirmations (table payment_confirmations). The database
 * sets db and the four statements; database is db under the name the view model reads.
 */
public class PaymentConfirmationDao extends PaymentOwner {
    public Object db;
    public Object database;
    public InsertionAdapter insertionAdapter;
    public EntityAdapter updateStatement;
    public EntityAdapter deleteStatement;
    public EntityAdapter clearStatement;

    /** Copies the fields set by the database to their other names. */
    public final void sync() {
        if (this.database == null) {
            this.database = this.db;
        }
        this.__db = this.db;
        this.__insertionAdapterOfPaymentConfirmation = this.insertionAdapter;
        this.__preparedStmtOfMarkUsed = this.updateStatement;
        this.__preparedStmtOfDelete = this.deleteStatement;
        this.__preparedStmtOfDeleteAll = this.clearStatement;
    }

    private androidx.room.RoomDatabase room() {
        sync();
        return (androidx.room.RoomDatabase) this.db;
    }

    /** Inserts a confirmation unless one with its hash is stored; the new id, or -1 if ignored. */
    public final long insert(Object confirmation) {
        androidx.room.RoomDatabase db = room();
        db.c();
        try {
            long id = this.insertionAdapter.insertAndReturnId(confirmation);
            db.o();
            return id;
        } finally {
            db.j();
        }
    }

    /** Marks a confirmation used (or not) at usedAt for the sale linkedRef. */
    public final void markUsed(long id, boolean used, Long usedAt, String linkedRef) {
        sync();
        new MarkPaymentUsed(this, used, usedAt, linkedRef, id).call();
    }

    /** Deletes one confirmation; the rows deleted. */
    public final int delete(long id) {
        sync();
        return (Integer) new DeleteCallable(this, id).call();
    }

    /** Deletes every confirmation; the rows deleted. */
    public final int deleteAll() {
        androidx.room.RoomDatabase db = room();
        SqlStatement statement = this.clearStatement.acquire();
        try {
            db.c();
            try {
                int count = statement.executeUpdateDelete();
                db.o();
                return count;
            } finally {
                db.j();
            }
        } finally {
            this.clearStatement.release(statement);
        }
    }
}
