package app.login;

import app.R;

/** The string resources the document share screen's actions show, by the names those actions use. */
public final class Res {
    private Res() {
    }

    public static final class string {
        /** SUNAT accepted the consulted document. */
        public static final int result_outcome_accepted = R.string.document_sunat_accepted;
        /** SUNAT did not accept the consulted document. */
        public static final int result_outcome_not_accepted = R.string.document_sunat_rejected;
        /** The share could not reach the server. */
        public static final int snackbar_error_connection = R.string.catalog_offline_message;
        /** The document was sent by e-mail to %1$s. */
        public static final int result_email_success = R.string.result_resend_sent;
        /** Voiding is not available for this document. */
        public static final int error_void_not_supported = R.string.error_void_not_supported;

        private string() {
        }
    }
}
