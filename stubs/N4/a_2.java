// Stands for dagger.hilt.internal.GeneratedComponent: marker of the components that Hilt generates.
package N4;

public interface a_2 {
}
