/*
 * Uses one class as seven three-argument composable bodies for buttons, chosen by the index given
 * at construction and exposed as named constants. invoke casts its arguments to a scope, a
 * Composer and a changed-flags Number, and checks the scope with f5.Intrinsics.f under the name
 * $this$TextButton. It then either calls composer.K() or shows one string resource through
 * TextKt.b. The cases share only four resources among them, so several constants render the same
 * label.
 */
package app.print;

import b0.e0_2;

import s0.TextKt;

import w0.Composer;

import e5.Function3;

public final class TextButtonContentLambda implements e5.f_2 {
   public static final TextButtonContentLambda TEXT_BUTTON = new TextButtonContentLambda(0);
   public static final TextButtonContentLambda DIALOG_TEXT = new TextButtonContentLambda(1);
   public static final TextButtonContentLambda DEVICE_PICKER = new TextButtonContentLambda(2);
   public static final TextButtonContentLambda RELOAD_BUTTON = new TextButtonContentLambda(3);
   public static final TextButtonContentLambda FOOTER = new TextButtonContentLambda(4);
   public static final TextButtonContentLambda ERROR_TEXT = new TextButtonContentLambda(5);
   public static final TextButtonContentLambda RETRY = new TextButtonContentLambda(6);
   /**
    * Selects the branch in invoke. Values 0 to 5 each have a case, while 6 (RETRY) and any other
    * value reach the default branch.
    */
   public final int index;

   public TextButtonContentLambda(int index) {
      this.index = index;
   }

   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      e0_2 scope;
      Composer composer;
      int changed;
      switch(this.index) {
      case 0:
         scope = (e0_2)scopeObject;
         composer = (Composer)composerObject;
         changed = ((Number)changedObject).intValue();
         f5.Intrinsics.f(scope, "$this$TextButton");
         // Bits 0 and 4 are tested together. For example, changed = 16 gives 16 and takes the K
         // path when composer.x() holds, while changed = 17 gives 17 and always draws the label.
         if((changed & 17) == 16 && composer.x()) {
            composer.K();
         } else {
            String label = O3.K_2.b(2131624199, composer);

            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      case 1:
         scope = (e0_2)scopeObject;
         composer = (Composer)composerObject;
         changed = ((Number)changedObject).intValue();
         f5.Intrinsics.f(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.x()) {
            composer.K();
         } else {
            String label = O3.K_2.b(2131625695, composer);

            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      case 2:
         scope = (e0_2)scopeObject;
         composer = (Composer)composerObject;
         changed = ((Number)changedObject).intValue();
         f5.Intrinsics.f(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.x()) {
            composer.K();
         } else {
            // Uses the same resource as case 0, so DEVICE_PICKER shows the same label as
            // TEXT_BUTTON.
            String label = O3.K_2.b(2131624199, composer);

            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      case 3:
         scope = (e0_2)scopeObject;
         composer = (Composer)composerObject;
         changed = ((Number)changedObject).intValue();
         f5.Intrinsics.f(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.x()) {
            composer.K();
         } else {
            // Uses the same resource as case 1, so RELOAD_BUTTON matches DIALOG_TEXT.
            String label = O3.K_2.b(2131625695, composer);

            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      case 4:
         scope = (e0_2)scopeObject;
         composer = (Composer)composerObject;
         changed = ((Number)changedObject).intValue();
         f5.Intrinsics.f(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.x()) {
            composer.K();
         } else {
            // FOOTER and ERROR_TEXT are the only cases with a resource of their own.
            String label = O3.K_2.b(2131625680, composer);

            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      case 5:
         scope = (e0_2)scopeObject;
         composer = (Composer)composerObject;
         changed = ((Number)changedObject).intValue();
         f5.Intrinsics.f(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.x()) {
            composer.K();
         } else {
            String label = O3.K_2.b(2131625734, composer);

            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      default:
         scope = (e0_2)scopeObject;
         composer = (Composer)composerObject;
         changed = ((Number)changedObject).intValue();
         f5.Intrinsics.f(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.x()) {
            composer.K();
         } else {
            // The default branch reuses case 0's resource, so RETRY shows the same label as
            // TEXT_BUTTON and DEVICE_PICKER.
            String label = O3.K_2.b(2131624199, composer);

            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      }
   }
}
