/*
 * Reruns one stored composable call when its recompose scope is restarted. The constructor keeps
 * the argument, the caller's changed flags and a kind, and f dispatches on the kind to the
 * composable that takes that argument type. Both the argument and the composer are cast per
 * branch, so each kind must be created with an argument of the type its branch expects, or f
 * throws ClassCastException. Every branch passes the same derived flags and returns z_2.a.
 */
package app.ui.screens;

import app.auth.IntroSlide;
import app.auth.RegistrationScreensKt;
import app.collections2.CollectionsSummary;
import app.exchange.ExchangeRate;
import app.home.CollectionsContentKt;
import app.messages.MessageText;
import app.payment.ui.PaymentsUiState;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftScreenKt;
import app.sales.PurchaseDoc;
import app.sales.SaleDocument;
import app.sales.TaxEstimate;
import app.sales.mapper.EmissionResult;
import app.sales.ui2.CashDetailScreens;
import app.support.HomeComponentsKt;
import app.support.NotesKt;
import app.support.ReportComposablesKt;
import app.support.SearchState;
import app.ui.screens2.ComposeScreens;
import app.ui.screens2.ScreenContent2;

import billing.CashMovement;
import billing.CashRegister;
import billing.SaleNote;

import pe.weldezo.movil.features.home.domain.Dashboard;
import pe.weldezo.movil.features.home.domain.RecentDoc;

import Q4.z_2;

/**
 * Restart lambdas of one-argument composables, merged into one class; the kind picks the
 * composable. Each reruns its composable with the same argument and the stored changed flags, with
 * bit 0 set (the call is a restart).
 */
public final class CashDetailsArgs implements e5.e_2 {
   /**
    * Stored once at creation, these flags are passed again on every restart, in place of any value
    * the caller hands to f.
    */
   public final int changedFlags;
   public final int kind;
   public final Object argument;

   /** The first int is the changed flags, the second the kind. */
   public CashDetailsArgs(int changedFlags, int kind, Object argument) {
      this.changedFlags = changedFlags;
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // The second argument is the caller's changed value; only its presence is checked.
      ((Integer) changedArg).getClass();
      // Bit 0 is set before the value goes through w0.d_2.Z. For example, flags 4 become 4 | 1 =
      // 5, and a value that already has the bit, such as 7, stays 7.
      int flags = w0.d_2.Z(this.changedFlags | 1);
      Object arg = this.argument;
      // Kinds 13 and 16 have no branch, so like any other unlisted kind they reach the default and
      // throw.
      switch (this.kind) {
         case 3:
            SearchState.renderQuoteRow((SaleDocument) arg, (runtime.Composer) composerArg, flags);
            break;
         case 4:
            SearchState.renderInvoiceRow((PurchaseDoc) arg, (runtime.Composer) composerArg, flags);
            break;
         case 5:
            // This branch and several below cast the composer to w0.o_2 rather than
            // runtime.Composer, so the composer given to f must be of the type the chosen
            // composable takes.
            ReportComposablesKt.showBalance((TaxEstimate) arg, (w0.o_2) composerArg, flags);
            break;
         case 6:
            CashDetailScreens.CashDetailsContent((CashRegister) arg, (runtime.Composer) composerArg, flags);
            break;
         case 7:
            CashDetailScreens.TransactionRow((CashMovement) arg, (runtime.Composer) composerArg, flags);
            break;
         case 8:
            NotesKt.NoteCard((SaleNote) arg, (w0.o_2) composerArg, flags);
            break;
         case 9:
            CollectionsContentKt.SummaryTable((CollectionsSummary) arg, (w0.o_2) composerArg, flags);
            break;
         case 10:
            HomeComponentsKt.showAmountCard((ExchangeRate) arg, (w0.o_2) composerArg, flags);
            break;
         case 11:
            HomeComponentsKt.showRecentDocItem((RecentDoc) arg, (w0.o_2) composerArg, flags);
            break;
         case 12:
            HomeComponentsKt.showTotals((Dashboard) arg, (w0.o_2) composerArg, flags);
            break;
         // Kind 14 casts the composer to app.runtime.Composer and kind 15 to w0.Composer, each a
         // different type again.
         case 14:
            ScreenContent2.emptyState((PaymentsUiState) arg, (app.runtime.Composer) composerArg, flags);
            break;
         case 15:
            RegistrationScreensKt.StepCard((IntroSlide) arg, (w0.Composer) composerArg, flags);
            break;
         case 17:
            ComposeScreens.itemCard((EmissionResult) arg, (runtime.Composer) composerArg, flags);
            break;
         case 18:
            PurchaseDraftScreenKt.renderSummarySection((NewPurchaseState) arg, (runtime.Composer) composerArg, flags);
            break;
         case 19:
            PurchaseDraftScreenKt.renderErrorMessage((MessageText) arg, (runtime.Composer) composerArg, flags);
            break;
         default:
            throw new IllegalStateException("No composable of kind " + this.kind);
      }
      return z_2.a;
   }
}
