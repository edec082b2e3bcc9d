// Stands for Google datatransport's SQLiteEventStore constants (N = the protobuf encoding).
package q3;

public class i {
    public static final h3.b_2 N = new h3.b_2("proto");

    public i() {
    }
}
