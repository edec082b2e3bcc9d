// Stand-in for Compose UI's FontWeight (another name of it, in the chain rooted at androidx.compose.ui.text.font.FontWeight).
package v1;

public class k_2 extends app.textalign.TextAlignEnum {
    public k_2(int weight) {
        super(weight);
    }
}
