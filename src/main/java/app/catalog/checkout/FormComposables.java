package app.catalog.checkout;

/**
 * Form holders built once around ScreenContent variants 6 to 13.
 */
public abstract class FormComposables {
   public static final E0.c_2 formCashIcon;
   public static final E0.c_2 firstLabel;
   public static final E0.c_2 illustrationIcon;
   public static final E0.c_2 secondLabel;
   public static final E0.c_2 thirdLabel;
   public static final E0.c_2 alertIcon;
   public static final E0.c_2 fourthLabel;
   /**
    * Variant 13 draws the scanner icon without a label. ListComposables.qrCodeIcon draws it with
    * one.
    */
   public static final E0.c_2 qrCodeIcon;

   static {
      ScreenContent cashContent = ScreenContent.CONTENT_6;
      formCashIcon = new E0.c_2(-1100596436, cashContent, false);
      ScreenContent firstLabelContent = ScreenContent.CONTENT_7;
      firstLabel = new E0.c_2(-674161510, firstLabelContent, false);
      ScreenContent illustrationContent = ScreenContent.CONTENT_8;
      illustrationIcon = new E0.c_2(332519737, illustrationContent, false);
      ScreenContent secondLabelContent = ScreenContent.CONTENT_9;
      secondLabel = new E0.c_2(-65973773, secondLabelContent, false);
      ScreenContent thirdLabelContent = ScreenContent.CONTENT_10;
      thirdLabel = new E0.c_2(-1434489622, thirdLabelContent, false);
      ScreenContent alertContent = ScreenContent.CONTENT_11;
      alertIcon = new E0.c_2(-1185575303, alertContent, false);
      ScreenContent fourthLabelContent = ScreenContent.CONTENT_12;
      fourthLabel = new E0.c_2(-1016340095, fourthLabelContent, false);
      ScreenContent qrCodeContent = ScreenContent.CONTENT_13;
      qrCodeIcon = new E0.c_2(-527383036, qrCodeContent, false);
   }
}
