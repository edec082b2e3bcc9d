/*
 * One class serves several tasks, chosen by constructor. Type 4 holds a next_request_ms for a
 * transport context, which a writes into transport_contexts. Type 2 reads header lines from a
 * V5.C_2 against a budget kept in value. y stores value into a CounterHolder's AtomicLong. No
 * method reads type to check its payload, so each method needs its matching constructor; otherwise
 * the payload cast throws ClassCastException.
 */
package support;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import common.HeaderListBuilder;

import java.util.concurrent.atomic.AtomicLong;

public final class TaggedTaskHolder implements S3.e_2, q3.g_2 {
    public final int type;
    public final Object payload;
    /**
     * Mutable: the timestamp that a writes, the budget that parseHeaders decrements, or the number
     * that y stores.
     */
    public long value;

    public TaggedTaskHolder(int type, long value, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public Object a(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        h3.b_2 preloaded = q3.i.N;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.value));
        k3.b_2 transportContext = (k3.b_2) this.payload;
        String priority = String.valueOf(t3.a_2.a(transportContext.c));
        String[] whereArgs = {transportContext.a, priority};
        // update returns the affected row count. Below 1 means no row exists for this backend and
        // priority, so the same contentValues, now with both key columns added, is inserted.
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", whereArgs) < 1) {
            contentValues.put("backend_name", transportContext.a);
            contentValues.put("priority", Integer.valueOf(t3.a_2.a(transportContext.c)));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    public finance.cashdoc.support.Headers parseHeaders() {
        HeaderListBuilder builder = new HeaderListBuilder(1);
        while (true) {
            long remaining = this.value;
            String line = ((V5.C_2) this.payload).F(remaining);
            // The budget drops by the line's length before the line is examined; starting from
            // 262144, reading "Host: a" leaves 262137.
            this.value = remaining - line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            int colon = n5.m_2.A(line, ':', 1, false, 4);
            // The name ends before the found colon and the value keeps everything after it, so
            // "Host: a" gives "Host" and " a" with its leading space kept.
            if (colon != -1) {
                String name = line.substring(0, colon);
                String headerValue = line.substring(colon + 1);
                builder.add(name, headerValue);
            } else if (line.charAt(0) == ':') {
                String stripped = line.substring(1);
                builder.add("", stripped);
            } else {
                builder.add("", line);
            }
        }
    }

    @Override
    public void y(Exception exc) {
        int i = this.type;
        long j = this.value;
        // Both switch branches store value, so the type tag does not change the outcome, and exc
        // is ignored.
        AtomicLong atomicLong = ((CounterHolder) this.payload).counter;
        switch (i) {
            case 0:
                atomicLong.set(j);
                return;
            default:
                atomicLong.set(j);
                return;
        }
    }

    public TaggedTaskHolder(long nextRequestMs, k3.b_2 transportContext) {
        this.type = 4;
        this.value = nextRequestMs;
        this.payload = transportContext;
    }

    public TaggedTaskHolder(V5.C_2 source) {
        this.type = 2;
        this.payload = source;
        // Remaining byte budget for reading header lines.
        this.value = 262144L;
    }

    public TaggedTaskHolder(Y.W_2 target) {
        this.type = 3;
        this.payload = target;
        this.value = 0L;
    }
}
