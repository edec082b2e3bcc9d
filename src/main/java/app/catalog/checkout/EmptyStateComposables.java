/*
 * Builds one shared E0.c_2 holder, appIcon, from ScreenContent variant 0 when the class loads.
 */
package app.catalog.checkout;

public abstract class EmptyStateComposables {
   public static final E0.c_2 appIcon;

   static {
      ScreenContent content = ScreenContent.CONTENT_0;
      appIcon = new E0.c_2(-1926922267, content, false);
   }
}
