/*
 * Builds five shared content blocks for a dialog once, when the class loads. Each one wraps a case
 * of TextButtonContentLambda or ScreenContentLambda in an E0.c_2 with its own integer constant.
 */
package app.print;

public abstract class DialogComposables {
   public static final E0.c_2 closeContent;
   public static final E0.c_2 errorTextContent;
   public static final E0.c_2 retryContent;
   public static final E0.c_2 saveContent;
   public static final E0.c_2 shareContent;

   static {
      // Error text and retry use the three-argument TextButtonContentLambda cases. Save, share and
      // close use the two-argument ScreenContentLambda cases.
      TextButtonContentLambda buttonContent = TextButtonContentLambda.ERROR_TEXT;
      errorTextContent = new E0.c_2(-172017487, buttonContent, false);
      buttonContent = TextButtonContentLambda.RETRY;
      retryContent = new E0.c_2(-1896625809, buttonContent, false);
      ScreenContentLambda screenContent = ScreenContentLambda.SAVE;
      saveContent = new E0.c_2(-1125353782, screenContent, false);
      screenContent = ScreenContentLambda.SHARE;
      shareContent = new E0.c_2(-983785347, screenContent, false);
      screenContent = ScreenContentLambda.CLOSE;
      closeContent = new E0.c_2(1001712294, screenContent, false);
   }
}
