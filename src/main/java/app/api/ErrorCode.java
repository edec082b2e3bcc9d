package app.api;

import app.enums.EnumEntriesList;

/**
 * What went wrong in an API call, as the backend's error code names it (matched by name, ignoring
 * case) or as the HTTP status implies. The order matters: ApiErrorMapper.defaultMessage picks the
 * fallback message by ordinal.
 */
public enum ErrorCode {
    VALIDATION,
    INVALID_CREDENTIALS,
    COMPANY_EXISTS,
    COMPANY_PROVISIONING,
    LICENSE_LIMIT,
    LICENSE_BLOCKED,
    SUNAT_NOT_CONFIGURED,
    UNAUTHENTICATED,
    SERVER_ERROR,
    NETWORK,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public static EnumEntriesList getEntries() {
        return ENTRIES;
    }

    public static final class Companion {

        /** The code with this name (ignoring case); UNKNOWN for any other name. */
        public final ErrorCode parse(String wire) {
            return ErrorCodeParser.parse(wire);
        }
    }
}
