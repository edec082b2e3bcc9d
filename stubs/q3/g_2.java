// Stands for Google datatransport's SQLiteEventStore.Function (a = apply to the database).
package q3;

public interface g_2 {
    Object a(Object value);
}
