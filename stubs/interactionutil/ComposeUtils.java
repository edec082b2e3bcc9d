// Stand-in for Compose foundation's remembered MutableInteractionSource (another name of it).
package interactionutil;

public class ComposeUtils extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
