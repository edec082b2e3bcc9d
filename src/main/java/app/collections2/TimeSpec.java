/*
 * Common type for the Hours, Minutes and OnDate variants, with a shared companion instance.
 */
package app.collections2;

public interface TimeSpec {
  public static final TimeSpecCompanion Companion = TimeSpecCompanion.INSTANCE;
}
