/*
 * Uses one class as nine different two-argument composable bodies, chosen by the index set at
 * construction and held in named constants. invoke casts its arguments to a Composer and a
 * changed-flags Number. Every case first tests whether the low two bits equal 2 and composer.x()
 * holds, and if so calls composer.K(). Otherwise the text cases look up a string resource and show
 * it with TextKt.b, cases 7 and 8 pass an icon and a description to L2_2.a, and case 3 lays out a
 * progress indicator followed by a label.
 */
package app.print;

import O3.J3_2;

import b0.c0_2;
import b0.d0_2;

import s0.A4_2;
import s0.L2_2;
import s0.TextKt;

import w0.Composer;
import w0.e0_2;

import e5.Function2;

public final class ScreenContentLambda implements e5.e_2 {
   public static final ScreenContentLambda PRINT_BUTTON = new ScreenContentLambda(0);
   public static final ScreenContentLambda HEADER = new ScreenContentLambda(1);
   public static final ScreenContentLambda EMPTY_STATE = new ScreenContentLambda(2);
   public static final ScreenContentLambda CANCEL_BUTTON = new ScreenContentLambda(3);
   public static final ScreenContentLambda DEVICE_ROW = new ScreenContentLambda(4);
   public static final ScreenContentLambda TITLE = new ScreenContentLambda(5);
   public static final ScreenContentLambda SAVE = new ScreenContentLambda(6);
   public static final ScreenContentLambda SHARE = new ScreenContentLambda(7);
   public static final ScreenContentLambda CLOSE = new ScreenContentLambda(8);
   /**
    * Selects the branch in invoke. Values 0 to 7 each have a case, while 8 (CLOSE) and any other
    * value reach the default branch.
    */
   public final int index;

   public ScreenContentLambda(int index) {
      this.index = index;
   }

   /**
    * Every branch returns Q4.Unit.a, so callers get the same value whichever case runs.
    */
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)composerObject;
         // The low-bit test masks with 3. For example, changed = 6 gives 2 and takes the K path
         // when composer.x() holds, while changed = 3 gives 3 and never does. Case 0 emits nothing
         // on either path.
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         }

         return Q4.Unit.a;
      }
      case 1: {
         Composer composer = (Composer)composerObject;
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // The string is looked up through the composer inside composition, then passed to
            // TextKt.b. All other text arguments are left at the values written here.
            String label = O3.K_2.b(2131625739, composer);
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            String label = O3.K_2.b(2131625716, composer);
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Row holding a progress indicator followed by a label.
            I0.h_2 verticalAlignment = I0.b_2.T;
            // The arrangement and vertical alignment feed c0_2.a, which produces the measure
            // policy that is set on the node below.
            b0.k_2 arrangement = b0.n_2.g(16);
            I0.n_2 modifier = I0.n_2.J;
            d0_2 measurePolicy = c0_2.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // composer.O chooses between calling l with the node factory and calling d0 before the
            // node's properties are set.
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            // The measure policy, local map, key hash and materialized modifier are applied to the
            // node in this order, each through its own h1.j_2 setter.
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P, so an unchanged hash is not written again.
            if(composer.O || !f5.Intrinsics.a(composer.G(), keyHash)) {
               A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            w0.d_2.V(h1.j_2.d, materialized, composer);
            // The progress indicator is emitted before the label text, which places it first in
            // the row.
            A4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            String label = O3.K_2.b(2131625743, composer);
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
         }

         return Q4.Unit.a;
      }
      case 4: {
         Composer composer = (Composer)composerObject;
         // Case 4, like case 0, emits nothing on either path.
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         }

         return Q4.Unit.a;
      }
      case 5: {
         Composer composer = (Composer)composerObject;
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            String label = O3.K_2.b(2131625698, composer);
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      }
      case 6: {
         Composer composer = (Composer)composerObject;
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            String label = O3.K_2.b(2131625735, composer);
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Q4.Unit.a;
      }
      case 7: {
         Composer composer = (Composer)composerObject;
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            String description = O3.K_2.b(2131625722, composer);
            // SHARE shows an icon, not text: the looked-up string is passed as the icon's
            // description.
            L2_2.a(L3.O_2.b(), description, null, 0L, composer, 0, 12);
         }

         return Q4.Unit.a;
      }
      // CLOSE reaches this branch through index 8, and so would any index above 7. It shows
      // another icon with a looked-up description.
      default: {
         Composer composer = (Composer)composerObject;
         if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            String description = O3.K_2.b(2131625728, composer);
            L2_2.a(J3_2.a(), description, null, 0L, composer, 0, 12);
         }

         return Q4.Unit.a;
      }
      }
   }
}
