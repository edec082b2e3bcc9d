// Stand-in for Compose Material 3 (tokens.TextDefaults): placeholder being filled.
package tokens;

public class TextDefaults {
}
