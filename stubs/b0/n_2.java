// Stand-in for Compose foundation's Arrangement object (another name of it; androidx.compose.foundation.layout.Arrangement is the fullest).
package b0;

public class n_2 extends androidx.compose.foundation.layout.Arrangement {
}
