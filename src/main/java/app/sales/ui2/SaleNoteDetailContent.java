/*
 * Composable content for a sale note's detail card, chosen by kind. Kind 0 draws a header row with
 * the note number and status badge, then label-value rows for customer, date, active flag and
 * remarks. Any other kind draws the total, paid and pending amounts in the note's currency. Both
 * branches only call composer.K() when the low two bits of the changed argument equal 2 and
 * composer.x() is true.
 */
package app.sales.ui2;

import app.invoice.ui.ComposeFieldsKt;
import app.support.NotesKt;

import billing.SaleNote;

import java.math.BigDecimal;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class SaleNoteDetailContent implements e5.e_2 {
   /**
    * Selects the branch in f: 0 for the header and details, and any other value for the amount
    * rows.
    */
   public final int kind;
   public final SaleNote note;

   public SaleNoteDetailContent(SaleNote note, int kind) {
      this.kind = kind;
      this.note = note;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                  composer.K();
               } else {
                  I0.n_2 modifier = I0.n_2.J;
                  I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  b0.d0_2 measurePolicy = b0.c0_2.a(b0.n_2.g, I0.b_2.T, composer, 54);
                  int keyHash = composer.P;
                  w0.e0_2 localMap = composer.m();
                  I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                  h1.k_2.G.getClass();
                  h1.i nodeFactory = h1.j_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }
                  w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                  w0.d_2.V(h1.j_2.e, localMap, composer);
                  h1.h_2 setKeyHash = h1.j_2.g;
                  if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                     A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                  }
                  w0.d_2.V(h1.j_2.d, materialized, composer);
                  b0.f0_2 rowScope = b0.f0_2.a;
                  SaleNote saleNote = note;
                  String number = saleNote.number;
                  // When n5.m_2.D reports true for the number, an em dash is shown in its place.
                  String heading = n5.m_2.D(number) ? "\u2014" : number;
                  q1.H_2 headingStyle = ((q6_2) composer.k(r6_2.a)).h;
                  j6.b(heading, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, composer, 0, 0, 65532);
                  // The heading and StatusBadge are emitted before composer.p(true), and the
                  // label-value rows follow after it.
                  NotesKt.StatusBadge(saleNote, composer, 8);
                  composer.p(true);
                  // The customer row appears only when n5.m_2.D is false for customerName. It is
                  // bracketed by composer.Q(1969067441) and composer.p(false).
                  composer.Q(1969067441);
                  if (!n5.m_2.D(saleNote.customerName)) {
                     ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624509, composer), saleNote.customerName, null, false, composer, 0, 12);
                  }
                  composer.p(false);
                  ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624549, composer), ComposeFieldsKt.formatDate(saleNote.dateIso), null, false, composer, 0, 12);
                  // The value is one of two texts chosen by saleNote.active.
                  ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624557, composer), O3.K_2.b(saleNote.active ? 2131624496 : 2131624476, composer), null, false, composer,
                        0, 12);
                  String remarks = saleNote.remarks;
                  // Remarks get a row only when non-null, and unlike the customer name no further
                  // check is applied.
                  if (remarks != null) {
                     ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624632, composer), remarks, null, false, composer, 0, 12);
                  }
               }
               return Q4.z_2.a;
            }
         default:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                  composer.K();
               } else {
                  String totalLabel = O3.K_2.b(2131624651, composer);
                  SaleNote saleNote = note;
                  BigDecimal total = saleNote.total;
                  String currency = saleNote.currency;
                  // The total row passes true and flag 3072, where the paid and pending rows pass
                  // false and 0. All three amounts are formatted with the note's currency.
                  ComposeFieldsKt.LabelValueRow(totalLabel, ComposeFieldsKt.formatAmount(currency, total), null, true, composer, 3072, 4);
                  ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624593, composer), ComposeFieldsKt.formatAmount(currency, saleNote.paid), null, false, composer, 0, 12);
                  ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624435, composer), ComposeFieldsKt.formatAmount(currency, saleNote.pending), null, false, composer, 0, 12);
               }
               return Q4.z_2.a;
            }
      }
   }
}
