package app.donutchart;

import b0.c0_2;
import b0.d0_2;

import s0.L2_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.e0_2;

/**
 * Rows of the settings and "more" lists: a full-width row with an optional icon and a label, and
 * its clickable form.
 */
public abstract class ComponentRows {
   /**
    * A row that runs onClick when tapped. icon (V0.f_2) is drawn before the label when given;
    * danger draws the label in the error color (sign-out, delete); supporting is a second, smaller
    * line under the label. Bits 2, 3 and 4 of defaults mark icon, danger and supporting as left at
    * their defaults (none, false, none).
    */
   public static final void ActionRow(String label, e5.a_2 onClick, Object icon, boolean danger, String supporting, w0.o_2 composer, int changed, int defaults) {
      composer.S(-1482271006);
      if ((defaults & 4) != 0) {
         icon = null;
      }
      if ((defaults & 8) != 0) {
         danger = false;
      }
      if ((defaults & 16) != 0) {
         supporting = null;
      }
      q0 colors = (q0) composer.k(s0_2.a);
      long contentColor = danger ? colors.error : colors.q;
      I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
      // Clickable first, then the padding, so the whole padded row answers the tap.
      I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick, 7), 16.0f, 14.0f, 0);
      row((V0.f_2) icon, label, supporting, contentColor, rowModifier, composer);
      composer.r();
   }

   /** A row with an icon and a title, not clickable. */
   public static final void IconRow(String title, V0.f_2 icon, w0.o_2 composer, int changed) {
      composer.S(1160380147);
      q0 colors = (q0) composer.k(s0_2.a);
      I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), 16.0f, 12.0f, 0);
      row(icon, title, null, colors.q, rowModifier, composer);
      composer.r();
   }

   /** The row node: icon (when given), a gap, then a column of the label and the supporting line under it. */
   private static void row(V0.f_2 icon, String label, String supporting, long contentColor, I0.q_2 rowModifier, w0.o_2 composer) {
      I0.n_2 modifier = I0.n_2.J;
      d0_2 rowPolicy = c0_2.a(b0.n_2.a, I0.b_2.T, composer, 48);
      int compoundKey = composer.P;
      e0_2 localMap = composer.m();
      I0.q_2 modifierD = I0.a_2.d(rowModifier, composer);
      h1.i setter = h1.j_2.b;
      composer.U();
      if (composer.O) {
         composer.l(setter);
      } else {
         composer.d0();
      }
      w0.d_2.V(h1.j_2.f, rowPolicy, composer);
      w0.d_2.V(h1.j_2.e, localMap, composer);
      h1.h_2 nodeFactory = h1.j_2.g;
      if (composer.O || !f5.j_2.a(composer.G(), compoundKey)) {
         A.e_2.v(compoundKey, composer, compoundKey, nodeFactory);
      }
      w0.d_2.V(h1.j_2.d, modifierD, composer);
      if (icon != null) {
         L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), contentColor, composer, 48, 0);
         androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.q(modifier, 16), composer);
      }
      // The label and the supporting line sit in a column, the supporting line under the label.
      b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
      int columnKey = composer.P;
      e0_2 columnLocals = composer.m();
      I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
      composer.U();
      if (composer.O) {
         composer.l(setter);
      } else {
         composer.d0();
      }
      w0.d_2.V(h1.j_2.f, columnPolicy, composer);
      w0.d_2.V(h1.j_2.e, columnLocals, composer);
      if (composer.O || !f5.j_2.a(composer.G(), columnKey)) {
         A.e_2.v(columnKey, composer, columnKey, nodeFactory);
      }
      w0.d_2.V(h1.j_2.d, columnModifier, composer);
      j6.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((q6_2) composer.k(r6_2.a)).j, composer, 0, 3120, 55290);
      if (supporting != null) {
         androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
         j6.b(supporting, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((q6_2) composer.k(r6_2.a)).l, composer, 0, 3120, 55290);
      }
      composer.p(true);
      composer.p(true);
   }
}
