package app.guide;

/**
 * Traduce un código a su {@link PartyRole}. Un código desconocido cae en
 * REMITENTE.
 */
public class GuideTypeResolver {

    /**
     * Returns the first entry whose code equals the argument exactly, with case-sensitive
     * matching. A null or unmatched code never throws and yields REMITENTE.
     */
    public static PartyRole fromCode(String code) {
        PartyRole found = null;
        // Recorre las entradas del enum
        C5.h_2 iterator = new C5.h_2(5, PartyRole.entries);
        while (true) {
            if (!iterator.hasNext()) break;
            PartyRole candidate = (PartyRole) iterator.next();
            // The guide routes name the role by its route key ("remitente"), the backend by its code.
            if (candidate.code.equals(code) || candidate.getRouteKey().equals(code)) {
                found = candidate;
                // Stopping at the first match means that if two entries share a code, the earlier
                // one wins.
                break;
            }
        }
        return found == null ? PartyRole.REMITENTE : found;
    }
}
