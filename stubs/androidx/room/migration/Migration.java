// Stands for androidx.room.migration.Migration (real name; Room is not served): moves a database from one version to the next.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(z2.b_2 db);
}
