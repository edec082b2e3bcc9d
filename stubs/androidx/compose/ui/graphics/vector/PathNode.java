// Stand-in for Compose UI's vector PathNode: one command of a vector path (M, L, H, V, C, S, A, Z and their
// relative forms in lower case) with its arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public static final PathNode CLOSE = new PathNode('Z');

    /** The SVG path command letter. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }

    static float flag(boolean b) {
        return b ? 1f : 0f;
    }
}
