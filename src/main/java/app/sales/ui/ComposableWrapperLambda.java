/*
 * Re-invokes one of three composables with the stored modifier, chosen by variant: 0 draws the
 * shimmer skeleton, 1 draws the title bar, and any other value draws the scan frame.
 */
package app.sales.ui;

import app.license.AccordionScreensKt;
import app.support.ScreenRoutes;
import app.request.Modifier;

import core.Unit;
import runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import functions.Function2;

// Restart lambda: calls the wrapped composable again with updated changed flags.
public final class ComposableWrapperLambda implements e5.e_2 {
   public final int variant;
   public final Modifier modifier;
   /**
    * This field is used only as the base of the changed flags passed back to the composable.
    */
   public final int size;


   public ComposableWrapperLambda(Modifier modifier, int size, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.size = size;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Composer composer = (Composer)first;
      Unit result;
      switch(variant) {
      case 0:
         // In every branch the lowest bit is set on the stored flags before updateChangedFlags
         // normalizes them.
         int skeletonFlags = ComposerKt.updateChangedFlags(this.size | 1);
         SkeletonComponents.shimmerSkeleton((I0.Modifier) this.modifier, (w0.o_2) composer, skeletonFlags);
         result = Unit.INSTANCE;
         break;
      case 1:
         int titleFlags = ComposerKt.updateChangedFlags(this.size | 1);
         AccordionScreensKt.titleBar(this.modifier, composer, titleFlags);
         result = Unit.INSTANCE;
         break;
      default:
         int boxFlags = ComposerKt.updateChangedFlags(this.size | 1);
         ScreenRoutes.ScanFrame(this.modifier, (w0.o_2) composer, boxFlags);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
