// Stand-in for Compose UI's Modifier.Companion, the empty modifier (another name of it; I0.n_2 is the object).
package I0;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = I0.n_2.instance();
    ModifierCompanion Companion = I0.n_2.instance();
    ModifierCompanion J = I0.n_2.instance();
    ModifierCompanion Instance = I0.n_2.instance();
    ModifierCompanion instance = I0.n_2.instance();
    ModifierCompanion modifier = I0.n_2.instance();
    ModifierCompanion neutral = I0.n_2.instance();
}
