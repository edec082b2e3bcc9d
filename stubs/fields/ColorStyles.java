// Stand-in for Compose foundation's background modifier (another name of it).
package fields;

public class ColorStyles extends androidx.compose.foundation.BackgroundKt {
}
