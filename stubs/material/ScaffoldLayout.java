// Stand-in for Material 3 under the name material.ScaffoldLayout (Scaffold: ScaffoldLayout (layout())): an alias of material.Scaffold, which holds its members.
package material;

public class ScaffoldLayout extends material.Scaffold {
}
