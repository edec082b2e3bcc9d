// Stands for a Room DBUtil helper under an obfuscated name (b): runs block inside a transaction of the database.
package t2;

public class g_2 {
    public static Object b(room.RoomDatabase database, kotlin.jvm.functions.Function0<?> block) {
        return database.runInTransaction(() -> block.invoke());
    }
}
