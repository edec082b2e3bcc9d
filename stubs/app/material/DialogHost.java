// Stand-in for Compose Material 3 (app.material.DialogHost): placeholder being filled.
package app.material;

public class DialogHost {
}
