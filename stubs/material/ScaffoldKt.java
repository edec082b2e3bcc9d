// Stand-in for Material 3 under the name material.ScaffoldKt (Scaffold: ScaffoldKt (Scaffold())): an alias of material.Scaffold, which holds its members.
package material;

public class ScaffoldKt extends material.Scaffold {
}
