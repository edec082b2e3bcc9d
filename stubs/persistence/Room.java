// Stands for androidx.room.Room (renamed name persistence.Room): databaseBuilder.
package persistence;

import android.content.Context;

public class Room {
    /**
     * Takes any class, unlike Room's, which requires a RoomDatabase subclass.
     */
    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, klass, name);
    }

    public static DatabaseBuilder inMemoryDatabaseBuilder(Context context, Class<?> klass) {
        return new DatabaseBuilder(context, klass, null);
    }
}
