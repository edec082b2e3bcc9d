package app.guide;

import app.enums.EnumEntriesList;

/**
 * State of a dispatch guide at SUNAT, from the backend's state code: registered (01), sent (03),
 * accepted (05), rejected (09), accepted with observations (07, authorized) or any other code
 * (OTHER, never matched by code). The order matters: screens pick labels by ordinal.
 */
public enum GuideState {
    REGISTERED("01"),
    SENT("03"),
    ACCEPTED("05"),
    REJECTED("09"),
    AUTHORIZED("07"),
    OTHER("");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String code;

    GuideState(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public static EnumEntriesList getEntries() {
        return entries;
    }

    public static final class Companion {

        /** The state with this code; OTHER for any other code. */
        public final GuideState fromCode(String code) {
            for (GuideState state : values()) {
                if (state != OTHER && state.code.equals(code)) {
                    return state;
                }
            }
            return OTHER;
        }
    }
}
