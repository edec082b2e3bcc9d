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

   /*
    * Added: contents that other files read by name. Those of the product list are the holders
    * above, by what each draws, and the icon of its voice input.
    */
   /** Text of the menu item of the product list's menu (app.sales.ui.ContentRenderer kind 27): load by scanning. */
   public static final E0.c_2 menuItemText = fourthLabel;
   /** Icon of the same menu item: the scanner icon. */
   public static final E0.c_2 menuItemIcon = qrCodeIcon;
   /**
    * Content of the first icon button of the product list's top bar (app.sales.ui.ContentRenderer kind 28), which
    * starts the voice input (SearchResultScaffold): the microphone.
    */
   public static final E0.c_2 backIconContent = new E0.c_2(1311430125, new app.sales.ui3.ArityTypeHandler("Filled.Mic"), false);
   /** Label of the first filter chip of the product list (app.home.ScreenContentLambda): the active items. */
   public static final E0.c_2 lambda3 = secondLabel;
   /** Label of the second filter chip of the product list: the inactive items. */
   public static final E0.c_2 lambda4 = thirdLabel;
   /** Content of the icon button that opens the product list's menu (app.support.ItemScreens.ToggleSwitch). */
   public static final E0.c_2 lambda5 = alertIcon;
}
