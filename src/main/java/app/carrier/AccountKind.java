/*
 * A subclass of DriverFormState that adds nothing.
 */
package app.carrier;

import app.guide.DriverInput;
import java.util.Map;

/** Another name of {@link DriverFormState}, the driver editor's state. */
public final class AccountKind extends DriverFormState {
    /**
     * Hands all nine values to DriverFormState in the same order; no extra state is kept.
     */
    public AccountKind(boolean loading, String loadError, DriverInput input, Map errors, String formError, boolean saving, LookupState lookup, boolean confirmDelete, String inUseError) {
        super(loading, loadError, input, errors, formError, saving, lookup, confirmDelete, inUseError);
    }
}
