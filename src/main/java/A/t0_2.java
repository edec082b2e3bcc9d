package A;

import app.dependency.AppContainer;
import app.dependency.ApplicationContextModule;

import android.content.Context;

/**
 * Lambda class that the shrinker merged from several lambdas; the kind picks the body. Only kind
 * 25 is made here: WeldezoApp's component supplier, which builds the singleton component over the
 * application passed as the captured value.
 */
public final class t0_2 implements O4.c_2 {
   public final int a;
   public final Object b;

   public t0_2(int kind, Object captured) {
      this.a = kind;
      this.b = captured;
   }

   @Override
   public final Object get() {
      switch (this.a) {
         case 25:
            // The application is its own context here; the component keeps it for every binding
            // that needs a context.
            return new AppContainer(new ApplicationContextModule((Context) this.b));
         default:
            throw new IllegalStateException("No supplier of kind " + this.a);
      }
   }
}
