/*
 * Two-argument callback that re-invokes PurchaseDraftScreenKt.renderStatusMessage with the
 * captured LogisticsApi. Both variants make the same call.
 */
package app.purchases2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements e5.e_2 {
    public final int variant;
    public final LogisticsApi logisticsApi;
    public final int changedFlags;

    public ToolbarContent(LogisticsApi logisticsApi, int i, int i2) {
        this.variant = i2;
        this.logisticsApi = logisticsApi;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                w0.o_2 $composer = (w0.o_2) obj;
                // Bit 0 of changedFlags is forced on before w0.d_2.Z. For example, 4 becomes 5,
                // and 5 stays 5.
                int $changed = w0.d_2.Z(this.changedFlags | 1);
                PurchaseDraftScreenKt.renderStatusMessage(this.logisticsApi, $composer, $changed);
                return Unit.INSTANCE;
            default:
                w0.o_2 $composer2 = (w0.o_2) obj;
                int $changed2 = w0.d_2.Z(this.changedFlags | 1);
                PurchaseDraftScreenKt.renderStatusMessage(this.logisticsApi, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
