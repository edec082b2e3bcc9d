// Stand-in for Material 3's ButtonColors / CardColors under the name material.CardColors: a thin alias in its class chain (the behaviour is in androidx.compose.material3.ButtonColors).
package material;

public class CardColors extends s0.H2_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

}
