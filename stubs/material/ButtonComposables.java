// Stand-in for Material 3 under the name material.ButtonComposables (Button/TextButton/OutlinedButton: ButtonComposables (outlinedButton(), button())): an alias of material.Buttons, which holds its members.
package material;

public class ButtonComposables extends material.Buttons {
}
