// Stands for androidx.navigation.PopUpToBuilder (obfuscated name): a inclusive, b saveState.
package q2;

public class U_2 {
    public boolean a;
    public boolean b;

    /** inclusive under its real name: the popUpTo target itself is popped too. */
    public final boolean getInclusive() {
        return a;
    }

    public final void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
