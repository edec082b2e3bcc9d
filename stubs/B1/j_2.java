// Stand-in for Compose UI's TextDecoration (another name of it).
package B1;

public class j_2 extends app.style.Decorations {
    public j_2(int mask) {
        super(mask);
    }
}
