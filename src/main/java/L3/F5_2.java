package L3;

import app.sales.mapper.EmissionResult;

/**
 * Flags of the issued document's result screen (app.billing.AccountScreenContent) computed from the result.
 */
public final class F5_2 {
    private F5_2() {
    }

    /**
     * Whether the full document can be opened ("Detalle"): its route ("comprobante/{id}") takes the document's external
     * id, so the button is enabled only when the result has one that is not blank.
     */
    public static boolean a(EmissionResult result) {
        return result != null && result.externalId != null && !result.externalId.trim().isEmpty();
    }
}
