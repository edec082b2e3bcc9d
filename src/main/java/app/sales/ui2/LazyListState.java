/*
 * One callback whose behaviour is chosen by index. Across screens it serves as item keys, labels
 * for lists, formatted day totals, LazyColumn content and navigation or nav-argument builder
 * blocks. Each case casts its argument to the one type it expects, so an instance must only be
 * invoked with that type, and a mismatch throws ClassCastException. Cases either return a value
 * taken from the argument or mutate the argument and return unit. Apart from index it holds no
 * state.
 */
package app.sales.ui2;

import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;

import app.api.requests.SalesDoc;
import app.collections2.DayTotals;
import app.home.Kpi;
import app.message.MessageComposables;
import app.sales.SalesDateFormat;
import app.sales.mapper.Annulment;
import app.sales.mapper.PaymentMethod;
import app.sales.mapper.SeriesInfo;
import app.support.PersonScreens;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import billing.Attachment;
import billing.CustomerBalance;
import billing.PaymentDestination;
import billing.PaymentMethodOption;
import billing.SaleNote;
import chain.ChainBuilder;
import pe.weldezo.movil.features.home.domain.DayPoint;

public final class LazyListState implements callbacks.Callback1 {
    /**
     * Values 0 to 28 select a specific case. Any other value, including negatives, runs the
     * default branch, which configures a long nav argument with 0L.
     */
    public final int index;

