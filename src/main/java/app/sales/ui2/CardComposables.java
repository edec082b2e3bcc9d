/*
 * Holds one static E0.c_2 built from SettingsApiHolder.PLACEHOLDER_CONTENT.
 */
package app.sales.ui2;

public abstract class CardComposables {
  public static final E0.c_2 placeholderContent = new E0.c_2(435425478, SettingsApiHolder.PLACEHOLDER_CONTENT, false);
}
