// Stands for androidx.navigation.NavOptions.Builder (obfuscated name): a singleTop, b restoreState, c popUpToId,
// d popUpToRoute, e inclusive, f saveState, g enter and h exit animations.
package q2;

public class F_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
}
