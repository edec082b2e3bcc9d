// Stands for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (obfuscated name): a graph with the enter
// and exit transitions of its destinations (X, Y, Z, a0, b0).
package r2;

public class f_2 extends q2.A_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0;
    public Object b0;

    public f_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
