// Stand-in for Material 3's TextFieldColors (invented name material.FieldColors): only passed on as a field's colours; nothing is drawn.
package material;

public class FieldColors {
}
