// Stand-in for Compose UI's Modifier.Companion, the empty modifier (another name of it; I0.n_2 is the object).
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = I0.n_2.instance();
    BaseModifier Companion = I0.n_2.instance();
    BaseModifier J = I0.n_2.instance();
    BaseModifier Instance = I0.n_2.instance();
    BaseModifier instance = I0.n_2.instance();
    BaseModifier modifier = I0.n_2.instance();
    BaseModifier neutral = I0.n_2.instance();
}
