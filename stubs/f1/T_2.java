// Stand-in for Compose UI's Placeable (obfuscated name): a measured child's size and where it was placed (nothing is
// measured on the printed screen, so these stay as set).
package f1;

public class T_2 {
    public int width;
    public int height;
    public int x;
    public int y;

    public T_2() {
    }
}
