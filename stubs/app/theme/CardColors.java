// Stand-in for Compose Material 3 (app.theme.CardColors): placeholder being filled.
package app.theme;

public class CardColors {
}
