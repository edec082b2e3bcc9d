/*
 * Builds two E0.c_2 wrappers once at class load, pairing ComposableAction.FIRST and
 * ComposableAction.SECOND each with its own fixed integer.
 */
package app.dependency;

public abstract class ComposableSingletons {
   public static final E0.c_2 firstLambda;
   public static final E0.c_2 secondLambda;

   static {
      ComposableAction first = ComposableAction.FIRST;
      firstLambda = new E0.c_2(-1664273523, first, false);
      ComposableAction second = ComposableAction.SECOND;
      secondLambda = new E0.c_2(-894820268, second, false);
   }
}
