// Stands for CameraX's compat implementation below API 28 (the int is the shrinker's merged kind).
package compat;

public class CompatBase {
    public final int kind;

    public CompatBase(int kind) {
        this.kind = kind;
    }
}
