package app.support;

/**
 * StateBadges.StateBadge under the name the document rows use: the chip of a document's SUNAT state code (the same
 * arguments), handed on with the casts of the modifier and composer class chains.
 */
public abstract class StatusChip {
    public static final void a(String stateCode, Object modifier, Object composer, int changed) {
        StateBadges.StateBadge(stateCode, (app.request.Modifier) modifier, (app.runtime.Composer) composer, changed);
    }
}
