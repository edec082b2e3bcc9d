/*
 * Draws the label content for four button kinds, chosen by a variant number fixed at construction.
 * The four shared instances are the constants here, and ButtonComposables and ListComposables wrap
 * them. invoke receives the row receiver, the composer and the change flags, and checks that the
 * receiver is not null. It then either skips the group or resolves one string resource and passes
 * it to j6.b.
 */
package app.catalog.checkout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.screens2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.j6;

public final class ButtonContent implements e5.f_2 {
   public static final ButtonContent TEXT_BUTTON_PRIMARY = new ButtonContent(0);
   public static final ButtonContent BUTTON_PRIMARY = new ButtonContent(1);
   public static final ButtonContent TEXT_BUTTON_SECONDARY = new ButtonContent(2);
   public static final ButtonContent BUTTON_SECONDARY = new ButtonContent(3);
   /**
    * 0 and 1 pick the first two branches and 2 the third. 3 and any other value run the default
    * branch.
    */
   public final int variant;

   public ButtonContent(int variant) {
      this.variant = variant;
   }

   /**
    * The arguments are cast on entry, so a caller that passes anything but a RowScope, a Composer
    * and a Number gets a ClassCastException. Every branch returns Unit.
    */
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            RowScope buttonScope = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
            // changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 or 0 always emits
            // the text.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The four branches differ only in the resource id and in the receiver name used by
               // the null check. All other j6.b arguments, including 131070, are the same in each.
               j6.b(StringResources.stringResource(2131624123, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            RowScope buttonScope = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               j6.b(StringResources.stringResource(2131624131, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            RowScope buttonScope = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               j6.b(StringResources.stringResource(2131624218, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            RowScope buttonScope = (RowScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               j6.b(StringResources.stringResource(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
