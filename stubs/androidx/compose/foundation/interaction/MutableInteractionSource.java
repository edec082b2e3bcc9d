// Stand-in for Compose foundation's MutableInteractionSource: the interactions (press, focus ...) a component emits,
// as a flow. The printed screen emits none itself.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends a0.l_2, interaction.InteractionSource, layout.Interaction {
    kotlinx.coroutines.flow.Flow getInteractions();

    boolean tryEmit(Object interaction);
}
