// Stand-in for Material 3 under the name app.theme.Scaffold (Scaffold): an alias of material.Scaffold, which holds its members.
package app.theme;

public class Scaffold extends material.Scaffold {
}
