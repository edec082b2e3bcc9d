/*
 * Stores the arguments of a pay-sheet call and replays them when invoked with a composer. f casts
 * its first argument to the composer and calls PaymentScreens.showPaySheet with the stored state,
 * callbacks, title and a flag value derived from changedFlags.
 */
package app.sales.ui2;

import app.support.PaymentScreens;

public final class FinanceScreenWrapper implements e5.e_2 {
   public final int kind;
   public final ReceivableDetailState uiState;
   public final AttachmentUploadViewModel callbacks;
   public final String title;
   public final int changedFlags;

   public FinanceScreenWrapper(ReceivableDetailState uiState, AttachmentUploadViewModel callbacks, String title, int changedFlags, int kind) {
      this.kind = kind;
      this.uiState = uiState;
      this.callbacks = callbacks;
      this.title = title;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int variant = kind;
      w0.o_2 composer = (w0.o_2) composerArg;
      ((Integer) changedArg).intValue();
      // changedArg is cast to Integer before the switch, so an argument of another type throws
      // ClassCastException. Both kind branches make the same call.
      switch (variant) {
         case 0:
            {
               // changedFlags gets bit 0 set before it passes through w0.d_2.Z.
               int flags = w0.d_2.Z(changedFlags | 1);
               PaymentScreens.showPaySheet(uiState, callbacks, title, composer, flags);
               return Q4.z_2.a;
            }
         default:
            {
               int flags = w0.d_2.Z(changedFlags | 1);
               PaymentScreens.showPaySheet(uiState, callbacks, title, composer, flags);
               return Q4.z_2.a;
            }
      }
   }
}
