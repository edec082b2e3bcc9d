/*
 * Builds an in-memory Room database, saves one draft under the key "inventory-count", then asks
 * InventoryCache.draftIds twice with different key sets. The second call must find the saved draft
 * even though the first call's set did not include it. The suspending DAO and flow calls are
 * driven from Java through runBlocking.
 */
package app.inventory;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.draft.DraftEntity;
import app.draft.GuideFormCacheDao;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import pe.weldezo.movil.core.database.AppDatabase;
import persistence.Room;

/** The drafts that the inventory hub lists: a key asked for after the first read is still looked up in the table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InventoryCacheTest {

    /**
     * Runs a (scope, continuation) lambda in runBlocking on an empty context, blocking the test
     * thread until the suspend call inside returns; the lambda passes the continuation straight to
     * the DAO or to FlowKt.first.
     */
    private static Object run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void laterKeyWithSavedDraftIsListed() throws Exception {
        AppDatabase db = (AppDatabase) Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "weldezo.db").build();
        GuideFormCacheDao dao = db.draftDao();
        DraftEntity count = new DraftEntity(1700000000000L, "inventory-count", "inventory", "{}");
        run((scope, c) -> dao.save(count, (kotlin.coroutines.Continuation) c));
        InventoryCache cache = new InventoryCache(dao, new json.JsonCodec(Json.Default));

        // FlowKt.first takes only the first emission of each flow. Asking for "inventory-input"
        // alone yields an empty set because no draft has that key.
        assertEquals(Set.of(), run((scope, c) -> FlowKt.first(cache.draftIds(Set.of("inventory-input")), (kotlin.coroutines.Continuation) c)));
        assertEquals(Set.of("inventory-count"), run((scope, c) -> FlowKt.first(
                cache.draftIds(Set.of("inventory-input", "inventory-count")), (kotlin.coroutines.Continuation) c)));
        // The database is closed by hand because it is not opened in a try-with-resources block.
        db.close();
    }
}
