// Stand-in for Compose Material 3 (app.theme.CardDefaults): placeholder being filled.
package app.theme;

public class CardDefaults {
}
