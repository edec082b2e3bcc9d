package app.ui.screens;

import app.expense.DetailLine;
import app.sales.PurchaseDoc;
import app.sales.SaleDocument;
import app.support2.Currency;
import app.support2.MoneyFormatter;

import billing.CashDocumentRepository;
import billing.CashMovement;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas that the shrinker merged into one class; the kind picks the body. They are
 * lazy list keys, CSV cells, cash movement filters, navigation arguments and navigation options.
 */
public final class ItemKeyFunction implements callbacks.Callback1 {
   public final int kind;

   public ItemKeyFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 1:
            // A figure line is keyed by its own key ("c-12" for the purchase 12 ...), unique in the figure.
            return ((DetailLine) value).key;
         case 2:
            // A month chip is keyed by its month, "2026-03".
            return ((YearMonth) value).toString();
         case 3:
            // Click handler of a title that is not clickable: it does nothing.
            return unit;
         case 5:
         case 6:
            // Header cell and row cell of the CSV export.
            return app.export.ExportUtils.csvCell(value);
         case 7: {
            // Cash inflows: sale payments that land in the cash box.
            CashMovement movement = (CashMovement) value;
            return Boolean.valueOf(movement.kind != CashDocumentRepository.EXPENSE && isCash(movement));
         }
         case 8: {
            // Other inflows: sale payments that do not land in the cash box (digital or bank).
            CashMovement movement = (CashMovement) value;
            return Boolean.valueOf(movement.kind != CashDocumentRepository.EXPENSE && !isCash(movement));
         }
         case 9:
            // Cash outflows: the expenses, always paid from the box.
            return Boolean.valueOf(((CashMovement) value).kind == CashDocumentRepository.EXPENSE);
         case 10: {
            // Digital inflows (wallets such as Yape or Plin).
            CashMovement movement = (CashMovement) value;
            return Boolean.valueOf(movement.kind != CashDocumentRepository.EXPENSE && movement.digital);
         }
         case 11: {
            // Bank inflows: neither digital nor into the box.
            CashMovement movement = (CashMovement) value;
            return Boolean.valueOf(movement.kind != CashDocumentRepository.EXPENSE && !movement.digital && !movement.affectsCash);
         }
         case 12: {
            // One total of a currency, "S/ 120.00".
            Map.Entry entry = (Map.Entry) value;
            Intrinsics.checkNotNullParameter(entry, "it");
            return MoneyFormatter.formatCurrency((BigDecimal) entry.getValue(), (Currency) entry.getKey());
         }
         case 13:
            // A purchase of the register is keyed by its id.
            return Long.valueOf(((PurchaseDoc) value).id);
         case 14:
            // A sale of the register is keyed by its id.
            return Long.valueOf(((SaleDocument) value).saleId);
         case 16:
         case 17:
            // Header cell and row cell of the report CSV.
            return app.export2.ReportFormatter.csvCell(value);
         case 18:
         case 19:
         case 20: {
            // Optional text arguments of the sale routes (tipo, mode, ref): absent means null.
            q2.g_2 navArgument = (q2.g_2) value;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.a.c = q2.P_2.j;
            navArgument.a.nullable = true;
            navArgument.a(null);
            return unit;
         }
         case 21:
         case 22: {
            // The id of a sale result or of a document: its external id, a text path segment.
            q2.g_2 navArgument = (q2.g_2) value;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.a.c = q2.P_2.j;
            return unit;
         }
         case 29: {
            // Opening the result of a sale leaves the sales section under it: the form is popped,
            // so back goes to the sales list rather than to the issued form.
            q2.H_2 navigate = (q2.H_2) value;
            Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
            navigate.b("ventas", null);
            navigate.b = true;
            return unit;
         }
         default:
            throw new IllegalStateException("No lambda of kind " + this.kind);
      }
   }

   /** A movement lands in the cash box when it is an expense or, not digital, affects the box. */
   private static boolean isCash(CashMovement movement) {
      if (movement.kind == CashDocumentRepository.EXPENSE) {
         return true;
      }
      return !movement.digital && movement.affectsCash;
   }
}
