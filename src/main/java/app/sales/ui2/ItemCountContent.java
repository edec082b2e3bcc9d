/*
 * Renders a count of items as one text line. Both kinds pass list.size() as the only format
 * argument and differ only in the string resource id given to O3.K_2.c. Kind 0 uses one resource,
 * and any other kind uses the other.
 */
package app.sales.ui2;

import java.util.List;

public final class ItemCountContent implements e5.e_2 {
    public final int kind;
    public final List items;

    public ItemCountContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        Q4.z_2 unit = Q4.z_2.a;
        List list = this.items;
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of changed equal 2 and composer.x() holds, composer.K()
                // runs instead of emitting the text. The same check guards the other kind below.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s0.j6.b(O3.K_2.c(2131624649, new Object[]{Integer.valueOf(list.size())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    s0.j6.b(O3.K_2.c(2131624648, new Object[]{Integer.valueOf(list.size())}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
