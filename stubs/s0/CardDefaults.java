// Stand-in for Compose Material 3 (s0.CardDefaults): placeholder being filled.
package s0;

public class CardDefaults {
}
