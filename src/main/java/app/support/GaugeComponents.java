/*
 * Draws a ring gauge from three shares and a progress value, and lazily builds a phone-handset
 * icon. Gauge works out which arguments changed, then either skips drawing or remembers two
 * blocks: a semantics block holding the description, and a ProgressRingDrawer built from the
 * shares, two scheme colors, three colored segments and the needle state. Each block is rebuilt
 * only when its own inputs change. The icon lives in this class's own cachedIcon, separate from
 * the one in DateRanges.
 */
package app.support;

import app.expense.GaugeShares;
import app.ui.screens.ActionLambda2;
import app.ui.screens.ColorPalette;
import app.ui.screens.ForwardingComposable;
import app.ui.screens.ProgressRingDrawer;
import kotlin.jvm.functions.Function1;
import f5.Intrinsics;
import I0.Modifier;
import K2.PathBuilder;
import l.HashCombiner;
import androidx.compose.ui.graphics.Color;
import P0.SolidColor;
import Q4.Pair;
import s0.ColorScheme;
import V0.ImageVector;

import java.util.List;

public abstract class GaugeComponents {
   public static ImageVector cachedIcon;

   public static final void Gauge(GaugeShares shares, float progress, String description, Modifier modifier, w0.o_2 composer, int changed) {
      Intrinsics.f(description, "description");
      composer.S(2064400257);
      // Change flags, one bit group per parameter
      int dirty = changed;
      // changed holds three bits per parameter: mask 6 for shares, 48 for progress, 384 for
      // description and 3072 for modifier. When a group is zero, the composer is asked about that
      // argument, and the group becomes 4, 32 or 256 when the answer is true, or 2, 16 or 128
      // otherwise.
      if((changed & 6) == 0) {
         int flag;
         if(composer.f(shares)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if((changed & 48) == 0) {
         int flag;
         if(composer.c(progress)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if((changed & 384) == 0) {
         int flag;
         if(composer.f(description)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // The modifier group is set to 3072 unconditionally, so that argument is never compared.
      dirty |= 3072;
      Modifier resultModifier;
      // 1171 masks bit 0 and the low bit of each group. The masked value equals 1170
      // (2+16+128+1024, where 1024 comes from the forced modifier group) only when shares,
      // progress and description all took their unchanged values. Only then, and when composer.x()
      // is also true, is nothing drawn and the caller's modifier kept.
      if((dirty & 1171) == 1170 && composer.x()) {
         composer.K();
         resultModifier = modifier;
      } else {
         I0.n_2 companion = I0.n_2.J;
         w0.M0_2 needle = V.h_2.b(O3.v_2.e(progress, 0.0F, 1.0F), V.e_2.r(900, 0, null, 6), "needle", composer, 3120, 20);
         w0.N0_2 colorSchemeLocal = s0.s0_2.a;
         long ringColor = ((ColorScheme)composer.k(colorSchemeLocal)).B;
         long trackColor = ((ColorScheme)composer.k(colorSchemeLocal)).q;
         List segments = R4.m_2.i(new Pair[]{new Pair(shares.expenses, new Color(ColorPalette.primaryColor)), new Pair(shares.costs, new Color(ColorPalette.secondaryColor)), new Pair(shares.income, new Color(ColorPalette.errorColor))});
         Modifier sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.724138F);
         composer.Q(981667463);
         // 896 masks the description group, which equals 256 only when that argument was reported
         // changed.
         boolean descriptionChanged = (dirty & 896) == 256;
         Object semanticsBlock = composer.G();
         w0.O_2 empty = w0.l_2.a;
         // The stored semantics block is reused unless the description changed or the stored value
         // equals empty.
         if(descriptionChanged || semanticsBlock == empty) {
            semanticsBlock = new ActionLambda2(description, 0);
            composer.a0(semanticsBlock);
         }

         Function1 semantics = (Function1)semanticsBlock;
         composer.p(false);
         Modifier canvasModifier = o1.m_2.a(sizedModifier, semantics);
         composer.Q(981670378);
         boolean sharesChanged;
         // 14 masks the shares group; a value of 4 means shares was reported changed.
         if((dirty & 14) == 4) {
            sharesChanged = true;
         } else {
            sharesChanged = false;
         }

         boolean ringColorChanged = composer.e(ringColor);
         boolean segmentsChanged = composer.f(segments);
         boolean needleChanged = composer.f(needle);
         boolean trackColorChanged = composer.e(trackColor);
         Object drawBlock = composer.G();
         // The non-short-circuit | keeps all five composer checks running, in the same order,
         // every time this branch runs.
         if((ringColorChanged | sharesChanged | segmentsChanged | needleChanged | trackColorChanged) || drawBlock == empty) {
            drawBlock = new ProgressRingDrawer(shares, ringColor, segments, trackColor, needle);
            composer.a0(drawBlock);
         }

         Function1 onDraw = (Function1)drawBlock;
         composer.p(false);
         androidx.compose.foundation.ImageKt.a(canvasModifier, onDraw, composer, 0);
         resultModifier = companion;
      }

      w0.i0_2 scope = composer.r();
      if(scope != null) {
         // The forwarded call receives the original changed, not dirty, together with the modifier
         // chosen above.
         scope.d = new ForwardingComposable(shares, progress, description, resultModifier, changed);
      }

   }

   /**
    * Same lazy build as the phone icon, under the builder name "Filled.PhoneAndroid", cached in
    * this class's cachedIcon.
    */
   public static final ImageVector createPhoneAndroidIcon() {
      ImageVector icon = cachedIcon;
      if(icon != null) {
         return icon;
      } else {
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
         SolidColor fill = new SolidColor(Color.b);
         PathBuilder path = HashCombiner.pathWithLine(16.0F, 1.0F, 8.0F, 1.0F);
         path.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
         path.o(16.0F);
         path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.g(8.0F);
         path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         path.h(19.0F, 4.0F);
         path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         path.c();
         path.j(14.0F, 21.0F);
         path.g(-4.0F);
         path.o(-1.0F);
         path.g(4.0F);
         path.o(1.0F);
         path.c();
         path.j(17.25F, 18.0F);
         path.h(6.75F, 18.0F);
         HashCombiner.appendOutline(path, 6.75F, 4.0F, 10.5F, 14.0F);
         androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
         icon = builder.b();
         cachedIcon = icon;
         return icon;
      }
   }
}
