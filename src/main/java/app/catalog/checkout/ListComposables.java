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
}
