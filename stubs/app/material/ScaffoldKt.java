// Stand-in for Material 3 under the name app.material.ScaffoldKt (Scaffold): an alias of material.Scaffold, which holds its members.
package app.material;

public class ScaffoldKt extends material.Scaffold {
}
