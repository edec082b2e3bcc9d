// Stands for androidx.room.RoomDatabase (obfuscated name t2.t_2), the superclass of the app's database.
package t2;

public abstract class t_2 extends androidx.room.RoomDatabase {
}
