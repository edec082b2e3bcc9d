// Stand-in for Compose foundation's PaddingValues interface (another name of it; objects are layout.PaddingValues and its subclasses).
package b0;

public interface V_2 {
}
