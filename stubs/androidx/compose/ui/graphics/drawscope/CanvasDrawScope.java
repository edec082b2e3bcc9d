// Stand-in for Compose UI's CanvasDrawScope: a DrawScope of a given size and density that keeps the draw calls made on
// it (nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CanvasDrawScope implements R0.d_2, drawing.DrawScope, drawing.DrawingScope {
    public final long size;
    public final float density;
    public final List<String> calls = new ArrayList<>();

    public CanvasDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public void record(String name, Object[] args) {
        calls.add(name + Arrays.toString(args));
    }
}
