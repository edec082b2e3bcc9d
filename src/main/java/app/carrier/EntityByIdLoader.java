package app.carrier;

import app.guide.Vehicle;
import kotlin.coroutines.Continuation;
import logistics.remote.VehicleRemoteSource;

/** Removes a vehicle by its id (suspends; answers the source's ApiResult). */
public final class EntityByIdLoader implements e5.e_2 {
    public final VehicleRemoteSource source;

    /** completion is the caller's own and not kept. */
    public EntityByIdLoader(VehicleRemoteSource source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        return source.deleteVehicle(((Vehicle) item).id, (Continuation) continuation);
    }
}
