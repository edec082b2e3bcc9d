// Stands for androidx.room.DatabaseConfiguration (obfuscated name): a context, b file name, c open-helper factory,
// and the migrations the builder was given.
package t2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Context a;
    public final String b;
    public final y2.c_2.Factory c;
    public final List<androidx.room.migration.Migration> migrations;

    public h_2(Context context, String name, y2.c_2.Factory factory, List<androidx.room.migration.Migration> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
    }

    /** The migrations that lead from one version to the other, in order; null when there is no such path. */
    public final List<androidx.room.migration.Migration> migrationPath(int from, int to) {
        List<androidx.room.migration.Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            androidx.room.migration.Migration next = null;
            for (androidx.room.migration.Migration m : migrations) {
                if (m.startVersion == at && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            at = next.endVersion;
        }
        return path;
    }
}
