// Stand-in for Material 3's ButtonColors / CardColors under the name app.theme.CardColors: a thin alias in its class chain (the behaviour is in androidx.compose.material3.ButtonColors).
package app.theme;

public class CardColors extends material.CardColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

}
