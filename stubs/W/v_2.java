// Stand-in for Compose foundation's BorderStroke type (obfuscated name; objects are androidx.compose.foundation.BorderStroke).
package W;

public interface v_2 {
}
