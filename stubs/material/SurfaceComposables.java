// Stand-in for Material 3 under the name material.SurfaceComposables (Surface: SurfaceComposables (Surface())): an alias of material.SurfaceKt, which holds its members.
package material;

public class SurfaceComposables extends material.SurfaceKt {
}
