/*
 * Deletes the row whose id was given at construction, using a pooled statement from the owner, and
 * returns the number of affected rows as an Integer.
 */
package payments;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.crypto2.StatementPool;

import app.payments.PaymentStatementPool;

import pe.weldezo.movil.core.database.AppDatabase_Impl;

import sqlite.SqlStatement;

public final class DeleteCallable implements Callable {
    public final PaymentOwner this$0;
    public final long id;

    public DeleteCallable(PaymentOwner this$0, long id) {
        this.this$0 = this$0;
        this.id = id;
    }

    @Override
    public final Object call() {
        PaymentOwner owner = this.this$0;
        RoomDatabase db = (AppDatabase_Impl) owner.__db;
        StatementPool _stmtCache = (PaymentStatementPool) owner.__preparedStmtOfDelete;
        SqlStatement _stmt = _stmtCache.acquire();
        // bindLong takes the value first and the 1-based placeholder index second.
        _stmt.bindLong(this.id, 1);
        try {
            db.c();
            try {
                Integer num = Integer.valueOf(_stmt.executeUpdateDelete());
                db.o();
                return num;
            } finally {
                db.j();
            }
        } finally {
            // Release sits in the outer finally so the pooled statement goes back even when the
            // update or the db calls throw.
            _stmtCache.release(_stmt);
        }
    }
}
