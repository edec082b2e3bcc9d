// Stands for androidx.room.RoomDatabase (real name; Room is not served); the behaviour is in room.RoomDatabase.
package androidx.room;

public abstract class RoomDatabase extends room.RoomDatabase {
}
