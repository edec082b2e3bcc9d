// Stand-in for Compose foundation's gestures Orientation (Vertical, Horizontal).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
