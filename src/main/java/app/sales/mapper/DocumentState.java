package app.sales.mapper;

import app.enums.EnumEntriesList;

import java.util.Arrays;
import java.util.List;

/**
 * State of an electronic document at SUNAT, from the backend's state_type_id codes: accepted (05),
 * registered (01), sent (03), observed (07), rejected (09), voided (11), to be voided (13) and
 * any other code (OTRO). The order matters: screens pick colours by ordinal.
 */
public enum DocumentState {
    ACEPTADO("Aceptado", "05"),
    REGISTRADO("Registrado", "01"),
    ENVIADO("Enviado", "03"),
    OBSERVADO("Observado", "07"),
    RECHAZADO("Rechazado", "09"),
    ANULADO("Anulado", "11"),
    POR_ANULAR("Por anular", "13"),
    OTRO("Otro", "");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String label;
    public final String text;
    /** The first of the codes, the one written back. */
    public final String code;
    public final List<String> codes;

    DocumentState(String label, String... codes) {
        this.label = label;
        this.text = label;
        this.code = codes[0];
        this.codes = Arrays.asList(codes);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getCode() {
        return this.code;
    }

    public static EnumEntriesList getEntries() {
        return entries;
    }

    public static final class Companion {

        /** The state whose codes hold the id; OTRO when none does. */
        public final DocumentState fromCode(String stateId) {
            return StateLookup.findState(stateId);
        }
    }
}
