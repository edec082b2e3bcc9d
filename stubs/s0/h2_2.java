// Stand-in for Material 3's DrawerValue (shrunk name s0.h2_2).
package s0;

public enum h2_2 {
    Closed, Open
}
