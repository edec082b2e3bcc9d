// Stand-in for Material 3's ButtonColors / CardColors under the name androidx.compose.material3.CardColors: a thin alias in its class chain (the behaviour is in androidx.compose.material3.ButtonColors).
package androidx.compose.material3;

public class CardColors extends androidx.compose.material3.ButtonColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

}
