package app.carrier;

import app.guide.Driver;
import app.guide.DriverInputMapper;
import kotlin.coroutines.Continuation;
import logistics.remote.DriverRemoteSource;

/** Sends a driver again as a create request, built from the driver (suspends; answers the source's ApiResult). */
public final class QueryBuilder implements e5.e_2 {
    public final DriverRemoteSource source;

    /** completion is the caller's own and not kept. */
    public QueryBuilder(DriverRemoteSource source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        return source.create(DriverInputMapper.toDriverInput((Driver) item), (Continuation) continuation);
    }
}
