// Stand-in for Compose foundation's Arrangement object (another name of it; androidx.compose.foundation.layout.Arrangement is the fullest).
package b0;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
