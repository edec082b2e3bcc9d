/*
 * Holds four static E0.c_2 values, each built once at class initialization from a
 * SettingsApiHolder entry, its own integer and false.
 */
package app.sales.ui2;

public abstract class ScreenComposables {
  public static final E0.c_2 headerContent = new E0.c_2(-668385571, SettingsApiHolder.HEADER_CONTENT, false);
  public static final E0.c_2 bodyContent = new E0.c_2(1733478790, SettingsApiHolder.BODY_CONTENT, false);
  public static final E0.c_2 footerContent = new E0.c_2(1279344862, SettingsApiHolder.FOOTER_CONTENT, false);
  public static final E0.c_2 emptyContent = new E0.c_2(-613758073, SettingsApiHolder.EMPTY_CONTENT, false);
}
