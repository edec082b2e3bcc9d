// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical type (obfuscated name; objects are androidx.compose.foundation.layout.Arrangement.SpacedAligned).
package b0;

public interface h_2 {
}
