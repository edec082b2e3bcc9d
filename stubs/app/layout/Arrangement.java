// Stand-in for Compose foundation's Arrangement object (another name of it; androidx.compose.foundation.layout.Arrangement is the fullest).
package app.layout;

public class Arrangement extends layouts.Spacing {
}
