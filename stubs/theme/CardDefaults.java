// Stand-in for Compose Material 3 (theme.CardDefaults): placeholder being filled.
package theme;

public class CardDefaults {
}
