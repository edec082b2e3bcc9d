package app.sales.remote;

import app.sales.mapper.EmissionResult;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * The documents issued in this session, by external id, so that the detail screen of a document
 * just issued shows at once without asking the backend. Guarded by the cache's own monitor.
 */
public final class EmissionCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final synchronized void put(EmissionResult emissionResult) {
        Intrinsics.checkNotNullParameter(emissionResult, "document");
        this.entries.put(emissionResult.externalId, emissionResult);
    }

    /** put under the name the point of sale calls it by. */
    public final void store(EmissionResult emissionResult) {
        put(emissionResult);
    }

    public final synchronized EmissionResult get(String externalId) {
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        return (EmissionResult) this.entries.get(externalId);
    }
}
