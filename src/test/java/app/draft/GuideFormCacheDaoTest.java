/*
 * Checks that drafts written through the DAO persist in the database file: one AppDatabase
 * instance writes an entity and then a replacement with the same id and is closed, and a second
 * instance opened on the same file name reads the replacement back, finds nothing for an unknown
 * id and returns null after deletion. Every suspend DAO call goes through runBlocking, with a
 * lambda that passes the coroutine continuation by hand.
 */
package app.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pe.weldezo.movil.core.database.AppDatabase;
import persistence.Room;

/** A draft saved through GuideFormCacheDao survives closing the database and opening the file again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideFormCacheDaoTest {

    /**
     * Both instances must use the same name, weldezo.db, so the second reads the file the first
     * wrote.
     */
    private static AppDatabase open(Context context) {
        // As app.dependency.SwitchingProvider builds it (case 35).
        return (AppDatabase) Room.databaseBuilder(context, AppDatabase.class, "weldezo.db").build();
    }

    /**
     * Bridges Java to the DAO's suspend functions: the block receives the scope and a
     * Continuation, and runBlocking waits for its result on the test thread.
     */
    private static Object run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void savedDraftIsReadBackAfterReopening() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DraftEntity draft = new DraftEntity(1700000000000L, "purchase-draft", "purchase", "{\"lines\":[1,2]}");

        AppDatabase first = open(context);
        GuideFormCacheDao dao = first.draftDao();
        run((scope, c) -> dao.upsert(draft, (kotlin.coroutines.Continuation) c));
        // Replacing keeps one row per id.
        DraftEntity newer = new DraftEntity(1700000000500L, "purchase-draft", "purchase", "{\"lines\":[3]}");
        run((scope, c) -> dao.save(newer, (kotlin.coroutines.Continuation) c));
        // Closing here means the read below goes through a freshly opened instance on the same
        // file.
        first.close();

        AppDatabase second = open(context);
        GuideFormCacheDao reopened = second.draftDao();
        Object read = run((scope, c) -> reopened.findById("purchase-draft", (kotlin.coroutines.Continuation) c));
        // Expects the later entity, timestamp 1700000000500 with lines [3], not the first upsert.
        assertEquals(newer, read);
        assertNull(run((scope, c) -> reopened.get("missing", (kotlin.coroutines.Continuation) c)));

        run((scope, c) -> reopened.deleteById("purchase-draft", (kotlin.coroutines.Continuation) c));
        assertNull(run((scope, c) -> reopened.getById("purchase-draft", (kotlin.coroutines.Continuation) c)));
        second.close();
    }
}
