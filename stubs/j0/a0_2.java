// Stand-in for Compose foundation's KeyboardOptions (obfuscated name).
package j0;

public class a0_2 extends textinput.TextFieldStyle {
    public a0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }

    public a0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
