// Stand-in for Material 3 under the name material.TextFieldCore (TextField/OutlinedTextField: TextFieldCore (a, a())): an alias of s0.p4_2, which holds its members.
package material;

public class TextFieldCore extends s0.p4_2 {
}
