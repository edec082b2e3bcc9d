// Stand-in for Compose foundation's KeyboardActionScope (another name of it).
package textinput;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
