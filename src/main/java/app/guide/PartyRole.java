package app.guide;

import app.enums.EnumEntriesList;

/**
 * Kind of dispatch guide by who issues it: the sender (guía de remisión remitente, SUNAT type
 * "09") or the carrier (guía de remisión transportista, type "31").
 */
public enum PartyRole {
    REMITENTE("09", "Remitente"),
    TRANSPORTISTA("31", "Transportista");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String code;
    public final String label;

    PartyRole(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String getCode() {
        return this.code;
    }

    /** The role's segment in the guide routes ("logistica/guias/remitente/nueva"): its name in lower case. */
    public final String getRouteKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The role with this code; REMITENTE for any other. */
    public static PartyRole fromCode(String code) {
        return GuideTypeResolver.fromCode(code);
    }

    public static EnumEntriesList getEntries() {
        return entries;
    }

    /** The companion object; its lookup (fromCode) is GuideTypeResolver's, the name the code gives the companion. */
    public static final class Companion extends GuideTypeResolver {
    }
}
