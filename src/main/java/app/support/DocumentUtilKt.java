/*
 * Maps two-character document type codes to Spanish labels, short or descriptive, and merges a
 * list of camera StateCallback objects into one. Null and unrecognized codes both fall back to
 * "Comprobante".
 */
package app.support;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import r.E_2;
import r.F_2;

public abstract class DocumentUtilKt {

    public static String getVoucherShortName(String code) {
        // The null test must come first, because a switch on a null String throws
        // NullPointerException.
        if (code == null) return "Comprobante";
        switch (code) {
            case "01": return "Factura";
            case "03": return "Boleta";
            case "07": return "Nota de crédito";
            case "08": return "Nota de débito";
            default: return "Comprobante";
        }
    }

    public static String getVoucherDescription(String code) {
        if (code == null) return "Comprobante";
        switch (code) {
            case "01": return "Factura electrónica";
            case "03": return "Boleta de venta electrónica";
            case "07": return "Nota de crédito electrónica";
            case "08": return "Nota de débito electrónica";
            default: return "Comprobante";
        }
    }

    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        // An empty list gives a new F_2, a single callback is returned unwrapped, and two or more
        // go to E_2 together.
        switch (callbacks.size()) {
            case 0: return new F_2();
            case 1: return (CameraDevice.StateCallback) callbacks.get(0);
            default: return new E_2(callbacks);
        }
    }
}
