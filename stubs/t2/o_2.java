// Stands for androidx.room.InvalidationTracker (obfuscated name): observers of the database's tables, told when a write
// to the database has been committed.
package t2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 {
    /** Stands for InvalidationTracker.Observer: the tables it watches, and what to do when they may have changed. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final room.RoomDatabase database;
    public final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public o_2(room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new HashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every observer that its tables may have changed (writes are not followed table by table). */
    public void notifyObserversByTableNames(String... tables) {
        for (Observer observer : observers) {
            observer.onInvalidated(new HashSet<>(Arrays.asList(observer.tables)));
        }
    }

    public void refreshVersionsAsync() {
        notifyObserversByTableNames();
    }
}
