/*
 * Composable bodies chosen by a variant number fixed at construction; the fourteen shared
 * instances are the CONTENT_ constants, numbered 0 to 13. invoke takes the composer and the change
 * flags and skips the whole group when the flags and the composer allow it. Otherwise it either
 * passes an ImageVector and, in most cases, a string resource to L2_2.a, or passes a string
 * resource alone to j6.b. Variants 4 and 5 also pass a modifier built from Modifier.Companion and
 * 20. Variant 5 also reads a value from the composer for the fourth argument.
 */
package app.catalog.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.support.AlertIcons;
import app.support.CashDocumentRepository;
import app.support.QrCodeIcons;
import app.ui.screens2.AppIcons;
import app.ui.screens2.IllustrationIcons;
import app.ui.screens2.ShoppingIcons;
import app.ui.screens2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.L2_2;
import s0.j6;
import s0.q0;
import s0.s0_2;

public final class ScreenContent implements e5.e_2 {
   public static final ScreenContent CONTENT_0 = new ScreenContent(0);
   public static final ScreenContent CONTENT_1 = new ScreenContent(1);
   public static final ScreenContent CONTENT_2 = new ScreenContent(2);
   public static final ScreenContent CONTENT_3 = new ScreenContent(3);
   public static final ScreenContent CONTENT_4 = new ScreenContent(4);
   public static final ScreenContent CONTENT_5 = new ScreenContent(5);
   public static final ScreenContent CONTENT_6 = new ScreenContent(6);
   public static final ScreenContent CONTENT_7 = new ScreenContent(7);
   public static final ScreenContent CONTENT_8 = new ScreenContent(8);
   public static final ScreenContent CONTENT_9 = new ScreenContent(9);
   public static final ScreenContent CONTENT_10 = new ScreenContent(10);
   public static final ScreenContent CONTENT_11 = new ScreenContent(11);
   public static final ScreenContent CONTENT_12 = new ScreenContent(12);
   public static final ScreenContent CONTENT_13 = new ScreenContent(13);
   /**
    * Selects the branch in invoke. Values 13 and above, and any value outside 0 to 12, run the
    * default branch.
    */
   public final int variant;

   public ScreenContent(int variant) {
      this.variant = variant;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits equal 2 and the composer allows skipping. changed =
            // 2 may skip, while 0, 1 or 3 always draw. The same test opens every branch.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The last two arguments, 0 and 12, are shared by cases 0 to 3, 6 and 11.
               L2_2.a(AppIcons.appIcon(), StringResources.stringResource(2131624049, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 1, 3 and 6 use the same cash icon and differ only in the resource string.
               L2_2.a(CashDocumentRepository.cashIcon(), StringResources.stringResource(2131624748, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Case 2 and the default branch use the same scanner icon. Here it gets a resource
               // string, while the default passes null instead.
               L2_2.a(QrCodeIcons.createQrCodeScannerIcon(), StringResources.stringResource(2131624058, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               L2_2.a(CashDocumentRepository.cashIcon(), StringResources.stringResource(2131624992, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same icon and string as case 0, but with a modifier from Modifier.Companion and
               // 20, and with 384 and 8 as the last two arguments in place of 0 and 12.
               L2_2.a(AppIcons.appIcon(), StringResources.stringResource(2131624049, composer),
                     androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 20), 0L, composer, 384, 8);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The only icon case that passes a non-zero fourth argument; its last argument is 0
               // rather than 12 or 8.
               ImageVector icon = ShoppingIcons.shoppingIcon();
               String label = StringResources.stringResource(2131624192, composer);
               // Tint taken from the current color scheme
               long tint = ((q0)composer.consume(s0_2.a)).w_2;
               // The value read from the composer is cast to q0, and its w_2 field is passed where
               // the other cases pass 0L.
               L2_2.a(icon, label, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 20), tint, composer, 384, 0);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               L2_2.a(CashDocumentRepository.cashIcon(), StringResources.stringResource(2131624994, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 7, 9, 10 and 12 draw only a string resource through j6.b. They differ only
               // in the resource id.
               j6.b(StringResources.stringResource(2131624976, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes no string (null second argument) and 48 as the first flag; the default
               // branch uses the same pair.
               L2_2.a(IllustrationIcons.illustrationIcon(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               j6.b(StringResources.stringResource(2131624970, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               j6.b(StringResources.stringResource(2131624971, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Alert icon with its own resource string, using the shared 0 and 12 arguments.
               L2_2.a(AlertIcons.alertIcon(), StringResources.stringResource(2131624094, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               j6.b(StringResources.stringResource(2131624093, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Runs for variant 13 and any other unmatched number, drawing the scanner icon
               // without text.
               L2_2.a(QrCodeIcons.createQrCodeScannerIcon(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
