/*
 * Zero-argument function that always returns Boolean.TRUE, shared through the single instance K.
 */
package app.inventory.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class I_2 extends Lambda implements e5.Function0 {
  public static final I_2 K = new I_2(0);

  @Override
  public final Object invoke() {
    return Boolean.TRUE;
  }

  public I_2(int arity) {
    super(arity);
  }
}
