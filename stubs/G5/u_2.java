// Stands for androidx.room.RoomOpenHelper (obfuscated name): the open-helper callback of a Room database. A new file gets
// the delegate's tables; an older version is upgraded by the configuration's migrations, or else (as
// fallbackToDestructiveMigration) dropped and made anew; an open database is checked against the identity hash.
package G5;

import android.database.Cursor;
import java.util.List;

public class u_2 extends y2.c_2.Callback {
    /** Stands for RoomOpenHelper.Delegate: what the generated database gives (its version and tables). */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(z2.b_2 db);

        public abstract void dropAllTables(z2.b_2 db);

        public void onCreate(z2.b_2 db) {
        }

        public void onOpen(z2.b_2 db) {
        }

        public void onPreMigrate(z2.b_2 db) {
        }

        public void onPostMigrate(z2.b_2 db) {
        }

        /** Null when the schema is as expected, else what is wrong. */
        public String onValidateSchema(z2.b_2 db) {
            return null;
        }
    }

    public final t2.h_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public u_2(t2.h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(z2.b_2 db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(z2.b_2 db, int oldVersion, int newVersion) {
        List<androidx.room.migration.Migration> path = configuration.migrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (androidx.room.migration.Migration migration : path) {
                migration.migrate(db);
            }
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + problem);
            }
            delegate.onPostMigrate(db);
        } else {
            // Without a migration path this stub always drops and remakes the tables, whereas
            // Room's RoomOpenHelper does so only when destructive migration is allowed and
            // otherwise throws because a migration was required.
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }
        writeIdentityHash(db);
    }

    @Override
    public void onDowngrade(z2.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(z2.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        String stored = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        // With no stored hash this stub just writes one, whereas Room's RoomOpenHelper, when the
        // master table is absent, first validates the schema through the delegate and throws if it
        // does not match.
        if (stored == null) {
            writeIdentityHash(db);
        } else if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentityHash(z2.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}
