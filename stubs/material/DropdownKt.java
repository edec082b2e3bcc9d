// Stand-in for Material 3 under the name material.DropdownKt (TextField/OutlinedTextField: DropdownKt (field())): an alias of material.TextAreaField, which holds its members.
package material;

public class DropdownKt extends material.TextAreaField {
}
