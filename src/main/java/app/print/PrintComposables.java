/*
 * Builds eleven content blocks for the print screen once, when the class loads. Each one wraps a
 * ScreenContentLambda or TextButtonContentLambda case in an E0.c_2 with its own integer constant.
 * Both lambda types hold nothing but their case index, so every caller can share these static
 * instances.
 */
package app.print;

public abstract class PrintComposables {
   public static final E0.c_2 cancelButtonContent;
   public static final E0.c_2 deviceRowContent;
   public static final E0.c_2 devicePickerContent;
   public static final E0.c_2 emptyStateContent;
   public static final E0.c_2 footerContent;
   public static final E0.c_2 headerContent;
   public static final E0.c_2 printButtonContent;
   public static final E0.c_2 reloadButtonContent;
   public static final E0.c_2 textButtonContent;
   public static final E0.c_2 titleContent;
   public static final E0.c_2 dialogTextContent;

   static {
      ScreenContentLambda screenContent = ScreenContentLambda.PRINT_BUTTON;
      // PRINT_BUTTON is case 0 of ScreenContentLambda. That case only runs its composer.x check
      // and emits no text or layout of its own.
      printButtonContent = new E0.c_2(17273062, screenContent, false);
      screenContent = ScreenContentLambda.CANCEL_BUTTON;
      cancelButtonContent = new E0.c_2(-1905059861, screenContent, false);
      screenContent = ScreenContentLambda.DEVICE_ROW;
      // DEVICE_ROW is case 4, which, like case 0, emits nothing beyond its composer.x check.
      deviceRowContent = new E0.c_2(-1683592243, screenContent, false);
      TextButtonContentLambda buttonContent = TextButtonContentLambda.TEXT_BUTTON;
      // TEXT_BUTTON and DEVICE_PICKER look up the same string resource, so they show the same
      // label. The same is true of DIALOG_TEXT and RELOAD_BUTTON.
      textButtonContent = new E0.c_2(1406589772, buttonContent, false);
      screenContent = ScreenContentLambda.TITLE;
      titleContent = new E0.c_2(1283390417, screenContent, false);
      buttonContent = TextButtonContentLambda.DIALOG_TEXT;
      dialogTextContent = new E0.c_2(-1201627360, buttonContent, false);
      // Device picker, reload and footer come from the button-scoped TextButtonContentLambda,
      // whose invoke receives a scope as well as the composer.
      buttonContent = TextButtonContentLambda.DEVICE_PICKER;
      devicePickerContent = new E0.c_2(991204109, buttonContent, false);
      buttonContent = TextButtonContentLambda.RELOAD_BUTTON;
      reloadButtonContent = new E0.c_2(-505361177, buttonContent, false);
      buttonContent = TextButtonContentLambda.FOOTER;
      footerContent = new E0.c_2(93012592, buttonContent, false);
      screenContent = ScreenContentLambda.HEADER;
      headerContent = new E0.c_2(-649910637, screenContent, false);
      screenContent = ScreenContentLambda.EMPTY_STATE;
      emptyStateContent = new E0.c_2(1821869396, screenContent, false);
   }
}
