// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name): placing a placeable records its position
// (d place, f placeRelative, g placeRelativeWithLayer: all the same without drawing).
package f1;

public class S_2 {
    public S_2() {
    }

    public static void place(Object scope, T_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void d(Object scope, T_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void f(Object scope, T_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void g(Object scope, T_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
