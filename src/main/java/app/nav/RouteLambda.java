/*
 * Serves as single-argument callbacks for navigation setup, list keys and display text, with the
 * kind chosen at construction selecting one branch of invoke. Some branches set fields or call
 * methods on the object they receive and then return Unit.INSTANCE. Others read an item and return
 * a string, a field or a boxed id. Branches 25 and 28 create further instances, kinds 27 and 29,
 * and pass them to b. NavigationAction builds kinds 18 and 19 for its l calls.
 */
package app.nav;

import app.sales.mapper.CatalogItem;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.OtherDocument;

import app.sales2.DraftSummary;

import stock.ops.ExpenseLoader;
import stock.ops.StockItem;

import kotlin.Unit;

import R4.k_2;
import R4.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;

import q2.H_2;
import q2.J_2;
import q2.P_2;
import q2.U_2;
import q2.b_2;
import q2.g_2;

import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class RouteLambda implements callbacks.Callback1 {
    public final int kind;

    public RouteLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read on every call, although only branches 0 to 3 use it.
        J_2 navType = P_2.d;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g_2 navArgument = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Branches 0 to 3 are identical: each stores navType in the c field of the
                // argument's a and then calls a(0L).
                navArgument.a.c = navType;
                navArgument.a(0L);
                break;
            case 1:
                g_2 navArgument2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.c = navType;
                navArgument2.a(0L);
                break;
            case 2:
                g_2 navArgument3 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.c = navType;
                navArgument3.a(0L);
                break;
            case 3:
                g_2 navArgument4 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a.c = navType;
                navArgument4.a(0L);
                break;
            case 4:
                CustomerInfo it = (CustomerInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // identityType and number are joined with no separator, so "A" and "12" give
                // "A12".
                StringBuilder sb = new StringBuilder();
                sb.append(it.identityType);
                sb.append(it.number);
                return sb.toString();
            case 5:
                // Branches 5 and 6 only reject a null string and return Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 7:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "it");
                StringBuilder sb2 = new StringBuilder();
                // The result is the character with code 8226, one space, then the message, so "x"
                // yields a three-character string.
                sb2.append((char) 8226);
                sb2.append(' ');
                sb2.append(msg);
                return sb2.toString();
            case 8:
                U_2 popUpTo = (U_2) obj;
                // This branch sets field a with no null check, so a null argument fails here with
                // NullPointerException.
                popUpTo.a = true;
                break;
            case 9:
                CatalogItem it2 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.barcode;
            case 10:
                CatalogItem it3 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.internalId;
            case 11:
                CatalogItem it4 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Branches 11 and 12 both return the description field.
                return it4.description;
            case 12:
                CatalogItem it5 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.description;
            case 13:
                CatalogItem it6 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(it6, "item");
                String str = it6.stock;
                // The third element is null when stock is null; otherwise it is "Stock " plus the
                // value, so stock "5" gives "Stock 5". The three elements go to k_2.s and then to
                // l_2.J with the separator " · " and 62.
                return l_2.J(k_2.s(new String[]{it6.internalId, it6.barcode, str != null ? "Stock ".concat(str) : null}), " · ", null, null, null, 62);
            case 14:
                DraftSummary it7 = (DraftSummary) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.documentId;
            case 15:
                DocumentSummary it8 = (DocumentSummary) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.externalId;
            case 16:
                DocumentSummary it9 = (DocumentSummary) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.externalId;
            case 17:
                OtherDocument it10 = (OtherDocument) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                StringBuilder sb3 = new StringBuilder();
                // The result is the kind's enum name followed directly by the id, with no
                // separator.
                sb3.append(it10.kind.name());
                sb3.append(it10.id);
                return sb3.toString();
            case 18:
                H_2 navigate = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Branches 18 and 19 are the same: they call b with "home" and b_2.U, then set
                // flag b. Branch 20 makes the call but leaves the flag unset.
                navigate.b("home", b_2.U);
                navigate.b = true;
                break;
            case 19:
                H_2 navigate2 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b("home", b_2.U);
                navigate2.b = true;
                break;
            case 20:
                H_2 navigate3 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.b("home", b_2.U);
                break;
            case 21:
                o1.k_2 semantics = (o1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] budgetTabArr = SemanticsPropertiesKt.a;
                semantics.j(SemanticsProperties.h, Unit.INSTANCE);
                break;
            case 22:
                StockItem it11 = (StockItem) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Boxes the primitive id so the generic callback can return it.
                return Long.valueOf(it11.id);
            case 23:
                ExpenseLoader it12 = (ExpenseLoader) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                BigDecimal bigDecimal = it12.amount;
                Intrinsics.checkNotNullParameter(bigDecimal, "value");
                // Rounds half-up to four decimals before trimming, so 12.34567 becomes 12.3457 and
                // 2.50 becomes 2.5000.
                BigDecimal valueOf = bigDecimal.setScale(4, RoundingMode.HALF_UP);
                // Any amount that rounds to zero, such as -0.00004, becomes a scale-0 zero and
                // prints as "0" rather than "0.0000". Non-zero values drop trailing zeros, so
                // 2.5000 becomes 2.5.
                if (valueOf.signum() == 0) {
                    valueOf = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    valueOf = valueOf.stripTrailingZeros();
                }
                // toPlainString avoids exponent form: 100 after stripTrailingZeros is 1E+2 but
                // prints as "100".
                String bigDecimal2 = valueOf.toPlainString();
                if (Intrinsics.areEqual(bigDecimal2, "-0")) {
                    bigDecimal2 = "0";
                } else {
                    Intrinsics.checkNotNull(bigDecimal2);
                }
                // Produces the label, a colon and space, then the amount, so label "Gas" with
                // amount 2.50 gives "Gas: 2.5".
                StringBuilder sb4 = new StringBuilder();
                sb4.append(it12.label);
                sb4.append(": ");
                sb4.append(bigDecimal2);
                return sb4.toString();
            case 24:
                H_2 navigate4 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                // Branches 24 and 26 only set flag b on the H_2.
                navigate4.b = true;
                break;
            case 25:
                H_2 navigate5 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                // Kind 27 is the nested callback that sets b on the U_2 it receives; this branch
                // also sets both b and c. Branch 28 repeats this with kind 29, whose default
                // branch makes the same change.
                navigate5.b("home", new RouteLambda(27));
                navigate5.b = true;
                navigate5.c = true;
                break;
            case 26:
                H_2 navigate6 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.b = true;
                break;
            case 27:
                U_2 popUpTo2 = (U_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                // Unlike branch 8, this checks for null first and sets field b rather than field
                // a.
                popUpTo2.b = true;
                break;
            case 28:
                H_2 navigate7 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                navigate7.b("home", new RouteLambda(29));
                navigate7.b = true;
                navigate7.c = true;
                break;
            default:
                // Kind 29 and any kind above 29 or below 0 end here.
                U_2 popUpTo3 = (U_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.b = true;
                break;
        }
        // Returned by every branch that breaks out of the switch instead of returning a value.
        return unit;
    }
}
