package billing;

import android.net.Uri;

/** Companion of {@link DetailRoute}: builds the route of a receivable's detail screen. */
public final class DetailRouteCompanion {
    /** "finanzas/cobrar/detalle/sale_note/42" for sale note 42. */
    public final String build(String type, long id) {
        return "finanzas/cobrar/detalle/" + Uri.encode(type) + "/" + id;
    }

    public final String build(AttachmentType type, long id) {
        return build(type.code, id);
    }
}
