/*
 * Lazy-list item content for the sales screens, with one class serving two items by variant.
 * Variant 0 shows a PdfComposer entry with one string resource; any other value shows a
 * PaymentCard with a title and a subtitle. HEADER_ITEM and CARD_ITEM are the shared instances that
 * SalesComposables wraps.
 */
package app.sales2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.license.PdfComposer;

import app.payments.PaymentCard;

import app.ui.screens2.StringResources;

import Q4.z_2;

public final class SalesItemContent implements e5.f_2 {

    public static final SalesItemContent HEADER_ITEM = new SalesItemContent(0);
    public static final SalesItemContent CARD_ITEM = new SalesItemContent(1);

    public final int variant;

    public SalesItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                f5.j_2.f(itemScope, "$this$item");
                // Both branches skip only when changed masked with 17 equals 16 and composer.x()
                // is true; changed 16 may skip, while 0 or 17 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    PdfComposer.show(0, 14, null, null, StringResources.getString(2131626062, composer), null, composer);
                } else {
                    composer.K();
                }
                return z_2.a;
            default:
                f5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = StringResources.getString(2131626169, composer);
                    String subtitle = StringResources.getString(2131626168, composer);
                    PaymentCard.show(title, androidx.compose.foundation.layout.a_2.l(I0.n_2.J, 0.0f, 8, 1), subtitle,
                            null, null, null, composer, 48, 56);
                } else {
                    composer.K();
                }
                return z_2.a;
        }
    }

}
