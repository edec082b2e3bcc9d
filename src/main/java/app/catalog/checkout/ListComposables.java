package app.catalog.checkout;

/**
 * Holders built once when the class loads, each wrapping a shared ScreenContent or ButtonContent
 * variant.
 */
public abstract class ListComposables {
   public static final E0.c_2 cashIcon;
   public static final E0.c_2 qrCodeIcon;
   public static final E0.c_2 secondCashIcon;
   public static final E0.c_2 paddedAppIcon;
   public static final E0.c_2 tintedShoppingIcon;
   public static final E0.c_2 textButtonSecondary;
   public static final E0.c_2 buttonSecondary;

   static {
      ScreenContent cashContent = ScreenContent.CONTENT_1;
      cashIcon = new E0.c_2(-1315694351, cashContent, false);
      ScreenContent qrCodeContent = ScreenContent.CONTENT_2;
      qrCodeIcon = new E0.c_2(-354931330, qrCodeContent, false);
      // Uses the same cash icon as cashIcon but a different label string.
      ScreenContent secondCashContent = ScreenContent.CONTENT_3;
      secondCashIcon = new E0.c_2(-381065741, secondCashContent, false);
      // Variant 4 is the app icon with a size modifier, unlike the plain icon in
      // EmptyStateComposables.
      ScreenContent paddedAppContent = ScreenContent.CONTENT_4;
      paddedAppIcon = new E0.c_2(-804905085, paddedAppContent, false);
      ScreenContent shoppingContent = ScreenContent.CONTENT_5;
      tintedShoppingIcon = new E0.c_2(1881193324, shoppingContent, false);
      ButtonContent secondary = ButtonContent.TEXT_BUTTON_SECONDARY;
      textButtonSecondary = new E0.c_2(1680255937, secondary, false);
      ButtonContent secondary2 = ButtonContent.BUTTON_SECONDARY;
      buttonSecondary = new E0.c_2(-2044439553, secondary2, false);
   }

   /*
    * Added: contents that other files read by name. What they draw is not named by the
    * code, so each shows nothing (app.sales.ui3.ArityTypeHandler with no text).
    */
   /** Content of the text button of ScreenSwitchContent variant 4. */
   public static final E0.c_2 lambda6 = new E0.c_2(444937929, new app.sales.ui3.ArityTypeHandler(0), false);
   /** Content of the primary action button of the checkout section (app.sales.ui3.CheckoutSectionContent). */
   public static final E0.c_2 primaryActionContent = new E0.c_2(-601874617, new app.sales.ui3.ArityTypeHandler(0), false);
   /** Content of its secondary (retry) button. */
   public static final E0.c_2 secondaryActionContent = new E0.c_2(341789589, new app.sales.ui3.ArityTypeHandler(0), false);
}
