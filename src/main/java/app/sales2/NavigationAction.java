/*
 * Navigation step bound to one controller and one document: a() reads the document's externalId,
 * URL-encodes it and navigates to a route built from it, with variant choosing the route prefix.
 */
package app.sales2;

import app.sales.mapper.DocumentSummary;

import Q4.z_2;

import android.net.Uri;

import q2.D_2;

import r.s_2;

public final class NavigationAction implements e5.Function0 {

    public final int variant;
    public final D_2 navController;
    public final DocumentSummary document;

    public NavigationAction(D_2 navController, DocumentSummary documentSummary, int i) {
        this.variant = i;
        this.navController = navController;
        this.document = documentSummary;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 both lead to "comprobante/" plus the encoded id; every other value
        // leads to "ventas/resultado/".
        switch (this.variant) {
            case 0: {
                String id = this.document.externalId;
                f5.j_2.f(id, "id");
                // Uri.encode escapes characters such as '/', so an id like "A/1" becomes the
                // single path segment "A%2F1" rather than two segments.
                String route = s_2.d("comprobante/", Uri.encode(id));
                D_2.n(this.navController, route, null, 6);
                return z_2.a;
            }
            case 1: {
                String id = this.document.externalId;
                f5.j_2.f(id, "id");
                String route = s_2.d("comprobante/", Uri.encode(id));
                D_2.n(this.navController, route, null, 6);
                return z_2.a;
            }
            default: {
                String externalId = this.document.externalId;
                f5.j_2.f(externalId, "externalId");
                String route = s_2.d("ventas/resultado/", Uri.encode(externalId));
                D_2.n(this.navController, route, null, 6);
                return z_2.a;
            }
        }
    }
}
