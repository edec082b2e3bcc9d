package gauge;

/**
 * The expense gauge composables under the name gauge.GaugeKt: a thin alias of
 * app.support.GaugeComponents (Gauge(shares, progress, description, modifier, composer, changed)).
 */
public abstract class GaugeKt extends app.support.GaugeComponents {

    /** Gauge with the modifier under its obfuscated name; every modifier object is also an I0.Modifier. */
    public static void Gauge(app.expense.GaugeShares shares, float progress, String description, I0.q_2 modifier,
            w0.o_2 composer, int changed) {
        app.support.GaugeComponents.Gauge(shares, progress, description, (I0.Modifier) modifier, composer, changed);
    }
}
