package logistics.remote;

public class LogisticsRepository3 {
    public final DriverRemoteSource drivers;
    public final VehicleRemoteSource vehicles;
    public final LogisticsRepository2 carriers;
    private static final GuideFormState Companion = new GuideFormState();

    /**
     * Holds the driver, vehicle and carrier sources; each goes through the same named check before
     * any field is assigned.
     */
    public LogisticsRepository3(DriverRemoteSource drivers, VehicleRemoteSource vehicles, LogisticsRepository2 carriers) {
        f5.j_2.f(drivers, "drivers");
        f5.j_2.f(vehicles, "vehicles");
        f5.j_2.f(carriers, "carriers");
        this.drivers = drivers;
        this.vehicles = vehicles;
        this.carriers = carriers;
    }

}
