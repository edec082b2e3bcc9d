/*
 * Carries getDriver's state: q records the resumed value in result and re-enters getDriver on
 * target with this object.
 */
package logistics.remote;

// Continuación de DriverRemoteSource.getDriver
public final class DocumentQueryCont extends W4.c_2 {
    public final DriverRemoteSource target;
    public int label;
    public Object result;

    public DocumentQueryCont(DriverRemoteSource driverRemoteSource, W4.c_2 continuation) {
        super(continuation);
        this.target = driverRemoteSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 2 turns into -2147483646; the low bits are untouched.
        this.label |= Integer.MIN_VALUE;
        return this.target.getDriver(0L, this);
    }
}
