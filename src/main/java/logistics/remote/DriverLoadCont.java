package logistics.remote;

// Continuación de LogisticsRepository2.deleteCarrier
public final class DriverLoadCont extends W4.c_2 {
    public LogisticsRepository2 owner;
    public final LogisticsRepository2 target;
    public int label;
    public Object result;

    public DriverLoadCont(LogisticsRepository2 logisticsRepository2, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The OR only adds bit 31, leaving the lower label bits, before deleteCarrier is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.target.deleteCarrier(0L, this);
    }
}
