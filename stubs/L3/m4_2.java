// Stands for dagger.hilt.EntryPoints.get(component, entryPoint) (d): the generated component of a holder, checked to be
// the entry point.
package L3;

public class m4_2 {
    public static Object d(Class<?> entryPoint, Object component) {
        Object generated = component instanceof N4.b_2 ? ((N4.b_2) component).c() : component;
        if (!entryPoint.isInstance(generated)) {
            throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                    + N4.a_2.class + " or " + N4.b_2.class);
        }
        return generated;
    }
}
