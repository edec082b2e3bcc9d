// Stand-in for Compose foundation's Arrangement value type (another name of it; objects are androidx.compose.foundation.layout.Arrangement.SpacedAligned).
package layout;

public interface SpacedBy {
}
