package app.guide2;

import app.enums.EnumEntriesList;

/**
 * The dispatch guide kind of app.guide.PartyRole under the name app.guide2.PartyRole. An enum
 * cannot extend another, so this one mirrors its constants and takes its values from the
 * constant of the same name there.
 */
public enum PartyRole {
    REMITENTE,
    TRANSPORTISTA;

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String code;
    public final String label;

    PartyRole() {
        app.guide.PartyRole same = app.guide.PartyRole.valueOf(name());
        this.code = same.code;
        this.label = same.label;
    }

    public static PartyRole fromCode(String code) {
        return valueOf(app.guide.PartyRole.fromCode(code).name());
    }

    public static final class Companion {

        public final PartyRole fromCode(String code) {
            return PartyRole.fromCode(code);
        }
    }
}
