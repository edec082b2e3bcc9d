/*
 * Runs one of two render paths chosen by the arity field. Arity 0 renders MainView, and any other
 * value renders ContentView with 48. Either path calls K() instead when the low two bits of the
 * changed argument equal 2 and the composer's x() returns true. Both paths return z_2.a.
 */
package app.dependency;

import N3.MainView;

import Q4.z_2;

import ui.theme.ContentView;

public final class ComposableAction implements e5.e_2 {
   /**
    * These are the two shared instances that ComposableSingletons pairs with E0.c_2 wrappers.
    */
   public static final ComposableAction FIRST = new ComposableAction(0);
   public static final ComposableAction SECOND = new ComposableAction(1);
   public final int arity;

   public ComposableAction(int arity) {
      this.arity = arity;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      z_2 unit = z_2.a;
      int kind = this.arity;
      w0.o_2 composer;
      switch(kind) {
         case 0:
            // skip only when nothing changed and the composer allows skipping
            if ((((Number)changedArg).intValue() & 3) != 2 || !((w0.o_2)composerArg).x()) {
               MainView.render(null, null, (w0.o_2)composerArg, 0);
            } else {
               ((w0.o_2)composerArg).K();
            }

            return unit;
         default:
            composer = (w0.o_2)composerArg;
            // For changed = 6, 6 & 3 = 2, so ContentView is skipped only if x() is also true; for
            // changed = 5, 5 & 3 = 1, so it always renders.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
               E0.c_2 singleton = ComposableSingletons.firstLambda;
               ContentView.render(48, composer, false);
            } else {
               composer.K();
            }

            return unit;
      }
   }
}
