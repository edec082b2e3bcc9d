package requests;

import app.api.requests.ReceiptDraft;

/** Companion of ReceiptDraft: finds a report format by its code. */
public final class ReceiptDraftCompanion {
    public ReceiptDraft fromCode(String code) {
        for (ReceiptDraft draft : ReceiptDraft.ALL) {
            if (draft.code.equals(code)) {
                return draft;
            }
        }
        return null;
    }
}
