// Stand-in for Compose foundation's FlingBehavior type (another name of it).
package gestures;

public interface Slot {
}
