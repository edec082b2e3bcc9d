// Stands for compose-animation's AnimatedContentScope (renamed name): the receiver of a navigation destination's content.
package animation;

public interface ComposeScope {
}
