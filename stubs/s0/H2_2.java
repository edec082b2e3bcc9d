// Stand-in for Material 3's ButtonColors / CardColors under the name s0.H2_2: a thin alias in its class chain (the behaviour is in androidx.compose.material3.ButtonColors).
package s0;

public class H2_2 extends androidx.compose.material3.CardColors {
    public H2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

}
