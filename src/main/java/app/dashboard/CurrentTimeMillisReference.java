/*
 * A single shared callable reference to System.currentTimeMillis; invoke reads the clock on each
 * call and returns the epoch milliseconds boxed as a Long.
 */
package app.dashboard;

import app.coroutines.Function0;
import app.reflect.FunctionReference;

public final class CurrentTimeMillisReference extends FunctionReference implements e5.Function0 {
   public static final CurrentTimeMillisReference INSTANCE;

   static {
      // Arity 0 and the descriptor "currentTimeMillis()J" describe a method with no arguments that
      // returns a long, which matches what invoke calls.
      INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
   }

   public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return Long.valueOf(System.currentTimeMillis());
   }
}
