// Stand-in for Material 3 under the name s0.TextFieldKt (TextField / OutlinedTextField): an alias of s0.p4_2, which holds its members.
package s0;

public class TextFieldKt extends s0.p4_2 {
}
