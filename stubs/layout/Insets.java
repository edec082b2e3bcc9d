// Stand-in for Compose foundation's PaddingValues interface (another name of it; objects are layout.PaddingValues and its subclasses).
package layout;

public interface Insets {
}
