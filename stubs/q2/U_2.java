// Stands for androidx.navigation.PopUpToBuilder (obfuscated name): a inclusive, b saveState.
package q2;

public class U_2 {
    public boolean a;
    public boolean b;
}
