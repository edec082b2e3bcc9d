// Stand-in for Material 3 under the name material.Scaffolds (Scaffold: Scaffolds (scaffold())): an alias of material.Scaffold, which holds its members.
package material;

public class Scaffolds extends material.Scaffold {
}
