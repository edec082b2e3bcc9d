// Stand-in for Compose UI's Alignment.Companion (obfuscated name): J TopStart ... N Center ... S Top, T CenterVertically, U Bottom, V Start, W CenterHorizontally, X End.
package I0;

public interface b_2 extends androidx.compose.ui.Alignment {
}
