// Stand-in for Compose Material 3 (tokens.ColorTokens): placeholder being filled.
package tokens;

public class ColorTokens {
}
