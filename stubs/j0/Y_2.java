// Stand-in for Compose foundation's KeyboardActionScope (another name of it).
package j0;

public interface Y_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
