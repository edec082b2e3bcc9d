// Stand-in for Compose UI's PointerIcon (obfuscated name): the android pointer type it stands for.
package b1;

public class i {
    public final int type;

    public i(int type) {
        this.type = type;
    }
}
