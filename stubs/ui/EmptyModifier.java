// Stand-in for Compose UI's Modifier.Companion, the empty modifier (another name of it; I0.n_2 is the object).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = I0.n_2.instance();
    EmptyModifier Companion = I0.n_2.instance();
    EmptyModifier J = I0.n_2.instance();
    EmptyModifier Instance = I0.n_2.instance();
    EmptyModifier instance = I0.n_2.instance();
    EmptyModifier modifier = I0.n_2.instance();
    EmptyModifier neutral = I0.n_2.instance();
}
