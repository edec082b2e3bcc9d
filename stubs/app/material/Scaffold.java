// Stand-in for Material 3 under the name app.material.Scaffold (Scaffold): an alias of material.Scaffold, which holds its members.
package app.material;

public class Scaffold extends material.Scaffold {
}
