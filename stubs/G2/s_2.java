// androidx.work.impl.WorkDatabasePathHelper under its shrunk name: a is its log tag, b the suffixes of the files SQLite keeps beside a database.
package G2;

public class s_2 {
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    public s_2() {}
}
