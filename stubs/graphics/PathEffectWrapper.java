// Stand-in for Compose UI's AndroidPathEffect: wraps an android PathEffect (a dash, for instance).
package graphics;

public class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
