// Stand-in for Compose foundation's KeyboardOptions type (another name of it; objects are androidx.compose.foundation.text.KeyboardOptions).
package input;

public interface TextSpec {
}
