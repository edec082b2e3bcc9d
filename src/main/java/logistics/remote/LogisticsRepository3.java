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

    /** The dispatch address of the establishment last saved on this device, or null. */
    public volatile pe.weldezo.movil.features.logistics.domain.FormPlace dispatchAddress;

    /**
     * Keeps [place] as the establishment's dispatch address on the device (not sent to the
     * backend); suspend for Kotlin callers, it completes at once.
     */
    public final Object saveDispatchAddressLocal(pe.weldezo.movil.features.logistics.domain.FormPlace place,
                                                 kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.dispatchAddress = place;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The default driver, vehicle and, when [withCarrier] (sender guides), carrier; suspend for
     * Kotlin callers (see TransportDefaultsLoader).
     */
    public final Object loadTransportDefaults(boolean withCarrier,
                                              kotlin.coroutines.Continuation<? super app.guide.TransportDefaults> continuation) {
        return TransportDefaultsLoader.loadTransportDefaults(this, withCarrier, continuation);
    }

}
