/*
 * Carries deleteDriver's state for a DriverRemoteSource: q saves the resumed value in result and
 * calls deleteDriver again with this object.
 */
package logistics.remote;

// Continuación de DriverRemoteSource.deleteDriver
public final class DocumentLoadCont extends W4.c_2 {
    public DriverRemoteSource owner;
    public final DriverRemoteSource target;
    public int label;
    public Object result;

    public DocumentLoadCont(DriverRemoteSource driverRemoteSource, W4.c_2 continuation) {
        super(continuation);
        this.target = driverRemoteSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // With bit 31 set, label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.target.deleteDriver(0L, this);
    }
}
