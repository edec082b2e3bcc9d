/*
 * Composables for showing a purchase, plus a lookup of a Reason by id. ValueRow lays out a label
 * and a value in a full-width row, with a highlight flag and a color that both have defaults.
 * ReasonDialog passes onDismiss and a ComposeBlock to s0.K3_2.a; the ComposeBlock holds the
 * purchase, its currency, onConfirm and a resource title. PurchaseDetailSheet adapts Kotlin
 * function types to ReasonDialog. Each composable hands the composer a restart object carrying its
 * original arguments.
 */
package app.support;

import A.ChainBuilder;
import app.billing2.PurchaseSummaryRow;
import app.donutchart.DispatchingComposable;
import app.model.purchase.Purchase;
import app.sales.ui2.ComposeBlock;
import app.support2.Currency;
import app.support2.ItemLookup;
import e5.Function0;
import f5.Intrinsics;
import I0.Modifier;
import androidx.compose.ui.graphics.Color;
import s0.ColorScheme;
import s0.TextKt;
import s0.q6_2;
import s0.r6_2;
import stock.ops.Reason;

import java.util.Iterator;
import java.util.List;

public abstract class ReasonComponents {
   public static final void ValueRow(String label, String value, boolean highlighted, long valueColor, w0.o_2 composer, int changed, int defaultMask) {
      composer.S(-288701553);
      int dirty = changed;
      // Groups are three bits each: mask 6 for label, 48 for value, 384 for highlighted and 3072
      // for valueColor. The values 4, 32, 256 and 2048 mark a changed argument; 2, 16, 128 and
      // 1024 mark an unchanged one.
      if((changed & 6) == 0) {
         int flag;
         if(composer.f(label)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if((changed & 48) == 0) {
         int flag;
         if(composer.f(value)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      // Bit 4 of defaultMask means highlighted was not supplied. Its group is then forced to 384
      // without a comparison, and false replaces the argument.
      int highlightedDefault = defaultMask & 4;
      if(highlightedDefault != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         int flag;
         if(composer.g(highlighted)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // Bit 8 does the same for valueColor, which then becomes Color.h.
      int colorDefault = defaultMask & 8;
      if(colorDefault != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         int flag;
         if(composer.e(valueColor)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      // The masked value equals 1170 only when bit 0 is clear and every group holds its unchanged
      // value (2+16+128+1024). A defaulted group's 384 or 3072 still contains 128 or 1024, so it
      // counts as unchanged.
      if((dirty & 1171) == 1170 && composer.x()) {
         composer.K();
      } else {
         if(highlightedDefault != 0) {
            highlighted = false;
         }

         if(colorDefault != 0) {
            valueColor = Color.h;
         }

         Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F);
         b0.d0_2 measurePolicy = b0.c0_2.a(b0.n_2.g, I0.b_2.S, composer, 6);
         int compositeKeyHash = composer.P;
         w0.e0_2 localMap = composer.m();
         Modifier materializedModifier = I0.a_2.d(rowModifier, composer);
         h1.i nodeFactory = h1.j_2.b;
         composer.U();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         w0.d_2.V(h1.j_2.f, measurePolicy, composer);
         w0.d_2.V(h1.j_2.e, localMap, composer);
         h1.h_2 setCompositeKeyHash = h1.j_2.g;
         // The key hash is written when composer.O is set or when the stored value differs from
         // compositeKeyHash.
         if(composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
            ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         w0.d_2.V(h1.j_2.d, materializedModifier, composer);
         w0.N0_2 typographyLocal = r6_2.a;
         q1.H_2 labelStyle = ((q6_2)composer.k(typographyLocal)).k;
         // dirty & 14 passes the label group on as it is, because label is also the first argument
         // of TextKt.b.
         TextKt.b(label, null, ((ColorScheme)composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65530);
         q1.H_2 valueStyle = ((q6_2)composer.k(typographyLocal)).j;
         // Shifting by 3 moves the value group into bits 1-3 and the valueColor group into bits
         // 7-9, matching the text and color argument positions, and 910 keeps only those two
         // groups. For example, a changed color's 2048 becomes 256.
         TextKt.b(value, null, valueColor, 0L, null, highlighted ? app.textalign.TextAlignEnum.O : app.textalign.TextAlignEnum.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 910, 0, 65498);
         composer.p(true);
      }

      w0.i0_2 scope = composer.r();
      if(scope != null) {
         // The restart object gets the original changed and defaultMask, so the defaults are
         // applied again on the next run.
         scope.d = new PurchaseSummaryRow(label, value, highlighted, valueColor, changed, defaultMask);
      }

   }

   /** ReasonDialog (the dialog of one purchase) under the name the purchases home calls it by. */
   public static final void PurchaseDetailSheet(Purchase purchase, kotlin.jvm.functions.Function0 onDismiss,
         kotlin.jvm.functions.Function0 onConfirm, w0.o_2 composer, int changed) {
      // Null callbacks are passed on as null instead of being wrapped.
      ReasonDialog(purchase, onDismiss == null ? null : Function0.of(onDismiss), onConfirm == null ? null : Function0.of(onConfirm),
            composer, changed);
   }

   public static final void ReasonDialog(Purchase purchase, Function0 onDismiss, Function0 onConfirm, w0.o_2 composer, int changed) {
      Intrinsics.f(onDismiss, "onDismiss");
      composer.S(-66847286);
      int dirty = changed;
      if((changed & 6) == 0) {
         boolean purchaseChanged;
         if((changed & 8) == 0) {
            purchaseChanged = composer.f(purchase);
         } else {
            purchaseChanged = composer.h(purchase);
         }

         int flag;
         if(purchaseChanged) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if((changed & 48) == 0) {
         int flag;
         if(composer.h(onDismiss)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if((changed & 384) == 0) {
         int flag;
         if(composer.h(onConfirm)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // 147 covers bit 0 and the low bit of the three groups. The masked value equals 146 only
      // when all three arguments are unchanged, and the skip then also needs composer.x() to be
      // true.
      if((dirty & 147) == 146 && composer.x()) {
         composer.K();
      } else {
         // The currency is looked up by purchase.currencyId each time this branch runs.
         Currency currency = ItemLookup.findByName(purchase.currencyId);
         String title = O3.K_2.b(2131626436, composer);
         // dirty >> 3 & 14 moves the onDismiss group into the first slot, matching onDismiss as
         // the first argument.
         s0.K3_2.a(onDismiss, null, s0.K3_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, E0.h_2.b(-1609351859, new ComposeBlock(purchase, currency, onConfirm, title, 19), composer), composer, dirty >> 3 & 14, 384, 4090);
      }

      w0.i0_2 scope = composer.r();
      if(scope != null) {
         scope.d = new DispatchingComposable(purchase, onDismiss, onConfirm, changed, 23);
      }

   }

   /**
    * A linear scan returns the first Reason whose id passes Intrinsics.a against reasonId, so with
    * duplicate ids the earliest one wins.
    */
   public static Reason findReason(String reasonId, List reasons) {
      Intrinsics.f(reasons, "reasons");
      Iterator iterator = reasons.iterator();

      Object candidate;
      while(true) {
         if(!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         if(Intrinsics.a(((Reason)candidate).id, reasonId)) {
            break;
         }
      }

      Reason reason = (Reason)candidate;
      // Fall back to the first reason when no id matches
      if(reason == null) {
         reason = (Reason)R4.l_2.E(reasons);
      }

      return reason;
   }
}
