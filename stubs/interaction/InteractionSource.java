// Stand-in for Compose foundation's MutableInteractionSource type (another name of it; objects are androidx.compose.foundation.interaction.MutableInteractionSourceImpl).
package interaction;

public interface InteractionSource {
}
