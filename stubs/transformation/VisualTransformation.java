// Stand-in for Compose UI's VisualTransformation type (another name of it).
package transformation;

public interface VisualTransformation {
}
