// Stands for room.RoomDatabase.Builder (renamed name): build() makes the generated database (the class named
// after the database class with "_Impl") over a file of the app's, with the framework open helper.
package persistence;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public room.RoomDatabase build() {
        String implName = klass.getName() + "_Impl";
        room.RoomDatabase database;
        try {
            database = (room.RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(new t2.h_2(context, name, y2.c_2.FRAMEWORK, migrations));
        return database;
    }
}
