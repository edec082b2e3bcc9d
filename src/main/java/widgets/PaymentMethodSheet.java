package widgets;

import java.util.Map;

/**
 * The content of the payment method bottom sheet under the name the sheet's lambda calls: the
 * methods as two-state options, {@link app.shared.ToggleScreens#toggleList} (its restart lambda is
 * app.guide2.TwoStateContent kind 0), with the same map, onChange and onClick.
 */
public final class PaymentMethodSheet {
    private PaymentMethodSheet() {
    }

    /** content(methods, onChange, onClick, composer, changed) */
    public static void content(Map methods, Object onChange, Object onClick, Object composer, int changed) {
        app.shared.ToggleScreens.toggleList(methods, onChange, onClick, composer, changed);
    }
}
