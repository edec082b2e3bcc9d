package app.database;

import android.database.Cursor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import payments.PaymentConfirmationDao;
import payments.PaymentConfirmationEntity;

/**
 * Room's query callable of the payment confirmations DAO (the shrinker merged its callables, the kind
 * picks one): kind 5 reads every row of the query as a PaymentConfirmationEntity list, in the query's
 * order. The amount column holds the decimal text the insertion wrote (for example "12.50"); the
 * entity keeps it in cents (1250). The query stays alive for the next run of the Room flow.
 */
public final class ConfirmationQuery implements Callable<Object> {
    public final PaymentConfirmationDao dao;
    public final int kind;
    public final androidx.room.RoomSQLiteQuery query;

    public ConfirmationQuery(PaymentConfirmationDao dao, int kind, androidx.room.RoomSQLiteQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object call() {
        if (kind != 5) {
            throw new IllegalStateException("Unknown confirmation query kind " + kind);
        }
        dao.sync();
        Cursor cursor = ((room.RoomDatabase) dao.db).query(query, null);
        try {
            int id = cursor.getColumnIndexOrThrow("id");
            int hash = cursor.getColumnIndexOrThrow("hash");
            int appKey = cursor.getColumnIndexOrThrow("appKey");
            int channel = cursor.getColumnIndexOrThrow("channel");
            int senderName = cursor.getColumnIndexOrThrow("senderName");
            int amount = cursor.getColumnIndexOrThrow("amount");
            int currency = cursor.getColumnIndexOrThrow("currency");
            int securityCode = cursor.getColumnIndexOrThrow("securityCode");
            int receivedAt = cursor.getColumnIndexOrThrow("receivedAt");
            int used = cursor.getColumnIndexOrThrow("used");
            int usedAt = cursor.getColumnIndexOrThrow("usedAt");
            int linkedRef = cursor.getColumnIndexOrThrow("linkedRef");
            ArrayList<PaymentConfirmationEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long cents = new BigDecimal(cursor.getString(amount)).movePointRight(2)
                        .setScale(0, RoundingMode.HALF_UP).longValue();
                rows.add(new PaymentConfirmationEntity(
                        cursor.getLong(id),
                        cursor.getString(hash),
                        cursor.getString(appKey),
                        cursor.getString(channel),
                        cursor.isNull(senderName) ? null : cursor.getString(senderName),
                        cents,
                        cursor.getString(currency),
                        cursor.isNull(securityCode) ? null : cursor.getString(securityCode),
                        cursor.getLong(receivedAt),
                        cursor.getInt(used) != 0,
                        cursor.isNull(usedAt) ? null : cursor.getLong(usedAt),
                        cursor.isNull(linkedRef) ? null : cursor.getString(linkedRef)));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }
}
