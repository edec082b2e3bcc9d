package app.carrier;

import app.guide.Driver;
import kotlin.coroutines.Continuation;
import logistics.remote.DriverRemoteSource;

/** Removes a driver by its id (suspends; answers the source's ApiResult). */
public final class ItemByIdLoader implements e5.e_2 {
    public final DriverRemoteSource source;

    /** completion is the caller's own and not kept. */
    public ItemByIdLoader(DriverRemoteSource source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        return source.deleteDriver(((Driver) item).id, (Continuation) continuation);
    }
}
