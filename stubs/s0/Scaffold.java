// Stand-in for Material 3 under the name s0.Scaffold (Scaffold): an alias of material.Scaffold, which holds its members.
package s0;

public class Scaffold extends material.Scaffold {
}
