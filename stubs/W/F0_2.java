// Stand-in for Compose foundation's ScrollState type (another name of it; objects are androidx.compose.foundation.ScrollState).
package W;

public interface F0_2 {
}
