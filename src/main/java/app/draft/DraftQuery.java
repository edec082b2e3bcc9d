/*
 * Callable that runs a Room query on the app database and maps rows with columns id, kind,
 * payloadJson and updatedAt into DraftEntity values. Mode 0 returns every row as a list and keeps
 * the query for later calls. Any other mode returns the first row or null and releases the query
 * after its one run. Each call closes its cursor in a finally block, even when mapping throws.
 */
package app.draft;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pe.weldezo.movil.core.database.AppDatabase_Impl;

import t2.RoomSQLiteQuery;

public final class DraftQuery implements Callable {
    public final int mode;

    public final GuideFormCacheDao database;
    
    public final RoomSQLiteQuery query;

    /**
     * mode selects list or single-row behaviour for both call and finalize.
     */
    public DraftQuery(GuideFormCacheDao database, RoomSQLiteQuery query, int mode) {
        this.mode = mode;

        this.database = database;

        this.query = query;
    }

    // In mode 0 the query is reused across calls, so it is only released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        switch (mode) {
            case 0:
                query.release();
                return;
            default:
                // Other modes release the query inside call, so only the superclass finalizer runs
                // here.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:

                Cursor queryCursor = ((AppDatabase_Impl) database.__db).query(query, null);
                try {
                    // Looking up columns by name throws if the result lacks any of the four,
                    // before any row is read.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(queryCursor, "kind");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(queryCursor, "payloadJson");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(queryCursor, "updatedAt");
                    // The list is presized to the row count; an empty result gives an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        // The constructor takes updatedAt first. A NULL text column makes
                        // getString return null, which the DraftEntity not-null checks reject with
                        // an exception.
                        arrayList.add(new DraftEntity(queryCursor.getLong(columnIndex4), queryCursor.getString(columnIndex), queryCursor.getString(columnIndex2), queryCursor.getString(columnIndex3)));
                    }
                    return arrayList;
                } finally {
                    queryCursor.close();
                }

            default:

                Cursor cursorQuery = ((AppDatabase_Impl) database.__db).query(query, null);
                try {
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "kind");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "payloadJson");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updatedAt");
                    DraftEntity obj6 = null;
                    // Only the first row is read: extra rows are ignored, and no rows gives null.
                    if (cursorQuery.moveToFirst()) {
                        obj6 = new DraftEntity(cursorQuery.getLong(columnIndex8), cursorQuery.getString(columnIndex5), cursorQuery.getString(columnIndex6), cursorQuery.getString(columnIndex7));
                    }
                    return obj6;
                } finally {
                    cursorQuery.close();
                    // The query is released right after the single read, unlike mode 0, whose
                    // release waits for finalize.
                    query.release();
                }
        }
    }
}
