// Stand-in for Compose foundation's remembered MutableInteractionSource (another name of it).
package foundation;

public class Interactions extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
