package app.api.requests;

import java.util.List;

/**
 * A format of the cash-register report: id is its segment in the ERP report URL
 * (".../api/cash/report/{id}/{cashId}"), code its key in routes and saved state, also used as
 * number in the shared file's name ("caja-{cashId}-{code}").
 */
public enum ReceiptDraft {
    A4("a4", "report-a4"),
    TICKET("ticket", "report-ticket");

    public static final List<ReceiptDraft> ALL = List.of(values());
    public static final requests.ReceiptDraftCompanion Companion = new requests.ReceiptDraftCompanion();

    public final String id;
    public final String code;
    public final String number;

    ReceiptDraft(String id, String code) {
        this.id = id;
        this.code = code;
        this.number = code;
    }
}
