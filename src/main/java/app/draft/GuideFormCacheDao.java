package app.draft;

import java.util.HashMap;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import sqlite.SqlStatement;

import t2.v_2;

/**
 * Room DAO of the saved form drafts (table drafts: id, kind, payloadJson, updatedAt), as Room
 * generates it over AppDatabase_Impl. Guide forms, sale drafts, the purchase draft, the inventory
 * cache and the registration form share the table, told apart by id and kind. The suspend methods
 * take the continuation last and run their statement on the IO dispatcher; several callers name
 * the same operation differently (insert, save, upsert; findById, getById, get; deleteById,
 * delete).
 */
public final class GuideFormCacheDao {
    static final String INSERT_SQL =
            "INSERT OR REPLACE INTO `drafts` (`id`,`kind`,`payloadJson`,`updatedAt`) VALUES (?,?,?,?)";
    static final String FIND_SQL = "SELECT * FROM drafts WHERE id = ? LIMIT 1";
    static final String DELETE_SQL = "DELETE FROM drafts WHERE id = ?";
    static final String BY_PREFIX_SQL = "SELECT * FROM drafts WHERE id LIKE ? ORDER BY updatedAt DESC";
    static final String CLEAR_SQL = "DELETE FROM drafts";

    /** The database, under the name of Room's generated code (read by DraftQuery). */
    public final Object __db;
    /** The same database, under the name the registration repository reads. */
    public final Object db;

    /*
     * The four maps of the key registry that RegistryMaps copies (another class that the shrinker
     * gave this name); the draft operations do not use them.
     */
    public final HashMap primitives = new HashMap();
    public final HashMap keyManagers = new HashMap();
    public final HashMap catalogues = new HashMap();
    public final HashMap wrappers = new HashMap();

    public GuideFormCacheDao(room.RoomDatabase database) {
        this.__db = database;
        this.db = database;
    }

    private room.RoomDatabase room() {
        return (room.RoomDatabase) this.__db;
    }

    /** Runs callable on the IO dispatcher and resumes continuation with its result. */
    private static Object execute(Callable<?> callable, Continuation continuation) {
        kotlin.jvm.functions.Function2 block = (scope, c) -> {
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }

    /** Writes the draft, replacing a stored draft of the same id, in one transaction. */
    private Unit write(DraftEntity entity) {
        room.RoomDatabase database = room();
        database.c();
        try {
            SqlStatement statement = database.compileStatement(INSERT_SQL);
            try {
                statement.bindString(entity.id, 1);
                statement.bindString(entity.kind, 2);
                statement.bindString(entity.payloadJson, 3);
                statement.bindLong(entity.updatedAt, 4);
                statement.executeInsert();
            } finally {
                statement.close();
            }
            database.o();
        } finally {
            database.j();
        }
        return Unit.INSTANCE;
    }

    /** Runs one update or delete statement with id bound (or none), in one transaction; the rows changed. */
    private int update(String sql, String id) {
        room.RoomDatabase database = room();
        database.c();
        try {
            SqlStatement statement = database.compileStatement(sql);
            int count;
            try {
                if (id != null) {
                    statement.bindString(id, 1);
                }
                count = statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
            database.o();
            return count;
        } finally {
            database.j();
        }
    }

    /** The draft of the given id, or null (DraftQuery in its single-row mode). */
    private DraftQuery byId(String id) {
        v_2 query = v_2.l(FIND_SQL, 1);
        query.bindString(1, id);
        return new DraftQuery(this, query, 1);
    }

    /** Saves the draft, replacing a stored one of the same id. */
    public final Object insert(DraftEntity entity, Continuation continuation) {
        return execute(() -> write(entity), continuation);
    }

    public final Object save(DraftEntity entity, Continuation continuation) {
        return insert(entity, continuation);
    }

    public final Object upsert(DraftEntity entity, Continuation continuation) {
        return insert(entity, continuation);
    }

    /** The stored draft of the given id, or null. */
    public final Object findById(String id, Continuation<? super DraftEntity> continuation) {
        return execute(byId(id), continuation);
    }

    public final Object getById(String id, Continuation<? super DraftEntity> continuation) {
        return findById(id, continuation);
    }

    public final Object get(String id, Continuation<? super DraftEntity> continuation) {
        return findById(id, continuation);
    }

    public final Object findByKey(String id, Continuation<? super DraftEntity> continuation) {
        return findById(id, continuation);
    }

    /**
     * The drafts whose id starts with prefix and a dash (the guide forms are "dispatch-<type>-current"),
     * newest first, as a flow that gives the list again after every write to the drafts table.
     */
    public final K2.m_2 k(String prefix) {
        v_2 query = v_2.l(BY_PREFIX_SQL, 1);
        query.bindString(1, prefix + "-%");
        t2.d_2 roomFlow = new t2.d_2(room(), new String[] {"drafts"}, new DraftQuery(this, query, 0), null);
        return new K2.m_2(roomFlow);
    }

    /** Deletes the draft of the given id, if any. */
    public final Object deleteById(String id, Continuation continuation) {
        return execute(() -> {
            update(DELETE_SQL, id);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object delete(String id, Continuation continuation) {
        return deleteById(id, continuation);
    }

    /** Clears the cache: deletes every draft (run at logout inside a transaction of the database). */
    public final void close() {
        update(CLEAR_SQL, null);
    }
}
