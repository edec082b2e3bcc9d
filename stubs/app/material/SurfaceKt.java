// Stand-in for Material 3 under the name app.material.SurfaceKt (Surface): an alias of material.SurfaceKt, which holds its members.
package app.material;

public class SurfaceKt extends material.SurfaceKt {
}
