// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value of local here (its provided value, else its default). */
    Object get(CompositionLocal local);
}
