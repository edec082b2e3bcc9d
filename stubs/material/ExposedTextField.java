// Stand-in for Material 3 under the name material.ExposedTextField (TextField/OutlinedTextField: ExposedTextField (TextField())): an alias of theme.TextFieldKt, which holds its members.
package material;

public class ExposedTextField extends theme.TextFieldKt {
}
