/*
 * Builds two shared E0.c_2 holders once, when the class loads, each from a fixed number, a
 * ButtonContent variant and false: the primary text-button label and the primary button label.
 */
package app.catalog.checkout;

public abstract class ButtonComposables {
   public static final E0.c_2 textButtonPrimary;
   public static final E0.c_2 buttonPrimary;

   static {
      ButtonContent primary = ButtonContent.TEXT_BUTTON_PRIMARY;
      textButtonPrimary = new E0.c_2(472611020, primary, false);
      ButtonContent secondary = ButtonContent.BUTTON_PRIMARY;
      buttonPrimary = new E0.c_2(-1008579591, secondary, false);
   }
}
