// Stands for androidx.room.util.CursorUtil (real name; Room is not served).
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // The library also searches by column-name suffix on API level 25 and lower; this stub
        // does not.
        return cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }
}
