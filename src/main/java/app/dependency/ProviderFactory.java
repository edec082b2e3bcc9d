/*
 * Returns a new J4.h_2 on every get() call and keeps no instance.
 */
package app.dependency;

import J4.h_2;
import O4.c_2;

public final class ProviderFactory implements c_2 {
   @Override
   public final Object get() {
      return new h_2();
   }
}
