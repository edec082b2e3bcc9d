/*
 * Builds route strings for inventory and account screens from two-argument callbacks. The kind
 * fixed at construction selects one branch of invoke, which casts both arguments, assembles a path
 * with query parameters and passes it to D_2.n on the stored navigator with null and 6. Every
 * branch returns Unit.INSTANCE, and anything thrown inside invoke leaves through rethrow
 * unchanged.
 */
package app.nav;

import stock.ops.StockFilter;
import stock.ops.StockItem;

import kotlin.Unit;

import app.stock.StockViewModel;

import strings.ChainBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.regex.m_2;
import app.regex.t_2;

import java.net.URLEncoder;

import kotlin.NoWhenBranchMatchedException;

import q2.D_2;

public final class ApiRequestLambda implements e5.e_2 {
    /**
     * Branch selector for invoke: 0 to 5 pick the inventory routes, and any other value picks the
     * password-reset route.
     */
    public final int kind;
    public final D_2 navigator;

    public ApiRequestLambda(D_2 navigationController, int i) {
        this.kind = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        try {
            switch (this.kind) {
                case 0:
                    Long l = (Long) obj;
                    StockFilter filter = (StockFilter) obj2;
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    StockViewModel.Companion.getClass();
                    switch (filter.ordinal()) {
                        case 0:
                            str = "todos";
                            break;
                        case 1:
                            str = "bajo";
                            break;
                        case 2:
                            str = "agotado";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // A null warehouse id is written as 0, so null with ordinal 1 yields
                    // "inventario/stock?warehouseId=0&filter=bajo".
                    D_2.n(this.navigator, "inventario/stock?warehouseId=" + (l != null ? l.longValue() : 0L) + "&filter=" + str, null, 6);
                    return Unit.INSTANCE;
                case 1:
                    StockItem stockItem = (StockItem) obj;
                    Long l2 = (Long) obj2;
                    Intrinsics.checkNotNullParameter(stockItem, "item");
                    // A null warehouse id falls back to 0, so item id 7 gives
                    // "inventario/kardex/7?warehouseId=0".
                    long longValue = l2 != null ? l2.longValue() : 0;
                    D_2.n(this.navigator, "inventario/kardex/" + stockItem.id + "?warehouseId=" + longValue, null, 6);
                    return Unit.INSTANCE;
                case 2:
                    StockItem stockItem2 = (StockItem) obj;
                    // The second argument is unboxed directly, so a null warehouse id throws
                    // NullPointerException here instead of becoming 0. The unboxing also runs
                    // before the item's null check.
                    long longValue2 = ((Long) obj2).longValue();
                    Intrinsics.checkNotNullParameter(stockItem2, "item");
                    D_2.n(this.navigator, "inventario/traslado?itemId=" + stockItem2.id + "&warehouseId=" + longValue2, null, 6);
                    return Unit.INSTANCE;
                case 3:
                    // Branches 3 to 5 unbox the item id and require it to be non-null; only the
                    // warehouse id falls back to 0.
                    long longValue3 = ((Long) obj).longValue();
                    Long l3 = (Long) obj2;
                    D_2.n(this.navigator, "inventario/movimiento/ingreso?itemId=" + longValue3 + "&warehouseId=" + (l3 != null ? l3.longValue() : 0L), null, 6);
                    return Unit.INSTANCE;
                case 4:
                    long longValue4 = ((Long) obj).longValue();
                    Long l4 = (Long) obj2;
                    D_2.n(this.navigator, "inventario/movimiento/salida?itemId=" + longValue4 + "&warehouseId=" + (l4 != null ? l4.longValue() : 0L), null, 6);
                    return Unit.INSTANCE;
                case 5:
                    long longValue5 = ((Long) obj).longValue();
                    Long l5 = (Long) obj2;
                    D_2.n(this.navigator, "inventario/traslado?itemId=" + longValue5 + "&warehouseId=" + (l5 != null ? l5.longValue() : 0L), null, 6);
                    return Unit.INSTANCE;
                default:
                    // Any kind outside 0 to 5 lands here, including negative kinds.
                    String str2 = (String) obj;
                    boolean booleanValue = ((Boolean) obj2).booleanValue();
                    Intrinsics.checkNotNullParameter(str2, "email");
                    // When m_2.D returns true, the query starts straight with "sent=", for example
                    // "account/reset-password?sent=false". Otherwise URLEncoder.encode writes the
                    // m_2.b0 text in UTF-8, turning spaces into "+", and that text goes through
                    // t_2.l with "+" and "%20".
                    D_2.n(this.navigator, "account/reset-password?" + (m_2.D(str2) ? "" : ChainBuilder.concat("email=", t_2.l(URLEncoder.encode(m_2.b0(str2).toString(), "UTF-8"), "+", "%20"), "&")) + "sent=" + booleanValue, null, 6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Cast failures and null-check failures leave here unwrapped, the same as the
            // encoder's exception.
            throw rethrow(thrown);
        }
    }

    // Lets the checked exception of URLEncoder.encode pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
