// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder / GeneratedComponentManager: c() is generatedComponent().
package N4;

public interface b_2 {
    Object c();

    default Object generatedComponent() {
        return c();
    }
}
