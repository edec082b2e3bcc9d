/*
 * Carries getDriverPage's state: q keeps the resumed value in result and calls getDriverPage on
 * target with this object.
 */
package logistics.remote;

// Continuación de DriverRemoteSource.getDriverPage
public final class DocumentSaveCont extends W4.c_2 {
    public final DriverRemoteSource target;
    public int label;
    public Object result;

    public DocumentSaveCont(DriverRemoteSource driverRemoteSource, W4.c_2 continuation) {
        super(continuation);
        this.target = driverRemoteSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // A label of 1 reads -2147483647 after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.target.getDriverPage(null, 0, false, this);
    }
}
