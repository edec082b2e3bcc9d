package app.payment;

import app.regex.StringUtils;
import collections.CollectionUtils;
import collections.SetToggle;

import java.util.Iterator;
import java.util.List;

/** Registro de entornos de pago. */
public abstract class PaymentAppRegistry {
    /**
     * Volatile so a replaced list is seen by all threads; list order decides which app wins if two
     * share a package name.
     */
    public static volatile List apps = CollectionUtils.listOf(new PaymentApp[]{new PaymentApp("yape", "Yape", SetToggle.setOf("com.bcp.innovacxion.yapeapp"), UnitType2.YAPE), new PaymentApp("bcp", "BCP", SetToggle.setOf("com.bcp.bank.bcp")), new PaymentApp("interbank", "Interbank", SetToggle.setOf("pe.com.interbank.mobilebanking")), new PaymentApp("bbva", "BBVA", SetToggle.setOf("com.bbva.nxt_peru"))});

    /** El entorno de pago registrado para ese [packageName], o null si no hay ninguno o está en blanco. */
    public static PaymentApp findByPackage(String packageName) {
        if (packageName == null || StringUtils.isBlank(packageName)) {
            return null;
        }
        Iterator iterator = apps.iterator();
        // Returns the first app whose packageNames contains the name; later matches are ignored.
        while (iterator.hasNext()) {
            PaymentApp app = (PaymentApp) iterator.next();
            if (app.packageNames.contains(packageName)) {
                return app;
            }
        }
        return null;
    }
}
