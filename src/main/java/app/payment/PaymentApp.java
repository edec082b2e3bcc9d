/*
 * Describes one payment app: a key, a display label, the set of package names whose notifications
 * belong to it, and the channel its payments default to. PaymentAppRegistry.findByPackage returns
 * the first registered app whose packageNames contains a given name, so if a package is listed
 * under two apps, the earlier list entry wins.
 */
package app.payment;

import l.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Entorno de pago: clave, etiqueta, paquetes desde los que notifica y el canal
 * por defecto de sus pagos ([UnitType2.UNKNOWN] si no se indica).
 */
public final class PaymentApp {
    public final String key;
    public final String label;
    public final Set packageNames;
    public final UnitType2 defaultChannel;

    public PaymentApp(String key, String label, Set packageNames, UnitType2 defaultChannel) {
        this.key = key;
        this.label = label;
        this.packageNames = packageNames;
        this.defaultChannel = defaultChannel;
    }

    /**
     * Apps built with this constructor report UNKNOWN as their defaultChannel. In the registry
     * list, only the first entry names a channel.
     */
    public PaymentApp(String key, String label, Set packageNames) {
        this(key, label, packageNames, UnitType2.UNKNOWN);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentApp)) {
            return false;
        }
        PaymentApp paymentApp = (PaymentApp) obj;
        // packageNames is compared with Set equality, so only membership matters and element order
        // does not.
        return Intrinsics.areEqual(this.key, paymentApp.key) && Intrinsics.areEqual(this.label, paymentApp.label) && Intrinsics.areEqual(this.packageNames, paymentApp.packageNames) && this.defaultChannel == paymentApp.defaultChannel;
    }

    @Override
    public final int hashCode() {
        // key, packageNames and defaultChannel are dereferenced here and must be non-null. label
        // is passed to HashCombiner.combine.
        return this.defaultChannel.hashCode() + ((this.packageNames.hashCode() + HashCombiner.combine(this.key.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentApp(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", packageNames=");
        sb.append(this.packageNames);
        sb.append(", defaultChannel=");
        sb.append(this.defaultChannel);
        sb.append(")");
        return sb.toString();
    }
}
