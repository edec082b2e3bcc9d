// Stand-in for Compose's SaveableStateRegistry under the name app.saveable.StateRegistry: only passed on and cast (nothing is saved across processes here).
package app.saveable;

public interface StateRegistry {
}