    public LazyListState(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        q2.J_2 stringType = q2.P_2.j;
        q2.J_2 longType = q2.P_2.d;
        Q4.z_2 unit = Q4.z_2.a;
        switch (this.index) {
            // Cases 0 and 8 set a to true on the received q2.U_2 and return unit.
            case 0:
                ((q2.U_2) obj).a = true;
                return unit;
            case 1:
                SeriesInfo seriesInfo = (SeriesInfo) obj;
                f5.j_2.f(seriesInfo, "it");
                return seriesInfo.number;
            case 2:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                f5.j_2.f(paymentMethod, "it");
                return paymentMethod.description;
            case 3:
                PaymentMethodOption paymentMethodOption = (PaymentMethodOption) obj;
                f5.j_2.f(paymentMethodOption, "it");
                return paymentMethodOption.description;
            case 4:
                PaymentDestination paymentDestination = (PaymentDestination) obj;
                f5.j_2.f(paymentDestination, "it");
                return paymentDestination.description;
            case 5:
                Attachment attachment = (Attachment) obj;
                f5.j_2.f(attachment, "it");
                // Prefixing the id with the type's enum name gives two attachments with the same
                // id but different types different keys.
                return attachment.type.name() + attachment.id;
            case 6:
                CustomerBalance customerBalance = (CustomerBalance) obj;
                f5.j_2.f(customerBalance, "it");
                Long customerId = customerBalance.customerId;
                // Pairs the id with the name in a Q4.j_2.
                return new Q4.j_2(customerId, customerBalance.customerName);
            case 7:
                ((q2.H_2) obj).b("finanzas/notas/nueva", new LazyListState(8));
                return unit;
            case 8:
                ((q2.U_2) obj).a = true;
                return unit;
            case 9:
                PaymentMethodOption paymentMethodOption2 = (PaymentMethodOption) obj;
                f5.j_2.f(paymentMethodOption2, "it");
                return paymentMethodOption2.description;
            case 10:
                PaymentDestination paymentDestination2 = (PaymentDestination) obj;
                f5.j_2.f(paymentDestination2, "it");
                return paymentDestination2.description;
            case 11:
                SaleNote saleNote = (SaleNote) obj;
                f5.j_2.f(saleNote, "it");
                return saleNote.id;
            case 12:
                SalesDoc salesDoc = (SalesDoc) obj;
                f5.j_2.f(salesDoc, "it");
                return salesDoc.id;
            case 13:
                Integer integer = (Integer) obj;
                // Returns the same Integer. The intValue call unboxes it first, so a null argument
                // throws NullPointerException.
                integer.intValue();
                return integer;
            case 14:
                Object[] objArr = new Object[1];
                Byte value = (Byte) obj;
                objArr[0] = value;
                value.byteValue();
                // Formats one byte as two uppercase hex digits. For example, 10 gives "0A". A
                // negative byte is shown unsigned, so -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(objArr, 1));
            case 15:
                Kpi kpi = (Kpi) obj;
                f5.j_2.f(kpi, "it");
                return kpi.label;
            case 16:
                q2.H_2 navOptions = (q2.H_2) obj;
                f5.j_2.f(navOptions, "$this$navigate");
                // Registers "home" with nested case 17, which sets b on its q2.U_2 receiver, and
                // then sets b and c on these options.
                navOptions.b("home", new LazyListState(17));
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            case 17:
                q2.U_2 popUpTo = (q2.U_2) obj;
                f5.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return unit;
            case 18:
                q2.H_2 navOptions2 = (q2.H_2) obj;
                f5.j_2.f(navOptions2, "$this$navigate");
                navOptions2.b = true;
                return unit;
            case 19:
                DayPoint dayPoint = (DayPoint) obj;
                f5.j_2.f(dayPoint, "it");
                List list = SalesDateFormat.patterns;
                String day = SalesDateFormat.format(dayPoint.date);
                DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                Currency currency = Currency.PEN;
                // Produces "<formatted day> <amount>" with the total always formatted as
                // Currency.PEN. Case 21 builds the same shape from DayTotals.total().
                return ChainBuilder.concat(day, " ", MoneyFormatter.formatCurrency(dayPoint.total, currency));
            case 20:
                List list2 = (List) obj;
                f5.j_2.f(list2, "row");
                // The row list must hold a QuickAction as the element R4.l_2.D returns, or the
                // cast fails.
                return ((app.home.QuickAction) R4.l_2.D(list2)).label;
            case 21:
                DayTotals dayTotals = (DayTotals) obj;
                f5.j_2.f(dayTotals, "it");
                List list3 = SalesDateFormat.patterns;
                String day2 = SalesDateFormat.format(dayTotals.date);
                DecimalFormatSymbols symbols2 = MoneyFormatter.symbols;
                return ChainBuilder.concat(day2, " ", MoneyFormatter.formatCurrency(dayTotals.total(), Currency.PEN));
            case 22:
                c0.g_2 lazyListScope = (c0.g_2) obj;
                f5.j_2.f(lazyListScope, "$this$LazyColumn");
                // Adds one item to the LazyColumn whose content is MessageComposables.lambda.
                c0.g_2.d(lazyListScope, null, MessageComposables.lambda, 3);
                return unit;
            case 23:
                Annulment annulment = (Annulment) obj;
                f5.j_2.f(annulment, "it");
                return PersonScreens.routeKey(annulment);
            case 24:
                q2.g_2 navArgument = (q2.g_2) obj;
                f5.j_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = longType;
                navArgument.a(0L);
                return unit;
            case 25:
                q2.g_2 navArgument2 = (q2.g_2) obj;
                f5.j_2.f(navArgument2, "$this$navArgument");
                navArgument2.a.c = stringType;
                navArgument2.a("todos");
                return unit;
            case 26:
                q2.g_2 navArgument3 = (q2.g_2) obj;
                f5.j_2.f(navArgument3, "$this$navArgument");
                navArgument3.a.c = longType;
                return unit;
            case 27:
                q2.g_2 navArgument4 = (q2.g_2) obj;
                f5.j_2.f(navArgument4, "$this$navArgument");
                navArgument4.a.c = longType;
                navArgument4.a(0L);
                return unit;
            case 28:
                q2.g_2 navArgument5 = (q2.g_2) obj;
                f5.j_2.f(navArgument5, "$this$navArgument");
                navArgument5.a.c = stringType;
                return unit;
            default:
                q2.g_2 navArgument6 = (q2.g_2) obj;
                f5.j_2.f(navArgument6, "$this$navArgument");
                navArgument6.a.c = longType;
                navArgument6.a(0L);
                return unit;
        }
    }
}
