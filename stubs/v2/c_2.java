// Stands for androidx.room.util.TableInfo.ForeignKeyWithSequence (obfuscated name): one column pair of a foreign key,
// ordered by key id, then sequence.
package v2;

public class c_2 implements Comparable<c_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public c_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(a, other.a);
        return byId != 0 ? byId : Integer.compare(b, other.b);
    }
}
