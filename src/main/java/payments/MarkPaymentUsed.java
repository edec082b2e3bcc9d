/*
 * Updates one payment row by id through the owner's pooled mark-used statement, writing the used
 * flag, an optional usedAt time and an optional linked reference, and returns Unit.
 */
package payments;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.crypto2.StatementPool;

import app.payments.PaymentStatementPool;

import kotlin.Unit;

import pe.weldezo.movil.core.database.AppDatabase_Impl;

import sqlite.SqlStatement;

public final class MarkPaymentUsed implements Callable {
    public final PaymentOwner this$0;
    public final String linkedRef;
    public final boolean used;
    public final Long usedAt;
    public final long id;

    public MarkPaymentUsed(PaymentOwner this$0, boolean z, Long l, String linkedRef, long id) {
        this.this$0 = this$0;
        this.used = z;
        this.usedAt = l;
        this.linkedRef = linkedRef;
        this.id = id;
    }

    @Override
    public final Object call() {
        PaymentOwner owner = this.this$0;
        RoomDatabase db = (AppDatabase_Impl) owner.__db;
        StatementPool _stmtCache = (PaymentStatementPool) owner.__preparedStmtOfMarkUsed;
        SqlStatement _stmt = _stmtCache.acquire();
        int _argIndex = 1;
        // The boolean is stored as 1 or 0 at placeholder 1.
        _stmt.bindLong(this.used ? 1L : 0L, _argIndex);
        _argIndex = 2;
        // A null usedAt or linkedRef is bound as SQL NULL instead of being skipped, so all four
        // placeholders are set on every call.
        if (this.usedAt == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(this.usedAt, _argIndex);
        }
        _argIndex = 3;
        if (this.linkedRef == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(this.linkedRef, _argIndex);
        }
        // The id fills the last placeholder, index 4, and changing the statement's column order
        // means changing these indexes too.
        _stmt.bindLong(this.id, 4);
        try {
            db.c();
            try {
                _stmt.executeUpdateDelete();
                db.o();
            } finally {
                db.j();
            }
        } finally {
            _stmtCache.release(_stmt);
        }
        return Unit.INSTANCE;
    }
}
