package logistics;

import logistics.remote.DriverRemoteSource;
import logistics.remote.LogisticsRepository2;
import logistics.remote.VehicleRemoteSource;

/**
 * logistics.remote.LogisticsRepository3 (drivers, vehicles and carriers of the dispatch guides)
 * under the name the switching provider makes it by: a thin alias, so what it makes passes as a
 * LogisticsRepository3.
 */
public final class FleetRepository extends logistics.remote.LogisticsRepository3 {
    public FleetRepository(DriverRemoteSource drivers, VehicleRemoteSource vehicles, LogisticsRepository2 carriers) {
        super(drivers, vehicles, carriers);
    }
}
