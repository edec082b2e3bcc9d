// Stand-in for Compose foundation's KeyboardActionScope (another name of it).
package j0;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
